/*
 * Injects an Activity's dependencies through its Application, which must implement this package's
 * HasAndroidInjector. inject gets the injector from the application and applies it to the
 * activity. It throws when the activity is null, when the application lacks the interface, or when
 * the injector is null.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;

import java.util.Objects;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AndroidInjection {
    private static final String TAG = "dagger.android";

    public static void inject(Activity activity) {
        Objects.requireNonNull(activity, "activity");
        Application application = activity.getApplication();
        if (application instanceof HasAndroidInjector) {
            HasAndroidInjector hasActivityInjector = (HasAndroidInjector)application;
            AndroidInjector<Object> activityInjector = hasActivityInjector.androidInjector();
            // The %s is filled with the application's class, so the error message names it.
            Preconditions.checkNotNull(activityInjector, "%s.androidInjector() returned null", hasActivityInjector.getClass());
            activityInjector.inject(activity);
            return;
        } else {
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), HasAndroidInjector.class.getCanonicalName()));
        }
    }
}
