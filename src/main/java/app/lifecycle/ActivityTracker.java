/*
 * Connects listeners to the application's activity lifecycle. The constructor takes the
 * Application from the given context and wraps it in a CallbackRegistrar; each
 * registerLifecycleListener call creates a fresh ActivityCallbacks for the listener, registers it
 * with the Application and records it in the registrar's set, returning true, or returns false
 * without registering when the Application is null.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class ActivityTracker {

    private final CallbackRegistrar callbacksWrapper;

    public ActivityTracker(Context context) {
        Application applicationContext = (Application) context.getApplicationContext();
        callbacksWrapper = new CallbackRegistrar(applicationContext);
    }

    public final boolean registerLifecycleListener(LifecycleListener listener) {
        CallbackRegistrar callbacksWrapper = this.callbacksWrapper;
        return callbacksWrapper != null && CallbackRegistrar.registerCallbacks(callbacksWrapper, listener);
    }

    public static final class CallbackRegistrar {

        private final Application application;
        /**
         * Holds every callback this registrar registered; registering one listener twice adds two
         * distinct entries.
         */
        private final Set<Application.ActivityLifecycleCallbacks> registeredCallbacks = new HashSet<>();

        public CallbackRegistrar(Application application) {
            this.application = application;
        }

        public static boolean registerCallbacks(CallbackRegistrar registrar, LifecycleListener listener) {
            boolean registered;
            Application application = registrar.application;
            if (application != null) {
                ActivityCallbacks callback = new ActivityCallbacks(listener);
                application.registerActivityLifecycleCallbacks(callback);
                registrar.registeredCallbacks.add(callback);
                registered = true;
            } else {
                registered = false;
            }
            return registered;
        }
    }

    public abstract static class LifecycleListener {
    }
}
