/*
 * Adapts ApiResult LiveData updates to a FavoriteProductListFragment. One class serves two
 * observations, and the kind value given at construction decides which static fragment handler
 * receives each emitted result.
 */
package app.favorites;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.favoriteproductlist.FavoriteProductListFragment;

public final class FavoriteProductListObserver implements Observer<ApiResult> {
    public final FavoriteProductListFragment fragment;
    /**
     * Fixed for the observer's lifetime, so the fragment needs a separate instance for each
     * LiveData it observes with a different kind.
     */
    public final int kind;

    public FavoriteProductListObserver(FavoriteProductListFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ApiResult apiResult) {
        // Kind 0 observes the favorite product list, any other kind the add-to-cart result
        switch (this.kind) {
            case 0:
                FavoriteProductListFragment.onFavoriteProductsLoaded(this.fragment, apiResult);
                return;
            default:
                FavoriteProductListFragment.onAddToCartResponse(this.fragment, apiResult);
                return;
        }
    }
}
