package app.address;

import functions.Function1;

import lambda.Lambda;

import logging.Logger;

import core.Unit;

import checks.Intrinsics;

/**
 * Stateless shared INSTANCE. A failed zone list request is logged through log, not logError, and
 * no result is pushed.
 */
public final class ZoneListErrorHandler extends Lambda implements Function1<Throwable, Unit> {
    public static final ZoneListErrorHandler INSTANCE = new ZoneListErrorHandler();

    public ZoneListErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.INSTANCE.log(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
