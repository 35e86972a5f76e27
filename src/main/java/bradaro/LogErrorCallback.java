/*
 * Error callback for the ungrouped add in toggleFavorite: it logs the throwable's localized
 * message through Timber, without the stack trace, and returns Unit.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class LogErrorCallback extends Lambda implements Function1 {
    public static final LogErrorCallback INSTANCE = new LogErrorCallback();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public LogErrorCallback() {
        super(1);
    }
}
