/*
 * Binds a single title string into the text view of a list row. setVariable with id 61 routes to
 * setTitle, which stores the string, sets bit 0x1 and asks for a rebind. executeBindings then
 * copies the title into labelView whenever the title changed (0x1) or the binding was invalidated
 * (0x2).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.victoria.R;

public final class ListItemOrderListDialogBinding extends TitleBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view needs an id-to-slot mapping; both slots are found without it.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final TextView labelView;

    private long mDirtyFlags = -1;

    public ListItemOrderListDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the base class's container, 1 the label kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemOrderListDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        container.setTag(null);
        // Kept as a field because executeBindings writes the title into it on every relevant pass.
        labelView = (TextView) bindings[1];
        labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 61 returns false and leaves the title unchanged.
        if (61 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Also reached from setVariable for id 61, so both paths notify id 61 and set the same bit.
     */
    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleString = null;

        // Read on every pass, but written to the view only when a mask bit below is set.
        titleString = this.title;


        // Mask 0x3 joins a new title (0x1) and invalidation (0x2). The first pass after
        // construction sees 0x2 and writes whatever title is set, or null if none.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, titleString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright; that bit alone satisfies the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
