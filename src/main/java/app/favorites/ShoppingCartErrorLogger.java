package app.favorites;

import app.function.Function1;
import app.lambda.Lambda;
import app.log.Logger;
import app.types.Unit;
import app.util.Intrinsics;

/**
 * Shared error callback for the cart fetch. It logs the localized message, and the error goes no
 * further.
 */
public final class ShoppingCartErrorLogger extends Lambda implements Function1 {
    public static final ShoppingCartErrorLogger INSTANCE = new ShoppingCartErrorLogger();

    public ShoppingCartErrorLogger() {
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
