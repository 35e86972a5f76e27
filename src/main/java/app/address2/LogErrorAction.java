package app.address2;

import bi.Function1;

import ci.Lambda;

import th.Unit;

import w.Intrinsics;

/**
 * Error callback that logs the throwable's localized message and returns Unit; the error is never
 * rethrown.
 */
public final class LogErrorAction extends Lambda implements Function1 {

    public static final LogErrorAction INSTANCE = new LogErrorAction();

    public LogErrorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((Throwable) it, "it");
        hj.a_2.a.b(((Throwable) it).getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
