/*
 * Binds a message dialog layout that has no variables: the root container, a message text view and
 * a confirm button are mapped once and handed to the base class, and no value is ever bound into
 * them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class DialogMessageBinding extends ButtonTextBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The message text view and the confirm button carry no binding tags, so they are found by
        // id into slots 1 and 2; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.tv_message, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }

    private long mDirtyFlags = -1;

    public DialogMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button before the text view, hence slot 2 is passed ahead
        // of slot 1.
        super(bindingComponent, root, (Button) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // With no variables to set, any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }

    private final LinearLayout mboundView0;
}
