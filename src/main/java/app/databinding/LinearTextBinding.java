/*
 * Abstract data-binding base for a text label in a linear container, binding a category item as
 * its view model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.CategoryItem;
import home.HomeViewModel;

public abstract class LinearTextBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final TextView label;

    public CategoryItem viewModel;

    public LinearTextBinding(Object _bindingComponent, View _root, LinearLayout container, TextView label) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.label = label;
    }

    /**
     * Takes a HomeViewModel, which no field declared here stores.
     */
    public abstract void setModel(HomeViewModel model);
}
