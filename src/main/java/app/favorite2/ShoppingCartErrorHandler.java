/*
 * A shared singleton error callback for the shopping-cart request. It logs the throwable's
 * localized message at error level and returns Unit, so shoppingCartLiveData keeps its previous
 * value after a failure.
 */
package app.favorite2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ShoppingCartErrorHandler extends Lambda implements Function1 {
    public static final ShoppingCartErrorHandler INSTANCE = new ShoppingCartErrorHandler();

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }

    public ShoppingCartErrorHandler() {

        super(1);
    }
}
