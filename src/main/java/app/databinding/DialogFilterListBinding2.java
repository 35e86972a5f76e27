/*
 * Binds the filter-list dialog layout: it puts one click handler on two text views and drives the
 * included progress footer from the view model's filter-loading LiveData. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The bits are 0x1 for a footer
 * change, 0x2 for a loading value, 0x4 for the listener, 0x8 for the view model and 0x10 for full
 * invalidation. Pending state, invalidation and the lifecycle owner are all passed on to the
 * footer binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;
import com.welvomex.androidbase.victoria.R;
import filterlist.FilterListViewModel;

public final class DialogFilterListBinding2 extends DialogFilterListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Cached click adapter, created on the first bind with a non-null handler and pointed at the
     * current handler on later binds instead of being reallocated.
     */
    private DialogFilterClickListener mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eight bound slots; slot 1 includes the progress-dialog layout, and that layout's binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"view_progress_dialog"}, new int[] {4}, new int[] {R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_notch, 5);
        sViewsWithIds.put(R.id.rv_filter_list, 6);
        sViewsWithIds.put(R.id.ll_not_found_filter, 7);
    }

    public DialogFilterListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogFilterListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CoordinatorLayout; slot 5, the notch layout, is not passed to the
        // superclass and is only cast locally.
        super(bindingComponent, root, (CoordinatorLayout) bindings[0], (LinearLayout) bindings[1], (LinearLayout) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (ProgressDialogBinding2) bindings[4]);
        LinearLayout notchLayout = (LinearLayout) bindings[5];
        // Clears the binding tags that mapBindings used to locate these views.
        coordinatorLayout.setTag(null);
        filterContainer.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        // Makes this binding the parent of the footer binding, so the footer's rebind requests go
        // through this one.
        setContainedBinding(footerView);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Variable.
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a change that arrives mid-pass sets fresh
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variable assign.
        DialogFilterListFragment.FilterActionHandler filterListener = this.filterListener;
        FilterListViewModel filterViewModel = this.filterViewModel;

        // DataBinding Variable.
        Boolean dataBindingLiveDataValue = null;

        // Listener.
        DialogFilterListBinding2.DialogFilterClickListener mHandlers = null;


        // Check DataBinding LiveData.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mask 0x1a means invalidation, a new view model or a new loading value; for example
            // setFilterViewModel sets 0x8, and 0x8 & 0x1a is non-zero.
            LiveData<Boolean> liveData = null;
            if (filterViewModel != null) {
                liveData = filterViewModel.getFilterLoading();
            }
            // Observes the LiveData under local id 1 so its changes reach onFieldChange; null
            // drops any earlier observation, and the footer then receives a null value.
            updateLiveDataRegistration(1, liveData);

            if (liveData != null) {
                dataBindingLiveDataValue = liveData.getValue();
            }
        }

        // Check Listener.
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 means invalidation or a new listener; with a null listener mHandlers stays
            // null and both views get a null click listener.
            if (filterListener != null) {
                DialogFilterListBinding2.DialogFilterClickListener listener = this.mHandlersOnClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new DialogFilterListBinding2.DialogFilterClickListener();
                    this.mHandlersOnClickAndroidViewViewOnClickListener = listener;
                }
                mHandlers = listener.setValue(filterListener);
            }
        }

        // Set Listener.
        if ((dirtyFlags & 0x14L) != 0) {
            titleText.setOnClickListener(mHandlers);
            subtitleText.setOnClickListener(mHandlers);
        }

        // Set progress state.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.footerView.setShowProgress(dataBindingLiveDataValue);
        }

        // Update DataBinding.
        executeBindingsOn(footerView);
    }

    /**
     * Pending if this binding has dirty bits or the footer has its own pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the 0x10 bit instead of OR-ing it in; that bit lies in both masks, so every view is
     * rebound.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10l;
        }
        footerView.invalidateAll();
        requestRebind();
    }

    /**
     * Local id 0 is the footer and id 1 is the loading LiveData; returning true asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((ProgressDialogBinding2) object, fieldId);
            case 1 :
                return onChangeFilterViewModelFilterLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts and sets bit 0x1; the footer's own bindings run through
     * executeBindingsOn on every pass.
     */
    private boolean onChangeFooter(ProgressDialogBinding2 FooterObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeFilterViewModelFilterLoading(LiveData<Boolean> FilterViewModelFilterLoadingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on so the footer's LiveData bindings follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends ids 33 and 96 to their setters; any other id returns false, which tells the caller the
     * layout lacks that variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setFilterListener((DialogFilterListFragment.FilterActionHandler) variable);
        } else if (96 == variableId) {
            setFilterViewModel((FilterListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setFilterListener(@androidx.annotation.Nullable DialogFilterListFragment.FilterActionHandler FilterListener) {
        this.filterListener = FilterListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Marks bit 0x8; the new view model's loading LiveData is read and observed on the next pass.
     */
    @Override
    public final void setFilterViewModel(@androidx.annotation.Nullable FilterListViewModel FilterViewModel) {
        this.filterViewModel = FilterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Clicker.
     */
    public static final class DialogFilterClickListener implements android.view.View.OnClickListener {
        private DialogFilterListFragment.FilterActionHandler value;

        /**
         * Returns itself so executeBindings can point the cached adapter at the handler in one
         * step.
         */
        public final DialogFilterClickListener setValue(DialogFilterListFragment.FilterActionHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this adapter only after setValue has been given a non-null
            // handler.
            this.value.onClick(arg0);
        }
    }
}
