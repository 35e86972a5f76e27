/*
 * Keeps one process-wide LiveData of the chosen top-bar section. setState wraps each CategoryState
 * in a new LoginStateValue and sets it, and the three getters return that same LiveData typed as
 * read-only, so every observer sees each change.
 */
package app.analytics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** App-wide holder of the chosen top-bar section; screens observe it to follow the user's choice. */
public final class LoginState {
    private static final MutableLiveData<LoginStateValue> STATE = new MutableLiveData<>();

    private LoginState() {
    }

    public static LiveData<LoginStateValue> getState() {
        return STATE;
    }

    public static LiveData<LoginStateValue> getStateLiveData() {
        return STATE;
    }

    public static LiveData<LoginStateValue> state() {
        return STATE;
    }

    /**
     * setValue must run on the main thread. Observers are told on every call, even when the same
     * state is set again.
     */
    public static void setState(CategoryState state) {
        STATE.setValue(new LoginStateValue(state));
    }

    public static final class LoginStateValue extends CategoryState.CategoryTabValue {
        public LoginStateValue(CategoryState state) {
            super(state);
        }

        public CategoryState getState() {
            // Both getters read the tab that the base value was built with.
            return getTab();
        }

        public CategoryState getCategoryState() {
            return getTab();
        }
    }
}
