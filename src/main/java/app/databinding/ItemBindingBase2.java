/*
 * Base binding that holds a header layout and two text views, plus public variant-type and
 * placeholder-callback variables for a subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.alarm.VariantListAdapter;
import app.shop.model.VariantType;

public abstract class ItemBindingBase2 extends ViewDataBinding {

    public final LinearLayout headerLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public VariantType stateHolder;
    public VariantListAdapter.VariantPlaceholder viewHolderCallback;

    public ItemBindingBase2(Object bindingComponent, View v, LinearLayout linearLayout, TextView textView, TextView textView2) {
        // The trailing 0 tells ViewDataBinding that this binding has no locally observed fields.
        super(bindingComponent, v, 0);
        this.headerLayout = linearLayout;
        this.subtitleText = textView;
        this.titleText = textView2;
    }
}
