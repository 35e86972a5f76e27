/*
 * Binds the cancel-request list layout to a handler and a CancelRequestViewModel, and drives an
 * included progress-dialog binding. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears that mask and
 * updates only the views whose bits are set. Bit 0x1 marks dataLoading, 0x2 isListEmpty, 0x4 the
 * handler, 0x8 the request item and 0x10 a full invalidation, which every mask in executeBindings
 * includes. The included progress binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest.CancelRequestViewModel;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.victoria.R;

public final class CancelRequestListBinding2 extends CancelRequestListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding slot array has 6 entries; the root in slot 0 holds the one include, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog"}, new int[] {3}, new int[] {com.welvomex.androidbase.victoria.R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are placed by id: the information text
        // goes to slot 4 and the recycler view to slot 5.
        sViewsWithIds.put(R.id.tv_information_text, 4);
        sViewsWithIds.put(R.id.rv_cancel_request_list, 5);
    }
    // views
    private final LinearLayout mboundView0;
    private final ProgressDialogBinding2 mboundView01;
    /**
     * Created on first need and then reused across rebinds; only the handler it forwards to is
     * swapped.
     */
    private CancelClickListener mHandlersOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;


    public CancelRequestListBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings locates the views and the included binding and returns them in a 6-slot
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CancelRequestListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (Button) bindings[1],
            (LinearLayout) bindings[2],
            (RecyclerView) bindings[5]);
        TextView tvInformationText = (TextView) bindings[4];
        // Clearing the tags removes the markers that data binding used to find these views during
        // mapping.
        this.closeButton.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the included progress-dialog binding, which is registered as a child of
        // this one.
        ProgressDialogBinding2 progressDialogId = (ProgressDialogBinding2) bindings[3];
        this.mboundView01 = progressDialogId;
        setContainedBinding(progressDialogId);
        // Tagging the root lets the binding be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0x10, so the first pass reads every variable and LiveData.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own mask is non-zero or if the included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CancelRequestListFragment.CreateRequestClickListener handler = this.handler;
        CancelRequestViewModel requestItem = this.requestItem;

        CancelClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        Boolean requestItemDataLoading = null;
        int listLayout = 0;

        // 27 is 0x10|0x8|0x2|0x1, meaning a full invalidation, a new request item, or a change in
        // either LiveData.
        if ((dirtyFlags & 27L) != 0) {
            if ((dirtyFlags & 25) != 0) {
                // read requestItem.dataLoading
                LiveData<Boolean> dataLoadingValue = requestItem != null ? requestItem.getDataLoading() : null;
                // Registration slot 0 links this LiveData to case 0 of onFieldChange; with no
                // request item, the value read here stays null.
                updateLiveDataRegistration(0, dataLoadingValue);
                requestItemDataLoading = dataLoadingValue != null ? dataLoadingValue.getValue(): null;
            }

            if ((dirtyFlags & 26) != 0) {
                // read requestItem.isListEmpty
                LiveData<Boolean> listEmptyValue = requestItem != null ? requestItem.getIsListEmpty() : null;
                updateLiveDataRegistration(1, listEmptyValue);
                Boolean e = (listEmptyValue != null) ? listEmptyValue.getValue(): null;
                // safeUnbox turns a missing item or a null value into false.
                boolean requestItemIsListEmptyObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags |= requestItemIsListEmptyObj ? 64L : 32L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the list layout is shown only while
                // isListEmpty holds true.
                listLayout = requestItemIsListEmptyObj ? 0 : 8;
            }
        }

        // 20 is 0x10|0x4, so the listener is rebuilt only after a full invalidation or a new
        // handler.
        if ((dirtyFlags & 20L) != 0) {
            if (handler != null) {
                // read handler::onClick
                if (this.mHandlersOnClickAndroidViewViewOnClickListener == null) {
                    this.mHandlersOnClickAndroidViewViewOnClickListener = new CancelClickListener();
                }
                handlerOnClickAndroidViewViewOnClickListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
                // A null handler skips this block, leaving the local listener null, so the close
                // button's click listener is cleared.
                handlerOnClickAndroidViewViewOnClickListener = handlerOnClickAndroidViewViewOnClickListener.withValue(handler);
            }
        }
        if ((dirtyFlags & 20L) != 0) {
            this.closeButton.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 26L) != 0) {
            this.listLayout.setVisibility(listLayout);
        }
        if ((dirtyFlags & 25L) != 0) {
            // Passes the boxed value, which may be null, to the included binding.
            this.mboundView01.setShowProgress(requestItemDataLoading);
        }
        // Runs the included binding's pending work after its variable has been set.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, and 16 is part of every mask, so the next pass
            // redoes everything.
            mDirtyFlags = 16;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observers use the same lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateLiveDataRegistration; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestItemDataLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeRequestItemIsListEmpty((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestItemDataLoading(LiveData<Boolean> requestItemDataLoading, int fieldId) {
        // Only fieldId 0 marks the bit; returning true makes the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestItemIsListEmpty(LiveData<Boolean> requestItemIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 33 and 96 are the binding ids of the handler and requestItem variables
        if (33 == variableId) {
            setHandler((CancelRequestListFragment.CreateRequestClickListener) variable);
        } else if (96 == variableId) {
            setRequestItem((CancelRequestViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setHandler(CancelRequestListFragment.CreateRequestClickListener handler) {
        this.handler = handler;
        synchronized(this) {
            // Views change only when executeBindings runs for bit 0x4; 33 is the property id
            // observers are notified with.
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
    @Override
    public final void setRequestItem(CancelRequestViewModel requestItem) {
        this.requestItem = requestItem;
        synchronized(this) {
            // Bit 0x8 is in both LiveData masks and the outer mask, so a new item re-reads and
            // re-registers both LiveData.
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    /**
     * A reusable click listener whose target is replaced through withValue, so rebinding needs no
     * new object.
     */
    public static final class CancelClickListener implements View.OnClickListener{
        private CancelRequestListFragment.CreateRequestClickListener value;
        public final CancelClickListener withValue(CancelRequestListFragment.CreateRequestClickListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View view) {
            // Forwards to whichever handler withValue stored last.
            this.value.onClick(view);
        }
    }

}
