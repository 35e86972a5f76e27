/*
 * Stateless callback that writes the localized message of the Throwable it receives to Timber's
 * error log.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class ErrorLoggerV extends Lambda implements Function1 {

    public static final ErrorLoggerV INSTANCE = new ErrorLoggerV();

    public ErrorLoggerV() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Raw Function1 types leave this cast as the only type check on the argument.
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
