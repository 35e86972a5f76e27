package app.productlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared, stateless error callback. It passes the error's localized message to Timber.e and
 * returns Unit without rethrowing.
 */
public final class ProductErrorHandler extends Lambda implements Function1 {

    public static final ProductErrorHandler INSTANCE = new ProductErrorHandler();

    public ProductErrorHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        return invoke((Throwable) obj);
    }

    public final Unit invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "it");
        timber.log.Timber.e(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
