package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

public final class AlarmErrorLoggerN extends Lambda implements Function1 {

    public static final AlarmErrorLoggerN INSTANCE = new AlarmErrorLoggerN();

    public AlarmErrorLoggerN() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument throws NullPointerException at the getLocalizedMessage call below.
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
