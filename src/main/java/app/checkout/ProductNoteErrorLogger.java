/*
 * Error callback that loadOrderProductNote passes: it casts its argument to a Throwable, logs the
 * localized message through Timber and returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductNoteErrorLogger extends Lambda implements Function1 {

    public static final ProductNoteErrorLogger INSTANCE = new ProductNoteErrorLogger();

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        timber.log.Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public ProductNoteErrorLogger() {
        super(1);
    }
}
