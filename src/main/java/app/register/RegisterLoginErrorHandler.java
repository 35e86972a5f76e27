package app.register;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import bi.l_2;

import ci.j_2;

/**
 * The handler holds no state, so one shared INSTANCE serves every call. Errors are logged and
 * tracked, and the field error flags keep their current values.
 */
public final class RegisterLoginErrorHandler extends j_2 implements l_2 {
    public static final RegisterLoginErrorHandler INSTANCE = new RegisterLoginErrorHandler();

    @Override
    public final Object c(Object o) {
        Throwable it = (Throwable) o;
        hj.a_2.a.b(it.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        return th.j_2.a;
    }

    public RegisterLoginErrorHandler() {
        super(1);
    }
}
