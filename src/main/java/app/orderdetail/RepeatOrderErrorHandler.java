/*
 * Failure callback for repeatOrder: it casts its argument to Throwable, logs a debug marker and
 * then the localized message as an error, and leaves the analytics state unchanged.
 */
package app.orderdetail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RepeatOrderErrorHandler extends Lambda implements Function1 {
    public static final RepeatOrderErrorHandler INSTANCE = new RepeatOrderErrorHandler();

    public RepeatOrderErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        timber.log.Timber.d("ffffy");
        timber.log.Timber.e(error.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }
}
