package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Shared error callback that logs only the localized message; the stack trace is not logged.
 */
public final class AlarmErrorLoggerH extends Lambda implements Function1 {

    public static final AlarmErrorLoggerH INSTANCE = new AlarmErrorLoggerH();

    public AlarmErrorLoggerH() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
