/*
 * Error-level Timber logger for a Throwable argument, keeping no state and returning Unit after
 * logging its localized message.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class ErrorLoggerX extends Lambda implements Function1 {

    /**
     * Reusable single instance, as the class has no fields.
     */
    public static final ErrorLoggerX INSTANCE = new ErrorLoggerX();

    public ErrorLoggerX() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
