package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs; facebookLoginResponseLiveData gets no error result, so observers see nothing on
 * failure.
 */
public final class FacebookLoginErrorHandler extends Lambda implements Function1 {
    public static final FacebookLoginErrorHandler INSTANCE = new FacebookLoginErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public FacebookLoginErrorHandler() {
        super(1);
    }
}
