/*
 * Binds a selectable-category layout whose root LinearLayout holds the RecyclerView with id
 * R.id.rv_content_selectable_category, and passes that list to the parent binding. It has no bound
 * expressions. setVariable reports every id as accepted and stores nothing, and executeBindings
 * only clears the bit that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class SelectableCategoryBinding extends ListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes into slot 1 by its view id, and the root LinearLayout fills slot
        // 0.
        sViewsWithIds.put(R.id.rv_content_selectable_category, 1);
    }

    /**
     * The all-ones starting value is replaced by 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public SelectableCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SelectableCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root carries this binding under R.id.dataBinding so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to write, the pass only clears the flag, and hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, including ones this layout never declares, and ignores the
        // value.
        boolean variableSet = true;
        return variableSet;
    }
}
