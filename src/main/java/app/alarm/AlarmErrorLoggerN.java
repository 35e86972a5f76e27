/*
 * Callback that writes a Throwable's localized message to Timber at error level; it holds no
 * fields and returns Unit.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class AlarmErrorLoggerN extends Lambda<Unit> implements Function1<Object, Unit> {

    /**
     * One shared object is enough because invoke reads no instance state.
     */
    public static final AlarmErrorLoggerN INSTANCE = new AlarmErrorLoggerN();

    public AlarmErrorLoggerN() {
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
