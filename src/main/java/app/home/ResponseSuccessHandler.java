package app.home;

import app.response.ApiResult;

import app.shop.model.LoadState;
import app.shop.model.HomeAdapterPosition;

/**
 * Handles a successful remove-from-favorites response. It wraps the response as a SUCCESS
 * ApiResult with no error, then reloads favorites for the same position. The report always comes
 * before the reload.
 */
public final class ResponseSuccessHandler extends ci.j_2 implements bi.l_2 {
    public final FavoriteCartViewModel viewModel;
    public final HomeAdapterPosition request;

    public ResponseSuccessHandler(FavoriteCartViewModel favoriteCartViewModel, HomeAdapterPosition homeAdapterPosition) {
        super(1);
        this.viewModel = favoriteCartViewModel;
        this.request = homeAdapterPosition;
    }

    @Override
    public final Object c(Object obj) {
        z9.p apiResponse = (z9.p) obj;
        w.c_2.o(apiResponse, "it");
        FavoriteCartViewModel.onRemoveFromFavoritesResponse(this.viewModel, new ApiResult(LoadState.SUCCESS, apiResponse, null));
        this.viewModel.reloadFavoriteProducts(this.request);
        return th.j_2.a;
    }
}
