package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Stateless error callback reused through INSTANCE; the argument must be a Throwable.
 */
public final class ErrorLoggerX extends Lambda implements Function1 {

    public static final ErrorLoggerX INSTANCE = new ErrorLoggerX();

    public ErrorLoggerX() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
