/*
 * Error callback for the loadFavoriteProducts request in FavoriteProductsViewModel: it logs the
 * throwable's localized message, not its stack trace, through Timber and returns Unit.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class FavoriteProductsErrorLogger extends Lambda implements Function1 {
    public static final FavoriteProductsErrorLogger INSTANCE = new FavoriteProductsErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public FavoriteProductsErrorLogger() {
        super(1);
    }
}
