/*
 * A Kotlin one-argument callback for a failed request: it receives the Throwable, clears the view
 * model's loading flag, logs the message and returns Unit, as Kotlin function types require.
 */
package app.bundle;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class ErrorHandler
        extends kotlin.jvm.internal.Lambda
        implements Function1 {

    public final BundleCampaignViewModel viewModel;


    @Override
    public Object invoke(Object value) {
        Throwable it =
                (Throwable) value;
        viewModel.setDataLoading(false);
        Timber.e(it.getLocalizedMessage());
        return kotlin.Unit.INSTANCE;
    }

    public ErrorHandler(BundleCampaignViewModel bundleCampaignViewModel) {
        super(1);
        this.viewModel = bundleCampaignViewModel;
    }
}
