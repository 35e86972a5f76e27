/*
 * Binding for a gift-voucher layout that has no variables. It locates the root, the voucher list
 * and the close layout, but binds no data into them. executeBindings only clears the dirty bits,
 * and setVariable reports every id as accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class GiftVoucherBinding2 extends BaseViewBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The list and the close layout are found by view id in slots 1 and 2, and slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_gift_voucher_list, 1);
        viewsWithIds.put(R.id.ll_close, 2);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public GiftVoucherBinding2(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewsWithIds));
    }

    private GiftVoucherBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view);
        // The id'd views are resolved but not kept by this binding.
        LinearLayout closeLayout = (LinearLayout)bindings[2];
        RecyclerView voucherList = (RecyclerView)bindings[1];
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the root's binding tag and then stores this binding on the root under
        // R.id.dataBinding.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value, so a caller setting a variable here is never told
        // that it was ignored.
        return true;
    }
}
