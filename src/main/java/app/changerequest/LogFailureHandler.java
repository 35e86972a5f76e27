/*
 * Logs the localized message of a Throwable through Timber at error level, as a shared singleton
 * one-argument callback.
 */
package app.changerequest;

public final class LogFailureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LogFailureHandler INSTANCE = new LogFailureHandler();

    public LogFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        // A null message is passed through to Timber as it is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
        timber.log.Timber.e(error.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }
}
