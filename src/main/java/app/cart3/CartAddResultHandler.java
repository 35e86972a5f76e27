/*
 * Callback that runs with a JSON response. It wraps the response as a SUCCESS ApiResult, hands it
 * to the view model's static remove-from-favourites handler, and then asks the view model to
 * reload the favourite products.
 */
package app.cart3;

import com.google.gson.JsonElement;
import app.response.ApiResult;
import app.shop.model.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartAddResultHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    public final CartViewModel $viewModel;

    public CartAddResultHandler(CartViewModel cartViewModel) {
        super(1);
        this.$viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JsonElement apiResponse) {
        JsonElement apiResponse2 = apiResponse;
        Intrinsics.checkNotNullParameter(apiResponse2, "it");
        CartViewModel.handleRemoveFromFavoritesResponse(this.$viewModel, new ApiResult(LoadState.SUCCESS, apiResponse2, null));
        // The reload comes after the handler, so favourites are fetched again only once this
        // response has been processed.
        this.$viewModel.loadFavoriteProducts();
        return Unit.INSTANCE;
    }
}
