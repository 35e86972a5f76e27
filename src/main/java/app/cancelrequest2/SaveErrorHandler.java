package app.cancelrequest2;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import bi.l_2;

import ci.j_2;

/**
 * Failure handler for saving. Besides logging, it resets the analytics state to
 * NoOpLifecycleState, as the success path does.
 */
public final class SaveErrorHandler extends j_2 implements l_2 {
    public static final SaveErrorHandler INSTANCE = new SaveErrorHandler();

    public SaveErrorHandler() {
        super(1);
    }

    @Override // bi.l_2
    public final Object c(Object error) {
        invoke((Throwable) error);
        return th.j_2.a;
    }

    public final void invoke(Throwable throwable) {
        hj.a_2.a.a(throwable.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
    }
}
