/*
 * Stateless error callback that casts its argument to Throwable and logs its localized message
 * through Timber at error level.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class ErrorLoggerR extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final ErrorLoggerR INSTANCE = new ErrorLoggerR();

    public ErrorLoggerR() {
        super(1);
    }

    @Override
    public final Unit invoke(Object p1) {
        // ClassCastException here if given anything but a Throwable.
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
