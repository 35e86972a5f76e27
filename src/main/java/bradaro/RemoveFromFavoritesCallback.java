/*
 * Success callback for the remove path of FavoriteProductsViewModel.toggleFavorite. It turns the
 * received JSON into a successful ApiResult for handleRemoveFromFavoritesResponse. For a logged-in
 * user it then reloads the favorites, refreshing the Application-wide list that isFavoriteProduct
 * reads.
 */
package bradaro;

import com.welvomex.androidbase.Application;

import app.shop.model.LoadState;

import app.response.ApiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveFromFavoritesCallback extends Lambda implements Function1 {
    public final FavoriteProductsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        final FavoriteProductsViewModel favoriteProductsViewModel = this.viewModel;
        FavoriteProductsViewModel.handleRemoveFromFavoritesResponse(favoriteProductsViewModel, new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) obj, null));
        if (Application.config.isLoggedIn()) {
            favoriteProductsViewModel.loadFavoriteProducts();
        }
        return Unit.INSTANCE;
    }

    public RemoveFromFavoritesCallback(FavoriteProductsViewModel favoriteProductsViewModel) {
        super(1);
        this.viewModel = favoriteProductsViewModel;
    }
}
