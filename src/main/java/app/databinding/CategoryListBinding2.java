/*
 * Abstract data-binding base for a list row: it holds a header layout, a content layout and a name
 * text view, plus three public variable slots that a concrete subclass fills and binds.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.VariantType;
import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public abstract class CategoryListBinding2 extends ViewDataBinding {

    public final LinearLayout itemLayout;
    public final LinearLayout contentLayout;
    public final TextView nameText;
    public VariantTypeAdapter.VariantClickHandler categoryListener;
    public VariantType categoryAdapterModel;
    public EvmeRiaViewModel categoryViewModel;

    public CategoryListBinding2(Object _bindingComponent, View _root, LinearLayout itemLayout, LinearLayout contentLayout, TextView nameText) {
        // Passes zero observable local fields to ViewDataBinding, so nothing here is watched for
        // changes.
        super(_bindingComponent, _root, 0);
        this.itemLayout = itemLayout;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
    }
}
