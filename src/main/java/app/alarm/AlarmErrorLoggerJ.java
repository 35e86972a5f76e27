/*
 * Stateless failure callback: casts its one argument to Throwable and sends the throwable's
 * localized message to Timber as an error.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class AlarmErrorLoggerJ extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final AlarmErrorLoggerJ INSTANCE = new AlarmErrorLoggerJ();

    public AlarmErrorLoggerJ() {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
