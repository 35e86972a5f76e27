/*
 * Tracks started, stopped and destroyed states and sends each change to its registered listeners.
 * A listener added later is brought to the current state at once.
 */
package lifecycle2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.util.Util;

public final class LifecycleManager implements LifecycleRegistry {
    private boolean isDestroyed;
    private boolean isStarted;
    /**
     * Weak keys let a listener drop out once nothing else refers to it, so removal is not strictly
     * required.
     */
    private final Set<LifecycleListener> lifecycleListeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    public final void destroy() {
        // Destroyed takes priority in addListener even if isStarted is still true.
        this.isDestroyed = true;
        // Iterating over a snapshot lets listeners add or remove listeners during the callback
        // without breaking the loop.
        for (LifecycleListener listener : Util.getSnapshot(this.lifecycleListeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public final void removeListener(LifecycleListener listener) {
        this.lifecycleListeners.remove(listener);
    }

    public final void start() {
        this.isStarted = true;
        for (LifecycleListener listener : Util.getSnapshot(this.lifecycleListeners)) {
            listener.onStart();
        }
    }

    public final void stop() {
        this.isStarted = false;
        for (LifecycleListener listener : Util.getSnapshot(this.lifecycleListeners)) {
            listener.onStop();
        }
    }

    @Override
    public final void addListener(LifecycleListener listener) {
        this.lifecycleListeners.add(listener);
        // A new listener is brought to the current state at once.
        if (this.isDestroyed) {
            listener.onDestroy();
        } else if (this.isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }
}
