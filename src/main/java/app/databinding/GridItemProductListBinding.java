/*
 * Concrete binding for a grid product cell whose only mapped view is the root, with a single
 * boolean taking the place of a dirty-flag word. Setting variable 67 stores a WebProduct and
 * requests a rebind. On each run, executeBindings looks up the image, brand, name and price views
 * by id and fills them. When no product is set, it passes null to each adapter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

/**
 * Binding of vs_grid_item_product_list: the grid product item inflated from a view stub; it shows the product (67) its
 * host binding forwards, the rest of its views are looked up by id.
 */
public final class GridItemProductListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final View mboundView0;
    private app.shop.model.WebProduct product;
    /**
     * Starts true so the first executeBindings runs even before any product is set.
     */
    private boolean dirty = true;

    public GridItemProductListBinding(DataBindingComponent bindingComponent, View root) {
        // Uses one slot: the root view, with no id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GridItemProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (67 != variableId) {
            return false;
        }
        // The cast throws a ClassCastException if an object that is not a WebProduct arrives with
        // id 67.
        product = (app.shop.model.WebProduct) variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        // findViewById runs on every bind, so these ids must exist in the inflated layout. A null
        // product still calls each adapter, passing null values rather than skipping the update.
        imageloading.ImageBindingAdapter.loadImage(mboundView0.findViewById(R.id.iv_product_list_image), product != null ? product.getImageThumbUrl() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0.findViewById(R.id.tv_brand_name), product != null ? product.getBrand() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0.findViewById(R.id.tv_product_name), product != null ? product.getName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0.findViewById(R.id.tv_product_price), product != null ? product.getCartPriceStr() : null);
    }
}
