/*
 * Error callback for the favourite-removal request: logs the Throwable's localized message through
 * Timber at error level and returns Unit, so a failed removal shows no snackbar and triggers no
 * group reload.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFavoriteProductErrorLogger extends Lambda implements Function1 {
    public static final RemoveFavoriteProductErrorLogger INSTANCE = new RemoveFavoriteProductErrorLogger();

    public RemoveFavoriteProductErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
