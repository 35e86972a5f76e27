/*
 * Holds the two buttons and the number picker of the product counter dialog, and the click
 * handler. It adds alias accessors so the dialog can use its own names: getNumberPicker returns
 * pickerCurrency, getClickHandler reads mCounterItem, and setClickHandler forwards to the abstract
 * setCounterItem.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.productcounter.ProductCounterDialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import androidx.databinding.ViewDataBinding;

/** Base of the ProductCounterDialogBinding binding: the views that have ids, the variables and their setters. */
public abstract class ProductCounterDialogBase extends ViewDataBinding {

    public final Button firstButton;
    public final Button secondButton;
    public final NumberPicker pickerCurrency;
    protected ProductCounterDialogFragment.ButtonClickListener mCounterItem;

    protected ProductCounterDialogBase(Object bindingComponent, View root, Button firstButton, Button secondButton, NumberPicker pickerCurrency) {
        super(bindingComponent, root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.pickerCurrency = pickerCurrency;
    }

    public abstract void setCounterItem(ProductCounterDialogFragment.ButtonClickListener mCounterItem);

    // The names the product counter dialog uses.
    public final NumberPicker getNumberPicker() { return pickerCurrency; }
    public final ProductCounterDialogFragment.ButtonClickListener getClickHandler() { return mCounterItem; }
    /**
     * Goes through setCounterItem rather than assigning mCounterItem, so whatever the subclass
     * does on a set still runs.
     */
    public final void setClickHandler(ProductCounterDialogFragment.ButtonClickListener clickHandler) { setCounterItem(clickHandler); }
}
