/*
 * Error callback for the groupId -1 favourites request: rejects a null Throwable with a
 * named-parameter exception, logs its localized message through Timber at error level and returns
 * Unit, leaving all state unchanged.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteProductsErrorLogger extends Lambda implements Function1 {
    public static final FavoriteProductsErrorLogger INSTANCE = new FavoriteProductsErrorLogger();

    public FavoriteProductsErrorLogger() {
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
