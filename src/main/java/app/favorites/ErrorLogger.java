package app.favorites;

import app.function.Function1;
import app.lambda.Lambda;
import app.log.Logger;
import app.types.Unit;
import app.util.Intrinsics;

/**
 * Stateless shared error callback for add-to-cart. It logs the localized message and does not
 * rethrow.
 */
public final class ErrorLogger extends Lambda implements Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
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
