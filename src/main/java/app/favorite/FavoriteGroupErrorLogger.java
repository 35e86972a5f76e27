/*
 * Singleton error callback for the favorite-group load that logs a Throwable's localized message
 * through Timber at error level.
 */
package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteGroupErrorLogger extends Lambda implements Function1 {
    public static final FavoriteGroupErrorLogger INSTANCE = new FavoriteGroupErrorLogger();

    public FavoriteGroupErrorLogger() {
        super(1);
    }

    /**
     * Untyped bridge that casts the argument to Throwable and returns Unit, as Function1 requires.
     */
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        timber.log.Timber.e(it.getLocalizedMessage());
    }
}
