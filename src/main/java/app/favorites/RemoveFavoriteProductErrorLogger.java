package app.favorites;

import app.function.Function1;
import app.lambda.Lambda;
import app.log.Logger;
import app.types.Unit;
import app.util.Intrinsics;

/**
 * Shared error callback for favorite removal. It logs the localized message only and does not
 * rethrow the throwable.
 */
public final class RemoveFavoriteProductErrorLogger extends Lambda implements Function1 {
    public static final RemoveFavoriteProductErrorLogger INSTANCE = new RemoveFavoriteProductErrorLogger();

    public RemoveFavoriteProductErrorLogger() {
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
