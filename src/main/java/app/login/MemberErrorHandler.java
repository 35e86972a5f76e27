package app.login;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

/**
 * Only logs the message; memberResponseLiveData gets no error result and login() is not attempted.
 */
public final class MemberErrorHandler extends Lambda implements Function1 {
    public static final MemberErrorHandler INSTANCE = new MemberErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Logger.INSTANCE.info(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public MemberErrorHandler() {
        super(1);
    }
}
