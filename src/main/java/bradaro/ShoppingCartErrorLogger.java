/*
 * Error callback for the addToShoppingCart request: a failure delivered here is only logged by
 * message through Timber, so isAddedToCart stays unchanged and no snackbar appears.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ShoppingCartErrorLogger extends Lambda implements Function1 {
    public static final ShoppingCartErrorLogger INSTANCE = new ShoppingCartErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ShoppingCartErrorLogger() {
        super(1);
    }
}
