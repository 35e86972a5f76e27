/*
 * Error callback that saveOrder passes: it casts its argument to a Throwable and logs the
 * localized message through Timber; no LiveData is updated.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveOrderErrorLogger extends Lambda implements Function1 {

    public static final SaveOrderErrorLogger INSTANCE = new SaveOrderErrorLogger();

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        timber.log.Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public SaveOrderErrorLogger() {
        super(1);
    }
}
