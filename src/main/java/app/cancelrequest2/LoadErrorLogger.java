package app.cancelrequest2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Failure handler for loading order products. It only logs and leaves the loading flag set to
 * true.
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
