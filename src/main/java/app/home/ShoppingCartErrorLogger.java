/*
 * Error handler for loadShoppingCart, logging each failure's localized message as a warning.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class ShoppingCartErrorLogger extends Lambda implements Function1 {
    /**
     * One shared instance, since the handler holds no state.
     */
    public static final ShoppingCartErrorLogger INSTANCE = new ShoppingCartErrorLogger();

    public ShoppingCartErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Unlike the cart add and remove error paths, it leaves the page-loaded flag unchanged.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Timber.w(throwable.getLocalizedMessage());
    }
}
