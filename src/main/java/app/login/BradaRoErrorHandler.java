/*
 * Error callback for fetchPriceAlarms: logs the Throwable's localized message at info level and
 * returns Unit; it holds no state, so the one INSTANCE is shared.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class BradaRoErrorHandler extends Lambda implements Function1 {
    public static final BradaRoErrorHandler INSTANCE = new BradaRoErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public BradaRoErrorHandler() {
        super(1);
    }
}
