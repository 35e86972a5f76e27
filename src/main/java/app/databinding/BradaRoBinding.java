/*
 * Abstract data-binding base that exposes a layout's add button and container, with public slots
 * for a favorite-products view model and a click listener. Passing 2 to the superclass reserves
 * two observable-field registration slots for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

import bradaro.FavoriteProductsViewModel;

public abstract class BradaRoBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton addButton;

    @NonNull
    public final LinearLayout container;

    public FavoriteProductsViewModel viewModel;

    public BradaRoListFragment.BradaRoClickListener listener;

    public BradaRoBinding(Object _bindingComponent, View _root,
                             ImageButton addButton, LinearLayout container) {
        super(_bindingComponent, _root, 2);
        this.addButton = addButton;
        this.container = container;
    }

}
