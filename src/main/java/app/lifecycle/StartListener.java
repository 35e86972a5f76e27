package app.lifecycle;

/** A lifecycle listener that is told when an activity of the app starts. */
public final class StartListener extends ActivityTracker.LifecycleListener {
    public final Callback callback;

    public StartListener(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void start();
    }
}
