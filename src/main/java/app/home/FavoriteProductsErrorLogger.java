/*
 * Error handler that loadFavoriteProducts subscribes with; it only logs the failure's localized
 * message as a warning.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class FavoriteProductsErrorLogger extends Lambda implements Function1 {
    /**
     * One stateless instance serves every subscription, since invoke keeps no state.
     */
    public static final FavoriteProductsErrorLogger INSTANCE = new FavoriteProductsErrorLogger();

    public FavoriteProductsErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Casts the untyped argument to Throwable, so anything else fails with ClassCastException.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Timber.w(throwable.getLocalizedMessage());
    }
}
