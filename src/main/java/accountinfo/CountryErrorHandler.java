package accountinfo;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

import core.Unit;

import runtime.Intrinsics;

/**
 * A stateless singleton. It only logs the failure, so the country list holder gets no error state.
 */
public final class CountryErrorHandler extends Lambda implements Function1 {
    public static final CountryErrorHandler INSTANCE = new CountryErrorHandler();

    public CountryErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Logger.writer.error(throwable.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
