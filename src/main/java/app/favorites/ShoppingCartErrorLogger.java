/*
 * Error callback for the cart refresh: logs the Throwable's localized message through Timber at
 * error level and returns Unit, leaving shoppingCartLiveData at its previous value.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartErrorLogger extends Lambda implements Function1 {
    public static final ShoppingCartErrorLogger INSTANCE = new ShoppingCartErrorLogger();

    public ShoppingCartErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
