/*
 * Binds a confirmation dialog layout whose views are found once at construction and are never
 * updated by binding expressions. The public constructor maps the view tree into an 8-slot array.
 * The private constructor hands the cancel row, accept row and button bar to the parent and tags
 * the root with this binding. A single dirty bit marks the whole layout stale, and executeBindings
 * only clears it because no bound values feed the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ConfirmDialogBinding extends ThreeContainerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
     * layout, so the highest slot, 7, fits within the 8 slots requested.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.ll_dialog_buttons, 3);
        sViewsWithIds.put(R.id.ll_cancel, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.ll_accept, 6);
        sViewsWithIds.put(R.id.tv_accept, 7);
    }
    private final LinearLayout rootLayout;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 6 and 3 hold the cancel row, the accept row and the button bar, and they are
        // passed to the parent in that order.
        super(bindingComponent, root
            , (LinearLayout) bindings[4], (LinearLayout) bindings[6], (LinearLayout) bindings[3]);
        // the text views are mapped but not kept by this binding
        TextView acceptText = (TextView) bindings[7];
        TextView cancelText = (TextView) bindings[5];
        TextView messageText = (TextView) bindings[2];
        TextView titleText = (TextView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing in this layout depends on a variable, so executing the bindings only clears
            // the dirty bits.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebind all
    flag mapping end*/
}
