/*
 * Binds a scrolling screen with two recycler views and two titles, none of which carry data
 * expressions: the class only locates the views and hands three of them to its base. Its flag
 * bookkeeping keeps the data-binding lifecycle working, and executeBindings merely clears the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class OpportunityCategoriesBinding extends RecyclerListBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every view here is found by id; slot 0 of the five-slot array is the root
        // NestedScrollView.
        sViewsWithIds.put(R.id.tv_title_opportunity, 1);
        sViewsWithIds.put(R.id.rv_category_opportunity, 2);
        sViewsWithIds.put(R.id.tv_title_categories, 3);
        sViewsWithIds.put(R.id.rv_category_vertical, 4);
    }
    private final NestedScrollView rootLayout;

    public OpportunityCategoriesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OpportunityCategoriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the categories title, is located but neither passed on nor kept.
        super(bindingComponent, root, (RecyclerView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[1]);
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions a pass only clears the bits, so hasPendingBindings turns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a pending pass, which hasPendingBindings reports until
                // executeBindings runs.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
