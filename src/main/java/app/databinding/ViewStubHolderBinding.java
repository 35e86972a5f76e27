/*
 * Abstract binding whose layout holds a ViewStub for a favorite item, wrapped in a ViewStubProxy,
 * with a FavoriteProduct and a FavoriteListViewModel as variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.favorite2.FavoriteListViewModel;
import app.shop.model.FavoriteProduct;

public abstract class ViewStubHolderBinding extends ViewDataBinding {
    public final ViewStubProxy viewStub;

    public FavoriteProduct stubModel;

    public FavoriteListViewModel stubViewModel;

    public ViewStubHolderBinding(Object obj, View root, ViewStubProxy viewStub2) {
        super(obj, root, 0);
        this.viewStub = viewStub2;
    }

    /**
     * Returns the stub proxy under the name the favorites code uses; it is the same object as
     * viewStub.
     */
    public final ViewStubProxy getViewStubItemFavorite() { return viewStub; }

    public abstract void setStubViewModel(FavoriteListViewModel stubViewModel2);


}
