/*
 * Logs the failure of the password-change request through Timber, using the throwable's localized
 * message, and returns Unit; the shared INSTANCE is handed to the subscriber as its error
 * callback.
 */
package app.account;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordErrorLambda extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public static final ChangePasswordErrorLambda INSTANCE = new ChangePasswordErrorLambda();

    public ChangePasswordErrorLambda() {
        super(1);
    }

    @Override public Unit invoke(Throwable it) {
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
