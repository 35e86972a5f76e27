/*
 * Binds a layout made of a LinearLayout root, a TabLayout and a ViewPager, with no variables or
 * expressions. The constructor maps three slots, passes slots 1 and 2 to the superclass, clears
 * the root's tag and registers itself on the root view. Because executeBindings has nothing to
 * apply, it only clears the dirty bit set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvomex.androidbase.victoria.R;

public final class GiftVoucherBinding
        extends TabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll leaves only bit 1, which
     * hasPendingBindings reports as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public GiftVoucherBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and then handed to the superclass
    private GiftVoucherBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so clearing the flags is the entire pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        // Slot 0 is the root, found without an id. The tab strip and the pager are looked up by id
        // into slots 1 and 2, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.vp_gift_voucher, 2);
    }
}
