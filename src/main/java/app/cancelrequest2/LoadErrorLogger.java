package app.cancelrequest2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Failure handler for loading order products. It only logs; the view model's handler around it
 * clears the loading flag and shows an error snackbar.
 */
public final class LoadErrorLogger extends Lambda implements Function1 {
    public static final LoadErrorLogger INSTANCE = new LoadErrorLogger();

    public LoadErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object error) {
        invoke((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        timber.log.Timber.e(throwable.getLocalizedMessage());
    }
}
