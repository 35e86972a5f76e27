/*
 * Captures the views of a product list item layout into base-class fields but binds no variables.
 * Every view comes from the 11-slot array that mapBindings fills. mDirtyFlags is set only by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ProductListItemBinding4 extends DialogButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 are located by id; slot 0 is not in the table and is filled by
        // mapBindings.
        sViewsWithIds.put(R.id.iv_product_list_image, 1);
        sViewsWithIds.put(R.id.ibtn_add_to_favorite, 2);
        sViewsWithIds.put(R.id.ll_product_detail, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.tv_product_variant, 5);
        sViewsWithIds.put(R.id.ll_price_container, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
        sViewsWithIds.put(R.id.tv_last_price, 8);
        sViewsWithIds.put(R.id.tv_product_campaign, 9);
        sViewsWithIds.put(R.id.tv_product_variant_options, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1;

    public ProductListItemBinding4(DataBindingComponent bindings, @NonNull View root) {
        // 11 is the array size, matching slots 0 through 10 cast in the private constructor.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductListItemBinding4(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, (ImageButton) bindingComponents[2]
                , (ImageView) bindingComponents[1]
                , (LinearLayout) bindingComponents[6]
                , (LinearLayout) bindingComponents[3]
                , (LinearLayout) bindingComponents[0]
                , (TextView) bindingComponents[8]
                , (TextView) bindingComponents[9]
                , (TextView) bindingComponents[4]
                , (TextView) bindingComponents[5]
                , (TextView) bindingComponents[10]
        );
        ((LinearLayout) this.actionButton).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Makes the binding pending, so the first pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding ever sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag under the lock is all a pass does; afterwards hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
