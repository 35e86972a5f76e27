package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs; shayaFamilyLoginResponseLiveData gets no error result, so observers see nothing on
 * failure.
 */
public final class ShayaFamilyLoginErrorHandler extends Lambda implements Function1 {
    public static final ShayaFamilyLoginErrorHandler INSTANCE = new ShayaFamilyLoginErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ShayaFamilyLoginErrorHandler() {
        super(1);
    }
}
