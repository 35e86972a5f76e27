/*
 * Failure callback that writes a throwable's localized message to Timber at error level, through
 * one stateless shared instance.
 */
package app.cart3;

import timber.log.Timber;

public final class CartFailureLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CartFailureLogger instance = new CartFailureLogger();

    @Override
    public Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // Passing null throws from this check, so nothing is logged for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        Timber.e(throwable.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }

    public CartFailureLogger() {
        super(1);
    }
}
