package app.orderdetail;

import bi.l_2;

import ci.j_2;

import common.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

/**
 * Logs the failure message and resets the tracker to NoOpLifecycleState, the same end state as a
 * successful load. No screen fields are touched.
 */
public final class OrderDetailErrorHandler extends j_2 implements l_2 {
    public static final OrderDetailErrorHandler INSTANCE = new OrderDetailErrorHandler();

    public OrderDetailErrorHandler() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        Throwable error = (Throwable) obj;
        hj.a_2.a.b(error.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
        return th.j_2.a;
    }
}
