/*
 * Shared error callback that logs a throwable's localized message through Timber and returns Unit;
 * INSTANCE lets every subscriber reuse one stateless object.
 */
package app.cart2;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLoggingLambda extends Lambda implements Function1 {
    public static final ErrorLoggingLambda INSTANCE = new ErrorLoggingLambda();

    public ErrorLoggingLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        final Throwable it = (Throwable) o;
        // A null throwable fails here with a null-parameter exception before anything is logged.
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
