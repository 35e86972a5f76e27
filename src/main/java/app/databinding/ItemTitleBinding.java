/*
 * Abstract binding for a single title TextView with one FavoriteCartViewModel variable, which
 * subclasses store through setFavoriteCartViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;

public abstract class ItemTitleBinding extends ViewDataBinding {

    public final TextView titleView;


    public FavoriteCartViewModel favoriteCartViewModel;


    public ItemTitleBinding(Object bindingComponent, View root, TextView titleView) {
        super(bindingComponent, root, 1);
        this.titleView = titleView;
    }

    public abstract void setFavoriteCartViewModel(FavoriteCartViewModel favoriteCartViewModel);

    /**
     * Forwards to the abstract setter, so callers using the generic item name reach the same
     * subclass logic.
     */
    public void setItem(FavoriteCartViewModel item) {
        setFavoriteCartViewModel(item);
    }
}
