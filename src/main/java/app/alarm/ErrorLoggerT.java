/*
 * Logs the localized message of a received Throwable with Timber at error level and returns Unit.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

/**
 * Uses raw Lambda and Function1, so only the cast in invoke checks the argument type.
 */
public final class ErrorLoggerT extends Lambda implements Function1 {

    public static final ErrorLoggerT INSTANCE = new ErrorLoggerT();

    public ErrorLoggerT() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
