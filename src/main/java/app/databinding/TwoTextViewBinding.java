/*
 * Holds two text views and an Installment variable for a two-line row; the subclass passes the
 * views in, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Installment;

public abstract class TwoTextViewBinding extends ViewDataBinding {

    public final TextView primaryText;
    public final TextView secondaryText;
    public Installment viewModel;

    public TwoTextViewBinding(Object bindingComponent, View root, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
