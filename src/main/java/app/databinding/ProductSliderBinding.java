/*
 * Holds a layout with a single image view for a product slider and binds no data to it; the
 * data-binding lifecycle methods only manage the one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

/**
 * Has no variables to bind. The only dirty bit is 1, set by invalidateAll() and cleared by j() without
 * touching any view.
 */
public final class ProductSliderBinding extends ImageViewBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_detail_slider, 1);
    }

    public ProductSliderBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout found by tag, and 1 is the image view
        // found through its id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductSliderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, (ImageView) objArr[1]);
        // All bits stay set until invalidateAll below replaces them with bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object data) {
        // Returns true for every variable id while storing nothing and setting no bit, so a call
        // here never schedules a rebind.
        return true;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
