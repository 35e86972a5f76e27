package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Logs at debug level, unlike the other handlers here, which log at info; nothing else happens on
 * failure.
 */
public final class RegistrationTokenErrorHandler extends Lambda implements Function1 {
    public static final RegistrationTokenErrorHandler INSTANCE = new RegistrationTokenErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.debug(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public RegistrationTokenErrorHandler() {
        super(1);
    }
}
