/*
 * Binds a verification layout that has no variables or expressions. Its four views are only looked
 * up by id and passed to the superclass, so a binding pass just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class VerificationBinding extends SummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are id-only views and slot 0 is the root, giving the five slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_verification_title, 1);
        sViewsWithIds.put(R.id.tv_verification_text, 2);
        sViewsWithIds.put(R.id.ll_cancel, 3);
        sViewsWithIds.put(R.id.tv_login, 4);
    }

    /**
     * The single bit 0x1 means full rebind; the field starts with all bits set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public VerificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root,
            (LinearLayout) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[2],
            (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is enough for hasPendingBindings to return false, because no view
            // depends on any value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
