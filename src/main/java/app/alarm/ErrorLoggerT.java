package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Stateless error callback; the argument must be a Throwable or the cast throws.
 */
public final class ErrorLoggerT extends Lambda implements Function1 {

    public static final ErrorLoggerT INSTANCE = new ErrorLoggerT();

    public ErrorLoggerT() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
