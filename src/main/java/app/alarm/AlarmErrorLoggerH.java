/*
 * Logs the localized message of the Throwable it is given at Timber error level, then returns
 * Unit; keeps no state.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class AlarmErrorLoggerH extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final AlarmErrorLoggerH INSTANCE = new AlarmErrorLoggerH();

    public AlarmErrorLoggerH() {
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        // Non-Throwable input fails here with ClassCastException.
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
