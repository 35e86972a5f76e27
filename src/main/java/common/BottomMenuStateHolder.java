/*
 * Holds one process-wide LiveData of Event wrappers. Callers get it typed as read-only LiveData,
 * and each Event keeps the BottomMenuState it was built with.
 */
package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** App-wide stream of bottom-bar section changes that MainActivity follows. */
public final class BottomMenuStateHolder {
    /**
     * Static, so it lives as long as the class stays loaded.
     */
    private static final MutableLiveData<Event> EVENTS = new MutableLiveData<>();

    private BottomMenuStateHolder() {
    }

    public static LiveData<Event> events() {
        return EVENTS;
    }

    public static final class Event {
        private final BottomMenuState state;

        public Event(BottomMenuState state) {
            this.state = state;
        }

        public BottomMenuState getState() {
            return state;
        }
    }
}
