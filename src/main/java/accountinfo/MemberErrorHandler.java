package accountinfo;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

import core.Unit;

import runtime.Intrinsics;

/**
 * A stateless singleton. It only logs the failure, so the member response holder gets no error
 * state.
 */
public final class MemberErrorHandler extends Lambda implements Function1 {
    public static final MemberErrorHandler INSTANCE = new MemberErrorHandler();

    public MemberErrorHandler() {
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
