/*
 * Activity lifecycle callback registered with the Application that turns each activity start into
 * a start() call on its listener's callback; every other lifecycle event only checks that the
 * listener is non-null and otherwise does nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Must be a StartListener at run time, since onActivityStarted casts it and throws
     * ClassCastException otherwise.
     */
    public final ActivityTracker.LifecycleListener listener;

    public ActivityCallbacks(ActivityTracker.LifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Throws NullPointerException for a null listener; no other work for this event.
        Objects.requireNonNull(listener);
    }

    // Only the start event is forwarded to the listener
    @Override
    public final void onActivityStarted(Activity activity) {
        ((StartListener) listener).callback.start();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Objects.requireNonNull(listener);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Objects.requireNonNull(listener);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Objects.requireNonNull(listener);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Objects.requireNonNull(listener);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Objects.requireNonNull(listener);
    }
}
