/*
 * Abstract data-binding base for a layout with a container row and a title text view, carrying a
 * filter element as its view model; the super call passes 0 because it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.FilterElement;

public abstract class CommonViewBinding extends ViewDataBinding {

    public FilterElement viewModel;
    public final LinearLayout container;
    public final TextView titleText;

    public CommonViewBinding(Object _bindingComponent, View _root
        , LinearLayout container, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.titleText = titleText;
    }
}
