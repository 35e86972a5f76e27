/*
 * Binds the return-request list screen to a click handler and a ReturnRequestViewModel. The
 * model's loading LiveData drives an included progress layout, and its list-empty LiveData shows
 * or hides a container. In mDirtyFlags, 0x1 marks a loading change, 0x2 a list-empty change, 0x4
 * the handler, 0x8 the view model and 0x10 a full invalidation. setVariable and the LiveData
 * callbacks set bits and request a rebind, and executeBindings snapshots and clears them, then
 * refreshes only the views whose mask overlaps. The included progress binding is invalidated,
 * executed and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.victoria.R;

import app.returnrequest.ReturnRequestViewModel;

public final class ReturnRequestListBinding3 extends ReturnRequestListBinding2   {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
            
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Five slots: the include under the root (slot 0) goes into slot 3. Slots 1 and 2 are the
        // submit button and container, and slot 4 is the list found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog"}, new int[] {3}, new int[] {R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_return_request_list, 4);
    }
    private final LinearLayout mboundView0;
    private final ProgressDialogBinding2 mboundView01;
    /**
     * One click listener reused across passes and retargeted at the current handler.
     */
    private ReturnRequestClickListener mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ReturnRequestListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReturnRequestListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // Reached only by id; its type is still checked here.
        RecyclerView returnRequestList = (RecyclerView) bindings[4];
        this.submitButton.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressDialogBinding2) bindings[3];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView01);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            // Id 33 stores the handler with bit 0x4 and id 96 the view model with bit 0x8. Other
            // ids return false and leave the flags alone.
            if (33 == variableId) {
                this.handler = (ReturnRequestListFragment.ReturnRequestClickHandler) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(33);
                requestRebind();
            } else if (96 == variableId) {
                this.viewModel = (ReturnRequestViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(96);
                requestRebind();
            } else {
                return false;
            }
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps any change that arrives mid-pass for the next pass.
            this.mDirtyFlags = 0L;
        }
        ReturnRequestListFragment.ReturnRequestClickHandler handler = this.handler;
        ReturnRequestViewModel viewModel = this.viewModel;
        ReturnRequestClickListener handlerOnClickListener;
        // Mask 0x14 covers handler set or full invalidation. A null handler leaves the listener
        // null, which clears the button's click listener below.
        if ((dirtyFlags & 0x14L) != 0L && handler != null) {
            // The listener is created once and then pointed at the current handler.
            ReturnRequestClickListener cachedListener = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new ReturnRequestClickListener();
                this.mHandlersOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            handlerOnClickListener = cachedListener.setValue(handler);
        } else {
            handlerOnClickListener = null;
        }
        Boolean viewModelDataLoadingGetValue;
        int viewModelIsListEmptyVisibility;
        // Mask 0x1b joins what affects either LiveData. 0x19 is loading, model or full
        // invalidation, and 0x1a is list-empty, model or full invalidation.
        if ((dirtyFlags & 0x1bL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<Boolean> viewModelDataLoading;
                if (viewModel != null) {
                    viewModelDataLoading = viewModel.getDataLoading();
                } else {
                    viewModelDataLoading = null;
                }
                // Slot 0 follows the current model's loading LiveData, or stops observing when the
                // model is null. Changes arrive through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelDataLoading);
                if (viewModelDataLoading != null) {
                    viewModelDataLoadingGetValue = viewModelDataLoading.getValue();
                } else {
                    viewModelDataLoadingGetValue = null;
                }
            } else {
                viewModelDataLoadingGetValue = null;
            }
            long isListEmptyFlags = dirtyFlags & 0x1aL;
            if (isListEmptyFlags != 0L) {
                LiveData<Boolean> viewModelIsListEmpty;
                if (viewModel != null) {
                    viewModelIsListEmpty = viewModel.getIsListEmpty();
                } else {
                    viewModelIsListEmpty = null;
                }
                // Slot 1 likewise follows the list-empty LiveData.
                updateLiveDataRegistration(1, viewModelIsListEmpty);
                // A null LiveData or a null value unboxes to false.
                boolean viewModelIsListEmptyValue = safeUnbox(viewModelIsListEmpty != null ? viewModelIsListEmpty.getValue() : null);
                if (isListEmptyFlags != 0L) {
                    dirtyFlags |= viewModelIsListEmptyValue ? 0x40L : 0x20L;
                }
                // Example: an empty list (true) makes the container VISIBLE, and false or unknown
                // makes it GONE.
                if (!viewModelIsListEmptyValue) {
                    viewModelIsListEmptyVisibility = View.GONE;
                } else {
                    viewModelIsListEmptyVisibility = View.VISIBLE;
                }
            } else {
                // Never applied: visibility is set only when 0x1a matched, which this branch
                // excludes.
                viewModelIsListEmptyVisibility = 0;
            }
        } else {
            viewModelDataLoadingGetValue = null;
            viewModelIsListEmptyVisibility = 0;
        }
        // Example: setVariable(33, handler) sets 0x4, which hits only 0x14, so only the button
        // listener changes and neither LiveData is re-read.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.submitButton.setOnClickListener(handlerOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.container.setVisibility(viewModelIsListEmptyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // A null loading value is passed on unchanged to the progress layout.
            this.mboundView01.setShowProgress(viewModelDataLoadingGetValue);
        }
        // The included layout applies its own pending values in the same pass.
        executeBindingsOn(this.mboundView01);
    }
    // Listener Stubs
    public static final class ReturnRequestClickListener implements View.OnClickListener{
        private ReturnRequestListFragment.ReturnRequestClickHandler value;
        public final ReturnRequestClickListener setValue(ReturnRequestListFragment.ReturnRequestClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View view) {
            // Forwards to the handler last set; the listener is attached only while that handler
            // is non-null.
            this.value.onClick(view);        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        // Pending work in the included progress layout counts as pending here.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x10L;
        }

        // The included layout is invalidated too, so it rebinds in step with this binding.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids match the registration slots: 0 is loading and 1 is list-empty. Any other id means
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((LiveData<Boolean>) observable, fieldId);
            case 1 :
                return onChangeViewModelIsListEmpty((LiveData<Boolean>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
        switch (fieldId) {
            // A value change (field id 0) marks bit 0x1 and returns true so a rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(LiveData<Boolean> ViewModelIsListEmpty, int fieldId) {
        switch (fieldId) {
            // Same for list-empty, which marks bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included layout observes its LiveData under the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }
}
