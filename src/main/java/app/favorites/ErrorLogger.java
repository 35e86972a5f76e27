/*
 * Error callback for the add-to-cart request: checks that the Throwable is non-null, logs its
 * localized message through Timber at error level and returns Unit, changing no view-model state.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger extends Lambda implements Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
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
