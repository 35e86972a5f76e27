package app.bundle;

import app.response.ApiResult;
import app.shop.model.LoadState;

import bi.l_2;

import z9.p;

public final class ResultSuccessHandler
        extends ci.j_2
        implements l_2 {

    public final BundleCampaignViewModel viewModel;

    /**
     * On a successful add to cart, posts a SUCCESS ApiResult and clears the selected products so
     * the next choice starts empty.
     */
    @Override
    public Object c(Object value) {
        p it = (p) value;
        viewModel.setDataLoading(true);
        BundleCampaignViewModel.getAddToCartProductResponse(
                this.viewModel).l(new ApiResult(LoadState.SUCCESS, it, null));
        BundleCampaignViewModel.getSelectedProductList(this.viewModel).clear();
        return th.j_2.a;
    }

    public ResultSuccessHandler(BundleCampaignViewModel bundleCampaignViewModel) {
        super(1);
        this.viewModel = bundleCampaignViewModel;
    }
}
