/*
 * Binds a custom snackbar layout that has no variables. Its views are mapped once, and only the
 * root constraint layout is handed to the base class, so every rebind just clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class SnackbarBinding extends ConstraintBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The background, image, warning text and message text views have no binding tags and fill
        // slots 1 to 4 by id; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.cl_snackbar_bg, 1);
        sViewsWithIds.put(R.id.img_custom_snackbar, 2);
        sViewsWithIds.put(R.id.tv_warning, 3);
        sViewsWithIds.put(R.id.tv_snackbar_text, 4);
    }

    private long mDirtyFlags = -1;

    public SnackbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SnackbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        this.container.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets the data binding library
        // find it again from the view.
        root.setTag(R.id.dataBinding, this);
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
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any variable id returns true, though none is stored.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
