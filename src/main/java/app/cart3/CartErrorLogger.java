/*
 * Error callback that logs a throwable's localized message at error level through Timber. The one
 * shared instance holds no state.
 */
package app.cart3;

import timber.log.Timber;

public final class CartErrorLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CartErrorLogger instance = new CartErrorLogger();

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // A null throwable fails here with an exception before anything is logged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }

    public CartErrorLogger() {
        super(1);
    }
}
