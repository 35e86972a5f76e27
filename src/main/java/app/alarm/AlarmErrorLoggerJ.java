package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Stateless error callback: it logs getLocalizedMessage() at error level and always returns Unit.
 */
public final class AlarmErrorLoggerJ extends Lambda implements Function1 {

    public static final AlarmErrorLoggerJ INSTANCE = new AlarmErrorLoggerJ();

    public AlarmErrorLoggerJ() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
