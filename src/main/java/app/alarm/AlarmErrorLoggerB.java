/*
 * Stateless one-argument callback that logs a received Throwable's localized message at error
 * level through Timber and returns Unit.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class AlarmErrorLoggerB extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final AlarmErrorLoggerB INSTANCE = new AlarmErrorLoggerB();

    public AlarmErrorLoggerB() {
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        // An argument that is not a Throwable makes this cast throw ClassCastException.
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
