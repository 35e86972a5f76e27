/*
 * A stateless Kotlin function object that logs a Throwable's localized message at error level
 * through Timber; one shared INSTANCE serves every caller because it keeps no state.
 */
package app.home;

public final class ErrorLogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

    public ErrorLogHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th2 = (Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th2, "it");
        timber.log.Timber.e(th2.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }
}
