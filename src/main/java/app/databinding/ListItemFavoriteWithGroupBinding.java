/*
 * Abstract binding base for a favourite-group row: it keeps two image buttons and a title text,
 * and leaves setViewModel to a concrete subclass. The favoriteGroup field has no setter in this
 * base.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.favorite.FavoriteGroupViewModel;
import app.shop.model.FavoriteGroup;

/**
 * Base of the CounterBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ListItemFavoriteWithGroupBinding extends ViewDataBinding {

    public final ImageButton secondButton;
    public final ImageButton firstButton;
    public final TextView titleText;
    public FavoriteGroupViewModel viewModel;
    public FavoriteGroup favoriteGroup;

    /**
     * The subclass finds the views and passes them in; the 0 sent up means this binding watches no
     * observable fields of its own.
     */
    protected ListItemFavoriteWithGroupBinding(Object bindingComponent, View root, ImageButton secondButton, ImageButton firstButton, TextView titleText) {
        super(bindingComponent, root, 0);
        this.secondButton = secondButton;
        this.firstButton = firstButton;
        this.titleText = titleText;
    }

    public abstract void setViewModel(FavoriteGroupViewModel viewModel);
}
