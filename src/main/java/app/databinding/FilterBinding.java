/*
 * Binds a filter row by showing the display name of a filter element in a label. Setting the
 * element marks bit 0x1, and the constructor's invalidateAll marks 0x4. executeBindings refreshes
 * the label when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import filterdetail.FilterDetailAdapter;
import app.shop.model.FilterElement;
import com.welvomex.androidbase.victoria.R;

public final class FilterBinding extends LinearTextBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The filter check box has no binding tag, so it is found by id into slot 2.
        sViewsWithIds.put(R.id.cb_filter, 2);
    }

    private long mDirtyFlags = -1;

    public FilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and the label come from the tagged slots 0 and 1.
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.linearContainer.setTag(null);
        this.labelText.setTag(null);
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
                mDirtyFlags = 4;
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
        // Id 23 stores the element directly and marks bit 0x1; ids other than 23 and 33 return
        // false.
        if (23 == variableId) {
                this.itemModel = (FilterElement) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(23);
                super.requestRebind();
        }
        else if (33 == variableId) {
                // the listener is only type-checked, not stored
                FilterDetailAdapter.NoOpListener listener = (FilterDetailAdapter.NoOpListener) variable;
        }
        else {
            // A value of another type throws ClassCastException; null passes the cast, and the
            // method returns true without marking a dirty bit or requesting a rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterElement item = this.itemModel;
        String itemGetDisplayName = null;

        // Mask 0x5 means a new element or a full rebind; for example, after setVariable(23, e) the
        // flags are 0x1, 0x1 & 0x5 is nonzero, and the label gets e's display name, or null when e
        // is null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemGetDisplayName = item.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemGetDisplayName);
        }
    }
}
