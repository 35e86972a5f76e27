package app.cancelrequest2;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Failure handler for saving. Besides logging, it resets the analytics state to
 * NoOpLifecycleState, as the success path does. The view model's handler around it shows an
 * error snackbar.
 */
public final class SaveErrorHandler extends Lambda implements Function1 {
    public static final SaveErrorHandler INSTANCE = new SaveErrorHandler();

    public SaveErrorHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object error) {
        invoke((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        timber.log.Timber.d(throwable.getLocalizedMessage());
        AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
    }
}
