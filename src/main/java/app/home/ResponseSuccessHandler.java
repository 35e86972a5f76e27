/*
 * Invoked with the JSON body of a successful remove-from-favorites request. It wraps that body in
 * an ApiResult with state SUCCESS and a null third argument, and passes it to the view model's
 * response handler. It then reloads favorite products for the captured HomeAdapterPosition. The
 * response is reported first, and the reload follows in the same call.
 */
package app.home;

import app.response.ApiResult;

import app.shop.model.LoadState;
import app.shop.model.HomeAdapterPosition;

public final class ResponseSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FavoriteCartViewModel viewModel;
    public final HomeAdapterPosition request;

    public ResponseSuccessHandler(FavoriteCartViewModel favoriteCartViewModel, HomeAdapterPosition homeAdapterPosition) {
        super(1);
        this.viewModel = favoriteCartViewModel;
        this.request = homeAdapterPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "it");
        FavoriteCartViewModel.onRemoveFromFavoritesResponse(this.viewModel, new ApiResult(LoadState.SUCCESS, apiResponse, null));
        this.viewModel.reloadFavoriteProducts(this.request);
        return kotlin.Unit.INSTANCE;
    }
}
