/*
 * Binds an order list screen whose root holds a recycler view, a list container and an included
 * progress dialog layout. Two LiveData values from the order list view model drive it. isListEmpty
 * switches which of the recycler view and the container is visible, and dataLoading is handed to
 * the included binding's setShowProgress. Invalidation, pending-binding checks and the lifecycle
 * owner are passed on to the included binding. executeBindings ends by running the included
 * binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ProgressListBinding extends RecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the root (slot 0) and takes slot 3 of the 4-slot bindings array, so
        // mapBindings creates the view_progress_dialog binding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_dialog"},
            new int[] {3},
            new int[] {com.welvomex.androidbase.victoria.R.layout.view_progress_dialog});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ProgressDialogBinding2 progressDialogBinding;

    public ProgressListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProgressListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.listContainer.setTag(null);
        this.progressDialogBinding = (ProgressDialogBinding2) bindings[3];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.progressDialogBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the progress
        // view.
        progressDialogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, because executeBindingsOn runs it
        // from this binding's executeBindings.
        if (progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            this.viewModel = (app.orders.OrderListViewModel) variable;
            synchronized(this) {
                // Bit 0x4 lies in both masks, 0xd and 0xe. A new view model therefore makes
                // executeBindings fetch and re-register both LiveData values.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is dataLoading and slot 1 is isListEmpty, matching the updateLiveDataRegistration
        // calls in executeBindings. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. That bit falls in mask 0xd,
        // so only the dataLoading branch re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        // This matches the dataLoading handler, using bit 0x2, which falls in mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsListEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoading = null;
        java.lang.Boolean viewModelDataLoadingGetValue = null;
        java.lang.Boolean viewModelIsListEmptyGetValue = null;
        app.orders.OrderListViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListEmpty = null;
        boolean viewModelIsListEmptyBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read vm.dataLoading
                        viewModelDataLoading = viewModel.getDataLoading();
                    }
                    // Registering on every pass swaps the observer to the current LiveData, or
                    // drops it when the view model or its getter gives null.
                    updateLiveDataRegistration(0, viewModelDataLoading);

                if (viewModelDataLoading != null) {
                    // read vm.dataLoading.getValue()
                    viewModelDataLoadingGetValue = viewModelDataLoading.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read vm.isListEmpty
                        viewModelIsListEmpty = viewModel.getIsListEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelIsListEmpty);

                if (viewModelIsListEmpty != null) {
                    // read vm.isListEmpty.getValue()
                    viewModelIsListEmptyGetValue = viewModelIsListEmpty.getValue();
                }


                // read vm.isListEmpty.getValue()
                viewModelIsListEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsListEmptyBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.isListEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelIsListEmptyViewGONEViewVISIBLE = ((viewModelIsListEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.isListEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelIsListEmptyViewVISIBLEViewGONE = ((viewModelIsListEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, isListEmpty true gives VISIBLE for the list container and GONE for the
        // recycler view. false gives the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

            this.listContainer.setVisibility(viewModelIsListEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIsListEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw Boolean is passed on, so a null dataLoading value reaches setShowProgress as
            // null.
            this.progressDialogBinding.setShowProgress(viewModelDataLoadingGetValue);
        }
        // This runs after setShowProgress, so the value just handed to the included binding is
        // applied in this same pass.
        executeBindingsOn(progressDialogBinding);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.isListEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isListEmpty.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isListEmpty.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isListEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isListEmpty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
