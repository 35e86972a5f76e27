/*
 * Stateless error callback, shared through INSTANCE, that logs a throwable's localized message and
 * records a NoOpLifecycleState event with the analytics tracker.
 */
package app.register;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RegisterLoginErrorHandler extends Lambda implements Function1 {
    public static final RegisterLoginErrorHandler INSTANCE = new RegisterLoginErrorHandler();

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        timber.log.Timber.e(it.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        // Returns Unit because it implements a Kotlin one-argument function.
        return kotlin.Unit.INSTANCE;
    }

    public RegisterLoginErrorHandler() {
        // Arity 1 matches Function1.
        super(1);
    }
}
