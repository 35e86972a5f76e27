/*
 * Base binding for a cart layout made of six LinearLayouts, exposed as final fields, together with
 * a CartViewModel that the abstract setViewModel is declared to set. The views are passed in
 * through the constructor and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;

public abstract class SixLinearLayoutBinding extends ViewDataBinding {

    public final LinearLayout leftLayout;

    public final LinearLayout rightLayout;

    public final LinearLayout centerLayout;

    public final LinearLayout topLayout;

    public final LinearLayout bottomLayout;

    public final LinearLayout footerLayout;

    /**
     * Public, so direct assignment bypasses setViewModel.
     */
    public CartViewModel viewModel;

    public SixLinearLayoutBinding(Object bindingComponent,
                                  View root,
                                  LinearLayout leftLayout,
                                  LinearLayout rightLayout,
                                  LinearLayout centerLayout,
                                  LinearLayout topLayout,
                                  LinearLayout bottomLayout,
                                  LinearLayout footerLayout) {
        // Reserves thirteen observed local fields for change tracking, the most of any binding
        // here.
        super(bindingComponent, root, 13);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.centerLayout = centerLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.footerLayout = footerLayout;
    }

    public abstract void setViewModel(CartViewModel viewModel);

}
