/*
 * Binds an error dialog layout that has no variables or bound expressions. The constructor maps
 * seven slots and hands six views to the superclass: three LinearLayouts for the button area,
 * cancel and accept, and three TextViews. It keeps only the flags that make hasPendingBindings and
 * invalidateAll behave.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ErrorDialogBinding extends ViewErrorDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 receive the message, button container, cancel and accept views. Slot 0 is the
     * root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_error_message, 1);
        sViewsWithIds.put(R.id.ll_dialog_buttons, 2);
        sViewsWithIds.put(R.id.ll_cancel, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.ll_accept, 5);
        sViewsWithIds.put(R.id.tv_accept, 6);
    }

    // views
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending before the first executeBindings.
     * invalidateAll later sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ErrorDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ErrorDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No views depend on variables, so a pass only zeroes the flags. After that,
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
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
        // Reports success for every variable id and ignores the value passed.
        boolean variableSet = true;
        return variableSet;
    }

}
