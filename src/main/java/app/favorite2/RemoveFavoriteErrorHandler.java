/*
 * A shared singleton error callback for the remove-favorite request. It logs the throwable's
 * localized message at error level and returns Unit, so a failed removal shows no snackbar and
 * does not reload the group.
 */
package app.favorite2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class RemoveFavoriteErrorHandler extends Lambda implements Function1 {
    public static final RemoveFavoriteErrorHandler INSTANCE = new RemoveFavoriteErrorHandler();

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }

    public RemoveFavoriteErrorHandler() {

        super(1);
    }
}
