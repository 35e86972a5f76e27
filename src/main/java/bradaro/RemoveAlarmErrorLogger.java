/*
 * Error callback for removeFromBradaRoList: a failed removal is only logged by message through
 * Timber, with no snackbar and no list reload, and Unit is returned.
 */
package bradaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class RemoveAlarmErrorLogger extends Lambda implements Function1 {
    public static final RemoveAlarmErrorLogger INSTANCE = new RemoveAlarmErrorLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public RemoveAlarmErrorLogger() {
        super(1);
    }
}
