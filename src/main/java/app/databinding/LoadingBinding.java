/*
 * Shows or hides a loading layout from one nullable Boolean: setVariable stores it and sets dirty
 * bit 0x1, and executeBindings turns it into a visibility on the root ConstraintLayout.
 * invalidateAll sets bit 0x2, which the same 0x3 mask covers, so construction ends with a full
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class LoadingBinding extends CategoryItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The progress bar is found by id only and lands in slot 1 of the bindings array; slot 0
        // is the root.
        sViewsWithIds.put(R.id.avi, 1);
    }
    private final ConstraintLayout rootLayout;

    public LoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ProgressBar) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            // The cast accepts null, and a null value is treated as false when bound.
            this.isLoading = (java.lang.Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(53);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = (java.lang.Boolean) this.isLoading;
        int safeUnboxIsLoadingIntVisibleIntGone = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so a missing value hides the layout instead of
            // throwing.
            boolean safeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsLoading) {
                        // These bits are set on the local copy only and match no later mask, so
                        // they do not change what is updated.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(isLoading) ? View.VISIBLE : View.GONE
            safeUnboxIsLoadingIntVisibleIntGone = safeUnboxIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rootLayout.setVisibility(safeUnboxIsLoadingIntVisibleIntGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first pass, because invalidateAll leaves bit
                // 0x2 set.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 alone; mask 0x3 covers it, so the visibility is
                // applied again.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
