/*
 * Error callback with no state: it treats its argument as a Throwable and writes the localized
 * message to Timber's error log.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class AlarmErrorLoggerD extends Lambda<Unit> implements Function1<Object, Unit> {

    /**
     * Single shared instance, possible because the class holds no fields.
     */
    public static final AlarmErrorLoggerD INSTANCE = new AlarmErrorLoggerD();

    public AlarmErrorLoggerD() {
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
