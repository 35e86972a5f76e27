/*
 * Success callback holding a view model and a position. It wraps the JSON response in a successful
 * ApiResult and passes it to ProductListViewModel.onRemoveFromFavoritesResponse, then may reload
 * favorites for that position.
 */
package app.productlist;

import com.welvomex.androidbase.Application;

import app.response.ApiResult;
import app.shop.model.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductSuccessCallback extends Lambda implements Function1 {
    public ProductSuccessCallback(ProductListViewModel productListViewModel, int position) {
        super(1);
        this.viewModel = productListViewModel;
        this.position = position;
    }

    public Object invoke(Object O) {
        // An argument that is not a JsonElement fails here with ClassCastException, and a null
        // fails the check in the typed overload.
        return invoke((com.google.gson.JsonElement) O);
    }

    public final Unit invoke(com.google.gson.JsonElement response) {
        Intrinsics.checkNotNullParameter(response, "it");
        ProductListViewModel.onRemoveFromFavoritesResponse(viewModel, new ApiResult(LoadState.SUCCESS, response, null));
        // Refresh the favorites only for a signed-in user
        if (Application.Companion.isLoggedIn()) {
            viewModel.fetchFavoriteProducts(position);
        }
        return Unit.INSTANCE;
    }

    public final ProductListViewModel viewModel;
    public final int position;
}
