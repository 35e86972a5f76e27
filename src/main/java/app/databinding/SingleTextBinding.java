/*
 * Abstract binding with one title TextView and a public Installment field, reserving no observable
 * slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Installment;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final TextView title;
    public Installment mModel;

    public SingleTextBinding(final Object bindingComponent, final View rootView, final TextView title) {
        super(bindingComponent, rootView, 0);
        this.title = title;
    }

}
