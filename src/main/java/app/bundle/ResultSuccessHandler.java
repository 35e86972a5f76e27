/*
 * A Kotlin one-argument callback for a successful add-to-cart call. It stops the loading flag,
 * publishes the JSON body as a SUCCESS ApiResult with no error, then empties the selected product
 * list.
 */
package app.bundle;

import app.response.ApiResult;
import app.shop.model.LoadState;

import kotlin.jvm.functions.Function1;

import com.google.gson.JsonElement;

public final class ResultSuccessHandler
        extends kotlin.jvm.internal.Lambda
        implements Function1 {

    public final BundleCampaignViewModel viewModel;

    @Override
    public Object invoke(Object value) {
        JsonElement it = (JsonElement) value;
        viewModel.setDataLoading(false);
        BundleCampaignViewModel.getAddToCartProductResponse(
                this.viewModel).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        // setValue delivers to active observers synchronously, so they still see the selection;
        // the list is cleared only afterwards.
        BundleCampaignViewModel.getSelectedProductList(this.viewModel).clear();
        return kotlin.Unit.INSTANCE;
    }

    public ResultSuccessHandler(BundleCampaignViewModel bundleCampaignViewModel) {
        super(1);
        this.viewModel = bundleCampaignViewModel;
    }
}
