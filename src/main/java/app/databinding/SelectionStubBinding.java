/*
 * Base binding for a favourites selection item behind a ViewStubProxy. It carries a
 * FavoriteProduct item and a FavoriteProductListViewModel selection, which the abstract setItem
 * and setSelection are declared to set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.favorites.FavoriteProductListViewModel;
import app.shop.model.FavoriteProduct;

public abstract class SelectionStubBinding extends ViewDataBinding {

    public final ViewStubProxy viewStub;

    public FavoriteProduct item;
    public FavoriteProductListViewModel selection;

    public SelectionStubBinding(Object bindingComponent,
                                View root,
                                ViewStubProxy viewStub) {
        // No observed local fields are reserved.
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    /**
     * Returns the same proxy as the public viewStub field; it is final, so subclasses cannot
     * redirect it.
     */
    public final ViewStubProxy getViewStubItemFavorite() { return viewStub; }

    public abstract void setItem(FavoriteProduct item);
    public abstract void setSelection(FavoriteProductListViewModel selection);

}
