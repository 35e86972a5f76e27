package app.favorites;

import app.function.Function1;
import app.lambda.Lambda;
import app.log.Logger;
import app.types.Unit;
import app.util.Intrinsics;

/**
 * Shared error callback for the global favorites fetch. It only logs the localized message and
 * swallows the throwable.
 */
public final class FavoriteProductsErrorLogger extends Lambda implements Function1 {
    public static final FavoriteProductsErrorLogger INSTANCE = new FavoriteProductsErrorLogger();

    public FavoriteProductsErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable it = (Throwable) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.writer.logError(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
