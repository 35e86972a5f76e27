/*
 * Binds a layout whose root is a CustomSnackBarView and which declares no variables, so the
 * binding only keeps its dirty flag in step: the constructor marks it dirty and the next
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.util.CustomSnackBarView;
import com.welvomex.androidbase.victoria.R;

public final class CustomSnackBarBinding extends ViewBaseBinding   {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so pending work is reported until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CustomSnackBarBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 of the mapped array is the root view itself, handed to the base class as the
        // content view.
        super(bindingComponent, root, (CustomSnackBarView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        ((CustomSnackBarView) this.contentView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            // Any id and value is accepted and ignored, since nothing in this layout reads a
            // variable.
            return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}
