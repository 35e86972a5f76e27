package accountinfo;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

import core.Unit;

import runtime.Intrinsics;

/**
 * A stateless singleton. It only logs the failure, so the district list holder gets no error
 * state.
 */
public final class DistrictErrorHandler extends Lambda implements Function1 {
    public static final DistrictErrorHandler INSTANCE = new DistrictErrorHandler();

    public DistrictErrorHandler() {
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
