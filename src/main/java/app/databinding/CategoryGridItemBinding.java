/*
 * Binds a grid category item that has no variables: the root container comes from slot 0 and the
 * text view from slot 1, found by id. A pass only clears the dirty flag, so invalidateAll and
 * hasPendingBindings just track whether a pass is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class CategoryGridItemBinding extends CategoryItemBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public CategoryGridItemBinding( @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the tagged root at 0 and the text view found by id at 1.
        this(bindingComponent, view, mapBindings( bindingComponent,  view, 2, sIncludes,  sViewsWithIds));
    }
    private CategoryGridItemBinding( @NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull  Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) this.Container).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The single flag bit; it stays set until executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass.
            if (this.mDirtyFlags != 0) {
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flag is the whole pass, since there are no variables to apply.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_grid_categories_text, 1);
    }

}
