/*
 * Error callback that selectDeliveryAddress passes for the cargo info request: it casts its
 * argument to a Throwable, logs the localized message through Timber and returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final  class CargoInfoErrorLogger extends Lambda implements Function1 {

    public static final CargoInfoErrorLogger INSTANCE = new CargoInfoErrorLogger();

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        timber.log.Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }


    public CargoInfoErrorLogger() {
        super(1);
    }
}
