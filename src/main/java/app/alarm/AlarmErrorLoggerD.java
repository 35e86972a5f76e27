package app.alarm;

import bi.Function1;
import ci.Lambda;
import hj.Logger;
import th.Unit;

public final class AlarmErrorLoggerD extends Lambda implements Function1 {

    public static final AlarmErrorLoggerD INSTANCE = new AlarmErrorLoggerD();

    public AlarmErrorLoggerD() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Logger.Companion.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
