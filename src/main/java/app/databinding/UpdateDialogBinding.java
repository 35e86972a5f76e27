/*
 * Attaches a binding to the update dialog layout and hands its update button, force-update
 * container and cancel text to the base binding. It holds no variables or observed fields, so its
 * rebind only clears the single pending bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class UpdateDialogBinding extends FragmentSplashBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_force_update, 1);
        sViewsWithIds.put(R.id.btn_update, 2);
        sViewsWithIds.put(R.id.tv_update_cancel, 3);
    }

    /**
     * Bit 0x1 is the only one used; the constructor's invalidateAll reduces -1 to it.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object localFieldObj, int branchFieldId) {
        switch (fieldIndex) {
            default:
                return false;
        }
    }

    public UpdateDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 4 slots: the root by tag and slots 1 to 3 by view id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UpdateDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves one pending pass, which hasPendingBindings reports until executeBindings clears
        // it.
        invalidateAll();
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
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on data, so the pass only resets the flags under the same lock the
            // other methods use.
            mDirtyFlags = 0L;
        }
    }
}
