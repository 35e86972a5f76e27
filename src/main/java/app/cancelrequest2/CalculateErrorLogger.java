/*
 * Shared, stateless error callback for the cancellation calculation: it logs the failure's
 * localized message at error level through Timber and returns Unit.
 */
package app.cancelrequest2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CalculateErrorLogger extends Lambda implements Function1 {
    public static final CalculateErrorLogger INSTANCE = new CalculateErrorLogger();

    public CalculateErrorLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object error) {
        // An argument that is not a Throwable throws ClassCastException here.
        invoke((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        timber.log.Timber.e(throwable.getLocalizedMessage());
    }
}
