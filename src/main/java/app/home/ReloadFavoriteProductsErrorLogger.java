/*
 * Error handler for reloadFavoriteProducts, which logs the failure's localized message as a
 * warning and nothing more.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class ReloadFavoriteProductsErrorLogger extends Lambda implements Function1 {
    /**
     * Shared stateless instance handed to every reload subscription.
     */
    public static final ReloadFavoriteProductsErrorLogger INSTANCE = new ReloadFavoriteProductsErrorLogger();

    public ReloadFavoriteProductsErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // No row position is posted on failure, so the row is not notified.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Timber.w(throwable.getLocalizedMessage());
    }
}
