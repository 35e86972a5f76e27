/*
 * Concrete binding for an order packages layout that only locates its views: with no binding
 * expressions, executeBindings just clears the dirty flags and writes nothing to the views. The
 * root container, the where-is-cargo row and the packages RecyclerView are handed to
 * ListBaseBinding, and no fields are observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

public final class OrderPackagesBinding extends ListBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found by its binding tag; these three views fill slots 1 to 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.rv_order_packages, 1);
        sViewsWithIds.put(R.id.ll_where_is_cargo, 2);
        sViewsWithIds.put(R.id.tv_where_is_cargo, 3);
    }

    public OrderPackagesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private OrderPackagesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0], (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        TextView textView = (TextView) bindings[3];
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // invalidateAll overwrites the -1 with 1, which hasPendingBindings reports as pending
        // until the first pass.
        invalidateAll();
    }
}
