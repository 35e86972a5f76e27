/*
 * Holds a container and a title text view for a simple list item, with an installment as its
 * bindable variable.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.shop.model.Installment;

public abstract class SimpleItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @Bindable
    public Installment mViewModel;

    public SimpleItemBinding(Object _bindingComponent, View _root,
                                LinearLayout container, TextView title) {
        // Passes 0 as the local field count, so this binding tracks no observable fields, unlike
        // the cart bindings.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.title = title;
    }
}
