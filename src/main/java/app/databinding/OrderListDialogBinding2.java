/*
 * Binds an order-list dialog layout to one click handler and installs that handler on closeButton.
 * setListener sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock and rewires the button when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.OrderListDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class OrderListDialogBinding2 extends OrderListDialogBinding  {

    private long mDirtyFlags = -1;
    private final LinearLayout containerLayout;
    private OrderListClickListener clickListener;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * btn_select and rv_list are found by resource id in slots 2 and 3. Slot 0 is the container
     * and slot 1 is the close button, found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_select, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    public OrderListDialogBinding2(DataBindingComponent root, View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 4, sIncludes, sViewsWithIds));
    }

    private OrderListDialogBinding2(DataBindingComponent root, View view, Object[] bindings) {
        super(root, view,
                (Button) bindings[1],
                (RecyclerView) bindings[3]);
        // View the base binding keeps no field for; only its type is checked
        Button btnSelect = (Button) bindings[2];
        this.closeButton.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _eHandled = false;
        // Only id 33 is accepted; every other id returns false.
        if (33 == variableId) {
            setListener((OrderListDialogFragment.ClickHandler) variable);
            _eHandled = true;
        }
        return _eHandled;
    }

    @Override
    public final void setListener(OrderListDialogFragment.ClickHandler FragmentListener) {
        this.dialogListener = FragmentListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListClickListener fragmentListenerOnClick = null;
        OrderListDialogFragment.ClickHandler fragmentListener = this.dialogListener;
        // A null handler leaves fragmentListenerOnClick null, so the close button's listener is
        // removed below. The same OrderListClickListener object is reused across passes, with only
        // its handler replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            if (fragmentListener != null) {
                if (clickListener == null) {
                    clickListener = new OrderListClickListener();
                }
                fragmentListenerOnClick = clickListener.setValue(fragmentListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeButton.setOnClickListener(fragmentListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static final class OrderListClickListener implements android.view.View.OnClickListener{
        private OrderListDialogFragment.ClickHandler value;
        public final OrderListClickListener setValue(OrderListDialogFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the handler last set through setValue.
            this.value.onClick(arg0);
        }
    }
}
