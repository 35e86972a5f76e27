package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

/**
 * Stateless error callback reused through INSTANCE; it logs the localized message at error level.
 */
public final class PlainErrorLogger extends Lambda implements Function1 {

    public static final PlainErrorLogger INSTANCE = new PlainErrorLogger();

    public PlainErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
