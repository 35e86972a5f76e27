/*
 * Declares a binding with a linear layout and a text view fixed at construction, plus a public
 * FilterElement field that is assigned from outside the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.FilterElement;

public abstract class LinearTextBinding2 extends ViewDataBinding {
    public FilterElement itemModel;
    public final LinearLayout linearContainer;

    public final TextView labelText;

    public LinearTextBinding2(Object
                                         obj, View view, LinearLayout linearLayout, TextView textView) {
        // The 0 passed up means no observable fields are tracked.
        super(obj, view, 0);
        this.linearContainer =
                linearLayout;
        this.labelText =
                textView;
    }

}
