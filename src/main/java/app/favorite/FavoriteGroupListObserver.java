/*
 * Routes LiveData updates to one of two static handlers on FavoriteGroupListFragment, chosen by
 * the kind given at construction. Each update is cast to ApiResult, and the fragment is passed
 * along as the handler's first argument.
 */
package app.favorite;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;

import app.response.ApiResult;

public final class FavoriteGroupListObserver implements Observer {

    public final int kind;

    public final FavoriteGroupListFragment fragment;

    public FavoriteGroupListObserver(FavoriteGroupListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // Kind 0 means favorite products were loaded. Every other value, including negatives, goes
        // to the group-update handler.
        switch (kind) {
            case 0:
                FavoriteGroupListFragment.onFavoriteProductsLoaded(this.fragment, (ApiResult)t);

                break;
            default:
                FavoriteGroupListFragment.onUpdateGroupResponse(this.fragment, (ApiResult)t);
        }
    }
}
