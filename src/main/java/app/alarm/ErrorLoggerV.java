package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Shared error callback that logs the localized message at error level only.
 */
public final class ErrorLoggerV extends Lambda implements Function1 {

    public static final ErrorLoggerV INSTANCE = new ErrorLoggerV();

    public ErrorLoggerV() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
