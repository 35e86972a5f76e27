package app.address;

import functions.Function1;

import lambda.Lambda;

import logging.Logger;

import core.Unit;

import checks.Intrinsics;

/**
 * Stateless, so one shared INSTANCE serves every delete. A failure is only logged, and
 * deleteAddressLiveData is left untouched.
 */
public final class DeleteErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    public static final DeleteErrorHandler INSTANCE = new DeleteErrorHandler();

    public DeleteErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.INSTANCE.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
