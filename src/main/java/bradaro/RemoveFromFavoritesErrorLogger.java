/*
 * Logs a throwable's localized message at error level through Timber and returns Unit; one shared
 * INSTANCE serves as the one-argument function.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class RemoveFromFavoritesErrorLogger extends Lambda implements Function1 {
    public static final RemoveFromFavoritesErrorLogger INSTANCE = new RemoveFromFavoritesErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Throwable fails this cast.
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public RemoveFromFavoritesErrorLogger() {
        super(1);
    }
}
