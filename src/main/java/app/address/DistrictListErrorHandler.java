package app.address;

import functions.Function1;

import lambda.Lambda;

import logging.Logger;

import core.Unit;

import checks.Intrinsics;

/**
 * Stateless shared INSTANCE. A failed district list request is only logged as an error, and no
 * result is pushed.
 */
public final class DistrictListErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    public static final DistrictListErrorHandler INSTANCE = new DistrictListErrorHandler();

    public DistrictListErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.INSTANCE.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
