/*
 * Abstract binding holding one root LinearLayout and three public variables: a
 * ProductDetailViewModel, an Integer position and an ExtraTab. The 0 passed to the superclass
 * means it registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.shop.model.ExtraTab;

public abstract class StatusBarBinding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public ProductDetailViewModel viewModel;

    public Integer position;

    public ExtraTab statusModel;


    public StatusBarBinding(Object bindingComponent, View root, LinearLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
