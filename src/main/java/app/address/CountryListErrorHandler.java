package app.address;

import functions.Function1;

import lambda.Lambda;

import logging.Logger;

import core.Unit;

import checks.Intrinsics;

/**
 * Stateless shared INSTANCE. A failed country list request is only logged as an error, and no
 * result is pushed.
 */
public final class CountryListErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    public static final CountryListErrorHandler INSTANCE = new CountryListErrorHandler();

    public CountryListErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.INSTANCE.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
