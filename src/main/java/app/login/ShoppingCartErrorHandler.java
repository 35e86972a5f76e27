/*
 * Error callback for fetchShoppingCart: logs the Throwable's localized message at info level;
 * shoppingCartLiveData receives nothing on failure.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ShoppingCartErrorHandler extends Lambda implements Function1 {
    public static final ShoppingCartErrorHandler INSTANCE = new ShoppingCartErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ShoppingCartErrorHandler() {
        super(1);
    }
}
