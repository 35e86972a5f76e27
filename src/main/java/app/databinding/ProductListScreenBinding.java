/*
 * Attaches one click listener to four views of the product list screen. setVariable accepts only
 * variable id 33, stores the listener, marks the binding dirty and requests a rebind;
 * executeBindings then looks each of the four ids up under the root and installs or clears the
 * listener. The dirty flag starts true, so a first pass runs even before any listener is set and
 * leaves all four views without one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Binding of vs_fragment_product_list, the product list screen inflated from the fragment's view stub: the host
 * binding forwards the screen's click handler (33), which the sorting, filter, read-more and back-to-top views call.
 */
public final class ProductListScreenBinding extends ViewDataBinding {

    private static final int[] CLICKABLE = {R.id.fl_product_list_sorting, R.id.ll_product_filter,
            R.id.tv_product_list_description_read_more, R.id.iv_scroll_back_to_top};
    private final View root;
    private ProductListFragment.ProductListClickListener handler;
    private boolean dirty = true;

    public ProductListScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        // Uses a bound-view count of 1 with no include or id table and ignores the returned array;
        // the four views are found by id at bind time instead.
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that this layout has no such variable.
        if (33 != variableId) {
            return false;
        }
        handler = (ProductListFragment.ProductListClickListener) variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected final void executeBindings() {
        dirty = false;
        final ProductListFragment.ProductListClickListener listener = handler;
        for (int id : CLICKABLE) {
            View view = root.findViewById(id);
            if (view != null) {
                // A null listener removes any click listener; a view absent from the layout is
                // skipped.
                view.setOnClickListener(listener == null ? null : listener::onClick);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public final void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
