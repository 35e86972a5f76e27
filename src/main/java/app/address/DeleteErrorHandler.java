/*
 * Error callback for deleteAddress. It logs the failure and does nothing else, so no snackbar
 * appears and deleteAddressLiveData is not updated.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    /**
     * A single stateless instance serves every delete request.
     */
    public static final DeleteErrorHandler INSTANCE = new DeleteErrorHandler();

    public DeleteErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        return Unit.INSTANCE;
    }
}
