/*
 * Error callback for an address load: it rejects a null throwable, logs its localized message
 * through Timber, clears the view model's loading flag and returns Unit, so a failed request stops
 * the loading state.
 */
package app.address;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressErrorLambda extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    @Override
    public Object invoke(Object error) {
        Throwable it = (Throwable) error;
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        this.viewModel.setDataLoading(false);
        return Unit.INSTANCE;
    }

    public AddressErrorLambda(AddressViewModel viewModel) {
        // The arity of one matches the single throwable argument that invoke receives.
        super(1);
        this.viewModel = viewModel;
    }
}
