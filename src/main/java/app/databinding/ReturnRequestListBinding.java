/*
 * Binds a return-request list screen. A click handler and a return-request view model are set
 * through setVariable. executeBindings then wires the cancel button and the items container to the
 * handler, shows the details container when the list is empty, and forwards the loading flag to an
 * included progress-dialog binding. Two LiveData values on the view model, loading and list-empty,
 * are observed as local fields 0 and 1, and each sets its own dirty bit. The included binding is
 * handled as part of this one: invalidation, pending checks, the lifecycle owner and binding
 * execution are all passed on to it.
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

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.victoria.R;

import app.returnrequest.ReturnRequestViewModel;

public final class ReturnRequestListBinding extends ReturnRequestListBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root (include index 0) contains the progress dialog layout at
        // slot 4, while the information text and the list take slots 5 and 6 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog"}, new int[] {4}, new int[] {R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_information_text, 5);
        sViewsWithIds.put(R.id.rv_return_request_list, 6);
    }
    private final LinearLayout rootLayout;
    private final ProgressDialogBinding2 progressDialog;
    /**
     * Created on the first bind that has a handler and then reused, with setValue swapping its
     * target.
     */
    private ReturnRequestClickHandler returnRequestClickHandler;

    public ReturnRequestListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReturnRequestListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[1]);
        // the list and the information text are mapped but not kept by this binding
        RecyclerView returnRequestList = (RecyclerView) bindings[6];
        TextView informationText = (TextView) bindings[5];
        this.cancelButton.setTag(null);
        this.detailsContainer.setTag(null);
        this.itemsContainer.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialog = (ProgressDialogBinding2) bindings[4];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.progressDialog);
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
        // Pending work in the included progress binding also counts, because that binding is only
        // executed from this binding's executeBindings.
        if(progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so a full rebind also refreshes the progress
        // dialog.
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData expressions inside the progress dialog layout observe
        // with the same lifecycle as this screen.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls: 0 is dataLoading (bit 0x1)
        // and 1 is isListEmpty (bit 0x2); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReturnRequestItemDataLoading((LiveData) object, fieldId);
            case 1 :
                return onChangeReturnRequestItemIsListEmpty((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReturnRequestItemDataLoading(LiveData ReturnRequestItemDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnRequestItemIsListEmpty(LiveData ReturnRequestItemIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 33 stores the click handler (bit 0x4) and id 96 stores the view model (bit 0x8); any
        // other id returns false.
        if (33 == variableId) {
            this.clickHandler = (ReturnRequestListFragment.ReturnRequestClickHandler) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else if (96 == variableId) {
            this.returnRequestItem = (ReturnRequestViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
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
        ReturnRequestListFragment.ReturnRequestClickHandler clickHandler = this.clickHandler;
        ReturnRequestViewModel returnRequestItem = this.returnRequestItem;
        Boolean returnRequestItemDataLoadingGetValue = null;
        ReturnRequestClickHandler clickHandlerReturnRequestClickHandlerAndroidViewViewOnClickListenerNull = null;
        LiveData<Boolean> returnRequestItemIsListEmpty = null;
        int returnRequestItemIsListEmptyVISIBLEGONE = 0;
        LiveData<Boolean> returnRequestItemDataLoading = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxReturnRequestItemIsListEmpty = false;

        // Mask 0x14 is the click handler or a full rebind; a null handler yields a null listener,
        // which clears the click listener on both views.
        if ((dirtyFlags & 0x14L) != 0) {
                // one reused listener that forwards clicks to the fragment's handler
                clickHandlerReturnRequestClickHandlerAndroidViewViewOnClickListenerNull = ((clickHandler) != (null)) ? ((this.returnRequestClickHandler == null) ? (this.returnRequestClickHandler = new ReturnRequestClickHandler()) : this.returnRequestClickHandler).setValue(clickHandler) : null;
        }
        // Mask 0x1b groups every input that the two LiveData reads depend on. Example: a change to
        // isListEmpty sets 0x2, so 0x2 & 0x1a runs the empty check, but 0x2 & 0x19 is zero and the
        // loading value is neither read again nor pushed.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (returnRequestItem != null) {
                        // read returnRequestItem.dataLoading
                        returnRequestItemDataLoading = returnRequestItem.getDataLoading();
                    }
                // Registering again moves the observer onto the current view model's LiveData, or
                // drops it when there is no view model.
                updateLiveDataRegistration(0, returnRequestItemDataLoading);

                    if (returnRequestItemDataLoading != null) {
                        // read returnRequestItem.dataLoading.getValue()
                        returnRequestItemDataLoadingGetValue = returnRequestItemDataLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (returnRequestItem != null) {
                        // read returnRequestItem.isListEmpty
                        returnRequestItemIsListEmpty = returnRequestItem.getIsListEmpty();
                    }
                updateLiveDataRegistration(1, returnRequestItemIsListEmpty);

                    // A null LiveData or a null value unboxes to false, which keeps the details
                    // container GONE.
                    androidXDatabindingViewDataBindingSafeUnboxReturnRequestItemIsListEmpty = ViewDataBinding.safeUnbox(returnRequestItemIsListEmpty != null ? returnRequestItemIsListEmpty.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxReturnRequestItemIsListEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    returnRequestItemIsListEmptyVISIBLEGONE = ((androidXDatabindingViewDataBindingSafeUnboxReturnRequestItemIsListEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.cancelButton.setOnClickListener(clickHandlerReturnRequestClickHandlerAndroidViewViewOnClickListenerNull);
            this.itemsContainer.setOnClickListener(clickHandlerReturnRequestClickHandlerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.detailsContainer.setVisibility(returnRequestItemIsListEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the raw Boolean, which is null when there is no view model or the LiveData
            // holds no value.
            this.progressDialog.setShowProgress(returnRequestItemDataLoadingGetValue);
        }
        // Runs the included binding's pending work on every pass, whichever bits were dirty here.
        executeBindingsOn(this.progressDialog);
    }
    /**
     * Adapter that forwards view clicks to the fragment's handler; it is only attached after
     * setValue has given it a non-null target.
     */
    public static final class ReturnRequestClickHandler implements View.OnClickListener{
        private ReturnRequestListFragment.ReturnRequestClickHandler value;
        public final ReturnRequestClickHandler setValue(ReturnRequestListFragment.ReturnRequestClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * The initial all-ones value is replaced with 0x10 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnRequestItem.dataLoading
        flag 1 (0x2L): returnRequestItem.isListEmpty
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): returnRequestItem
        flag 4 (0x10L): rebind all
        flag 5 (0x20L): safeUnbox(returnRequestItem.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(returnRequestItem.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
