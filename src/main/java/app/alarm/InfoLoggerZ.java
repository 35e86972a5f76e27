/*
 * Logs a received Throwable's localized message at info level, not error level, through Timber;
 * holds no state and returns Unit.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class InfoLoggerZ extends Lambda implements Function1 {

    public static final InfoLoggerZ INSTANCE = new InfoLoggerZ();

    public InfoLoggerZ() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Throwable or this cast throws.
        Throwable it = (Throwable) p1;
        Timber.i(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
