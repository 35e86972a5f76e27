/*
 * Binds a layout with a FrameLayout root to the superclass's row and list views, and has no
 * variables or expressions of its own. The constructor maps the layout's five slots once, passes
 * slots 1 and 4 to the superclass, clears the root's tag and registers itself on the root view.
 * After that, each binding pass only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class CategoryListBinding extends RecyclerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call overwrites it with bit 1, so
     * hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CategoryListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and then handed to the superclass
    private CategoryListBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[1], (RecyclerView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view has been taken
        // from its slot.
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
            // No view depends on a value here, so a pass consists only of clearing the pending
            // state.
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
        sIncludes = null;
        // Each number is a position in the array that mapBindings fills, with slot 0 being the
        // root. Slots 2 and 3 are mapped, but only slots 1 and 4 are read by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_show_all_products, 1);
        sViewsWithIds.put(R.id.fl_category, 2);
        sViewsWithIds.put(R.id.tv_category_name, 3);
        sViewsWithIds.put(R.id.rv_category_list, 4);
    }
}
