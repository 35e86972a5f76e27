/*
 * Binds a technical specification row: a root LinearLayout with a title TextView and a value
 * TextView, which are passed to the parent binding. It has no bound expressions, so
 * executeBindings only clears the bit that invalidateAll set. setVariable accepts every id without
 * storing the value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class TechnicalSpecBinding extends TwoTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title and value TextViews are found by view id into slots 1 and 2, and the root
        // fills slot 0, which makes three slots.
        sViewsWithIds.put(R.id.tv_technical_title, 1);
        sViewsWithIds.put(R.id.tv_technical_value, 2);
    }

    /**
     * The all-ones starting value is replaced by 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public TechnicalSpecBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TechnicalSpecBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews are passed to the parent binding in title-then-value order.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets it be found from the view; invalidateAll then
        // schedules the first pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No text is written here, so the two TextViews keep whatever the layout or other code
        // gave them.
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
        // Any id is reported as accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }
}
