/*
 * Handles a failed order-detail load by casting its argument to Throwable, logging the localized
 * message as an error through Timber, and replacing the loader state that loadOrderDetail set with
 * NoOpLifecycleState.
 */
package app.orderdetail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

public final class OrderDetailErrorHandler extends Lambda implements Function1 {
    public static final OrderDetailErrorHandler INSTANCE = new OrderDetailErrorHandler();

    public OrderDetailErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        timber.log.Timber.e(error.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
