/*
 * Error callback for a load that logs the Throwable's localized message at debug level and then
 * sets the view model's data loading LiveData to false, so the loading state ends even when the
 * request fails.
 */
package app.cart3;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartLoadErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final CartViewModel $viewModel;

    public CartLoadErrorHandler(CartViewModel cartViewModel) {
        super(1);
        this.$viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "it");
        Timber.d(th2.getLocalizedMessage());
        // Without this reset, observers of the loading flag would keep seeing true after the
        // failure.
        CartViewModel.access$get_dataLoading$p(this.$viewModel).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
