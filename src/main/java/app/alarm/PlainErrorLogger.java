/*
 * Stateless raw-typed callback that casts its argument to Throwable and logs the localized message
 * at Timber error level.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;

public final class PlainErrorLogger extends Lambda implements Function1 {

    /**
     * One instance suffices since invoke uses no fields.
     */
    public static final PlainErrorLogger INSTANCE = new PlainErrorLogger();

    public PlainErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable it = (Throwable) p1;
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
