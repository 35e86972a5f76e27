/*
 * Logs the localized message of an address-list load failure through Timber and returns Unit;
 * AddressViewModel.loadAddressList passes the shared INSTANCE as its error callback.
 */
package address;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AddressListErrorLogger extends Lambda implements Function1 {
    public static final AddressListErrorLogger INSTANCE = new AddressListErrorLogger();

    public AddressListErrorLogger() {
        // Arity 1: the callback takes a single Throwable.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        Timber.e(th.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
