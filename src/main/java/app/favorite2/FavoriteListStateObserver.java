/*
 * One observer class routes three state streams to static callbacks of the favorite list fragment,
 * chosen by kind. Kind 0 carries the loading flag, 1 the empty-list flag, and any other value the
 * selected variant type.
 */
package app.favorite2;

import androidx.lifecycle.Observer;

import app.shop.model.VariantTypeItem;

import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;

public final class FavoriteListStateObserver implements Observer {
    public final int kind;
    public final FavoriteListFragment fragment;

    public FavoriteListStateObserver(FavoriteListFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Values are cast, not checked, so a stream that still holds null passes null on to the
        // fragment.
        switch (this.kind) {
            case 0:
                FavoriteListFragment.onDataLoadingChanged(this.fragment, (Boolean) value);
                return;
            case 1:
                FavoriteListFragment.onListEmptyChanged(this.fragment, (Boolean) value);
                return;
            default:
                FavoriteListFragment.onVariantTypeSelected(this.fragment, (VariantTypeItem) value);
        }

    }
}
