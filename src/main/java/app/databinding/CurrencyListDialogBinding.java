/*
 * Abstract binding for a dialog with cancel and confirm buttons and a NumberPicker. The
 * constructor stores the views with no observed local fields. Subclasses implement setModel to
 * bind the fragment's ButtonClickListener, which is held in the public model field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.currencylist.CurrencyListDialogFragment;

public abstract class CurrencyListDialogBinding extends ViewDataBinding {

    public final Button cancelButton;

    public final Button confirmButton;

    public final NumberPicker picker;

    public CurrencyListDialogFragment.ButtonClickListener model;

    public abstract void setModel(CurrencyListDialogFragment.ButtonClickListener model);

    public CurrencyListDialogBinding(Object e, View root, Button cancelButton, Button confirmButton, NumberPicker picker) {
        super(e, root, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.picker = picker;
    }
}
