/*
 * A shared singleton error callback for the favorite-group request. It casts its argument to
 * Throwable, logs the localized message at error level and returns Unit, so a failure leaves the
 * empty-list flag untouched.
 */
package app.favorite2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class FavoriteGroupErrorHandler extends Lambda implements Function1 {
    public static final FavoriteGroupErrorHandler INSTANCE = new FavoriteGroupErrorHandler();

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        Timber.e(it.getLocalizedMessage());
    }

    public FavoriteGroupErrorHandler() {

        super(1);
    }
}
