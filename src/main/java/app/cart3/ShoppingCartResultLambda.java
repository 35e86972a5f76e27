/*
 * Success callback for an add-to-favorites request. It wraps the JSON result as a SUCCESS
 * ApiResult, passes it to the view model's response handler, then reloads the favourites.
 */
package app.cart3;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.shop.model.LoadState;

public final class ShoppingCartResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CartViewModel viewModel;

    public ShoppingCartResultLambda(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        JsonElement result = (JsonElement) o;
        LoadState loadState = LoadState.SUCCESS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        android.support.v4.media.e.w(loadState, result, null, CartViewModel.access$getAddToFavoritesResponseLiveData$p(this.viewModel));
        CartViewModel.handleAddToFavoritesResponse(this.viewModel, new ApiResult(loadState, result, null));
        // The reload comes after the response is handled, so the favourites are fetched again only
        // once the add has succeeded.
        this.viewModel.loadFavoriteProducts();
        return kotlin.Unit.INSTANCE;
    }
}
