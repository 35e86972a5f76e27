/*
 * Abstract binding for a checkbox row: it holds the CheckBox and its LinearLayout container, plus
 * public slots for a click handler, a VariantType and an EvmeRiaViewModel item.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.shop.model.VariantType;

import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public abstract class CheckboxRowBinding extends ViewDataBinding {
    public final CheckBox checkBox;

    public final LinearLayout container;

    public VariantTypeAdapter.VariantClickHandler checkListener;
    public VariantType viewModel;
    public EvmeRiaViewModel itemData;

    public CheckboxRowBinding(Object obj, View view, CheckBox checkBox, LinearLayout linearLayout) {
        // Declares zero locally observed fields, so this base tracks no observable.
        super(obj, view, 0);
        this.checkBox = checkBox;
        this.container = linearLayout;
    }
}
