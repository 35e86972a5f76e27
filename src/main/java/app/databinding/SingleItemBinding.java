/*
 * Abstract data-binding base for a single text label bound to a favorite-group view model and a
 * favorite group.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.FavoriteGroup;
import favoritegroup.FavoriteGroupViewModel;

public abstract class SingleItemBinding extends ViewDataBinding {

    public final TextView label;

    public FavoriteGroupViewModel item;
    /**
     * Only item has a setter declared here; this field has none.
     */
    public FavoriteGroup viewModel;

    public SingleItemBinding(Object _bindingComponent, View _root, TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    public abstract void setItem(FavoriteGroupViewModel item);
}
