package app.account;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordErrorLambda extends Lambda implements Function1<Throwable, Unit> {

    public static final ChangePasswordErrorLambda INSTANCE = new ChangePasswordErrorLambda();

    public ChangePasswordErrorLambda() {
        super(1);
    }

    /**
     * Only logs the failure. No snackbar event is posted, so the screen shows nothing.
     */
    @Override public Unit invoke(Throwable it) {
        Logger.writer.error(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
