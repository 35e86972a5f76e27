package app.bundle;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

import runtime.Unit;

import checks.Intrinsics;

/**
 * Shared error callback for cart loading. It keeps no state, so one instance serves every
 * subscription, and it only logs the message.
 */
public final class LogErrorHandler extends Lambda implements Function1 {
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Logger.INSTANCE.log(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public LogErrorHandler() {
        super(1);
    }
}
