package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs; the application-wide price alarm list keeps its previous value.
 */
public final class BradaRoErrorHandler extends Lambda implements Function1 {
    public static final BradaRoErrorHandler INSTANCE = new BradaRoErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public BradaRoErrorHandler() {
        super(1);
    }
}
