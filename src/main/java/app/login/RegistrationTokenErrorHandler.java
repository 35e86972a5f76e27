/*
 * Error callback for saveRegistrationToken: logs the Throwable's localized message at debug level,
 * where the other error handlers here log at info, and returns Unit.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class RegistrationTokenErrorHandler extends Lambda implements Function1 {
    public static final RegistrationTokenErrorHandler INSTANCE = new RegistrationTokenErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.d(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public RegistrationTokenErrorHandler() {
        super(1);
    }
}
