package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs; shoppingCartLiveData gets no error result and NoOpLifecycleState is not tracked.
 */
public final class ShoppingCartErrorHandler extends Lambda implements Function1 {
    public static final ShoppingCartErrorHandler INSTANCE = new ShoppingCartErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ShoppingCartErrorHandler() {
        super(1);
    }
}
