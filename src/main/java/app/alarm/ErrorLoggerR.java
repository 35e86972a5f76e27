package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Error callback reused through INSTANCE; it logs the localized message and returns Unit.
 */
public final class ErrorLoggerR extends Lambda implements Function1 {

    public static final ErrorLoggerR INSTANCE = new ErrorLoggerR();

    public ErrorLoggerR() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
