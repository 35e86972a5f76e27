/*
 * One observer class routes three LiveData streams to static callbacks of the favorite list
 * fragment, chosen by kind. Kind 0 carries the favorite-products result, 1 the shopping-cart
 * result, and any other value the variant-dialog bundle.
 */
package app.favorite2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;

public final class FavoriteListResponseObserver implements Observer {
    public final int kind;
    public final FavoriteListFragment fragment;

    public FavoriteListResponseObserver(FavoriteListFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Each branch casts to the type its stream carries, so a kind paired with the wrong stream
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                FavoriteListFragment.onFavoriteProductsResult(this.fragment, (ApiResult) value);
                return;
            case 1:
                FavoriteListFragment.onShoppingCartResult(this.fragment, (ApiResult) value);
                return;
            default:
                FavoriteListFragment.onNavigateToVariantDialog(this.fragment, (Bundle) value);
        }

    }
}
