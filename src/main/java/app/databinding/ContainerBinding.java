/*
 * Binds a layout whose only tracked view is its root ConstraintLayout and which has no variables
 * to apply. Construction maps the view hierarchy, clears the root's binding tag, attaches the
 * binding to the root, then marks everything dirty. executeBindings only clears that dirty state,
 * so hasPendingBindings turns false after the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ContainerBinding extends BaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;


    // views
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with a single bit.
     */
    private long mDirtyFlags = -1;

    public ContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 0x1L;
            }
            requestRebind();
    }


    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        // Reports every variable id as accepted without storing anything.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
