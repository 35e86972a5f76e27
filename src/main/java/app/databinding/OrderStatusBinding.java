/*
 * Binds an order list screen made of a RecyclerView, an empty-state LinearLayout and an included
 * progress dialog, driven by an OrderListViewModel's loading and list-empty LiveData.
 * setVariable(96) stores the view model, and LiveData changes arrive through onFieldChange; both
 * only set bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the
 * lock, toggles the empty view and the list so that exactly one of them is visible, passes the
 * loading flag to the dialog, and then runs the dialog's bindings. The view model lives in the
 * inherited countText field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.orders.OrderListViewModel;

public final class OrderStatusBinding extends RecyclerListBinding3
{
    /**
     * One include at root index 0: view_progress_dialog in slot 3 of the 5 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final ProgressDialogBinding2 progressDialog;
    /**
     * 0x1 means the loading LiveData changed, 0x2 the list-empty LiveData changed, 0x4 the view
     * model was set, and 0x8 marks a full invalidation.
     */
    private long mDirtyFlags;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(5)).setIncludes(0, new String[] { "view_progress_dialog" }, new int[] { 3 }, new int[] { R.layout.view_progress_dialog });
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_order_status, 4);
    }
    
    public OrderStatusBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, OrderStatusBinding.sIncludes, OrderStatusBinding.sViewsWithIds));
    }

    private OrderStatusBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        // The 2 reserves the two local LiveData slots used in executeBindings; binding slot 2
        // becomes the empty view and slot 1 becomes the list.
        super(bindingComponent, view, 2, (LinearLayout) u[2], (RecyclerView) u[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) super.emptyView).setTag(null);
        this.setContainedBinding(this.progressDialog = (ProgressDialogBinding2) u[3]);
        (this.rootLayout = (LinearLayout) u[0]).setTag(null);
        ((RecyclerView) super.listContainer).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The base class names this field countText, but in this class it carries the view model
        // stored by setVariable.
        final OrderListViewModel obj = (OrderListViewModel) super.countText;
        int emptyVisibility = 0;
        int listVisibility = 0;
        Boolean isLoading = null;
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            // 0xD means loading, view model or invalidation; 0xE means list-empty, view model or
            // invalidation.
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                LiveData<Boolean> dataLoading;
                if (obj != null) {
                    dataLoading = obj.getDataLoading();
                }
                else {
                    dataLoading = null;
                }
                this.updateLiveDataRegistration(0, dataLoading);
                if (dataLoading != null) {
                    isLoading = dataLoading.getValue();
                }
            }
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData<Boolean> isListEmpty;
                if (obj != null) {
                    isListEmpty = obj.getIsListEmpty();
                }
                else {
                    isListEmpty = null;
                }
                this.updateLiveDataRegistration(1, isListEmpty);
                final Boolean b = (isListEmpty != null) ? isListEmpty.getValue() : null;
                // A null view model, LiveData or value unboxes to false, which makes the list
                // VISIBLE (0) and the empty view GONE (8).
                final boolean a = ViewDataBinding.safeUnbox(b);
                if ((mDirtyFlags & 0xEL) != 0x0L) {
                    if (a) {
                        mDirtyFlags |= 0x20L;
                        mDirtyFlags |= 0x80L;
                    }
                    else {
                        mDirtyFlags |= 0x10L;
                        mDirtyFlags |= 0x40L;
                    }
                }
                // Empty view is shown and the list hidden when there are no items
                listVisibility = a ? 8 : 0;
                // Example: a value of true gives listVisibility 8 and leaves emptyVisibility at 0,
                // so only the empty view shows.
                if (!a) {
                    emptyVisibility = 8;
                }
            }
        }
        // Both visibilities are applied together, so the list and the empty view stay consistent
        // after every pass.
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            ((LinearLayout) super.emptyView).setVisibility(emptyVisibility);
            ((RecyclerView) super.listContainer).setVisibility(listVisibility);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            this.progressDialog.setShowProgress(isLoading);
        }
        // The dialog's bindings run last, so setShowProgress takes effect within this pass.
        executeBindingsOn(this.progressDialog);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The binding also counts as pending when the included dialog has work, because this
        // binding executes that work.
        return this.progressDialog.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 (0x8) falls inside both 0xD and 0xE, so the next pass refreshes every output.
            this.mDirtyFlags = 8L;
        }
        this.progressDialog.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the registration slot, 0 for loading and 1 for list-empty; only n2 of 0, a
        // whole-value change, marks a bit.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included dialog observes its LiveData with the same lifecycle.
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = false;
        // Only id 96 is taken; any other id returns false.
        if (96 == n) {
            super.countText = (OrderListViewModel) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
            b = true;
        }
        return b;
    }
}
