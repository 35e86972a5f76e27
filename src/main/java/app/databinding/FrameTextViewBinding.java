/*
 * Declares a binding with a frame layout and a text view fixed at construction. It also holds two
 * public mutable fields, a Category and a SubCategoryViewModel, and subclasses must implement
 * setFooter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Category;
import app.subcategory.SubCategoryViewModel;

public abstract class FrameTextViewBinding extends ViewDataBinding {
    public Category sortOption;
    public final FrameLayout frameContainer;
    public SubCategoryViewModel footerModel;

    public final TextView titleText;

    public FrameTextViewBinding(Object
                                           obj, View view, FrameLayout frameLayout, TextView textView) {
        // The 0 means the base binding tracks no observable fields.
        super(obj, view, 0);
        this.frameContainer =
                frameLayout;
        this.titleText =
                textView;
    }

    public abstract void setFooter(SubCategoryViewModel subCategoryViewModel);

}
