/*
 * Concrete binding for a return request layout that only locates its views: with no binding
 * expressions, executeBindings clears the flags and writes nothing. The order number, request
 * date, cancel text, cargo request code row and text, and the detail RecyclerView are found by id
 * and handed to ContentBaseBinding.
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

public final class ReturnRequestBinding2 extends ContentBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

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
        // Any variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the eight-slot bindings array; slot 0 is the root, found by
        // its tag.
        sViewsWithIds.put(R.id.tv_order_no, 1);
        sViewsWithIds.put(R.id.tv_return_request_date, 2);
        sViewsWithIds.put(R.id.ll_cancel_cargo_text, 3);
        sViewsWithIds.put(R.id.tv_cancel_cargo_text, 4);
        sViewsWithIds.put(R.id.ll_cargo_request_code, 5);
        sViewsWithIds.put(R.id.tv_cargo_request_code, 6);
        sViewsWithIds.put(R.id.rv_return_request_detail, 7);
    }

    public ReturnRequestBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ReturnRequestBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments pass slots 5, 7, 4, 6, 1 and 2, that is the code row, the list, the cancel
        // text, the code text, the order number and the date, in the order ContentBaseBinding
        // takes them.
        super(bindingComponent, view, (LinearLayout) bindings[5], (RecyclerView) bindings[7], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Flags become 1, so a pass stays pending until the first executeBindings.
        invalidateAll();
    }
}
