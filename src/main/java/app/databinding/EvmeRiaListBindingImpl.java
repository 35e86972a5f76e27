/*
 * Binds a list screen's back button, empty-state layout and an included progress-dialog binding to
 * a view model and a back-button listener. Setters and LiveData changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits, refreshes the affected views and runs
 * the included binding's pending work. The lifecycle owner, invalidation and pending-state checks
 * are passed on to the included binding so both update together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.evmeria.EvmeRiaViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.victoria.R;

public final class EvmeRiaListBindingImpl extends EvmeRiaListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes view_progress_dialog, whose binding goes into slot 3 of the
        // six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog"}, new int[]{3}, new int[]{R.layout.view_progress_dialog});
        // Views with ids but no expressions take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.rv_stock_alarm_list, 5);
    }

    /**
     * Bits: 0x1 is loading, 0x2 empty list, 0x4 the included dialog, 0x8 the listener, 0x10 the
     * view model and 0x20 a full rebind; the start value of -1 has all bits set.
     */
    private long mDirtyFlags = -1;

    private EvmeRiaClickListener mHandlersOnClickAndroidViewViewOnClickListener;

    private final LinearLayout mboundView0;

    @SuppressWarnings("ConstantConditions")
    public EvmeRiaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private EvmeRiaListBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1], (LinearLayout) bindings[2],
                (ProgressDialogBinding2) bindings[3]
        );
        this.backButton.setTag(null);
        this.emptyLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.progressDialog);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * Id 33 sets the back-button listener (bit 0x8) and 96 the view model (bit 0x10); any other id
     * returns false without changes.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            this.listener = (EvmeRiaListFragment.BackButtonListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else if (96 == variableId) {
            this.viewModel = (EvmeRiaViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Local ids 0 and 1 are the two LiveData slots registered in executeBindings; 2 is the
     * included dialog binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return handleViewModelGetDataLoading((LiveData<Boolean>) object, fieldId);
            case 1:
                return handleViewModelIsListEmpty((LiveData<Boolean>) object, fieldId);
            case 2:
                return handleProgressDialog((ProgressDialogBinding2) object, fieldId);
        }
        return false;
    }

    private boolean handleViewModelGetDataLoading(
            LiveData<Boolean> viewModelGetDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelIsListEmpty(
            LiveData<Boolean> viewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean handleProgressDialog(
            ProgressDialogBinding2 progressDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under one lock keeps bits set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean viewModelIsListEmptyGetBoolean = false;
        EvmeRiaViewModel viewModel = this.viewModel;
        EvmeRiaListFragment.BackButtonListener listener = this.listener;
        Boolean viewModelDataLoadingGet = null;
        LiveData<Boolean> viewModelIsListEmpty = null;
        int listenerOnClickAndroidViewViewOnClickListenerViewGONE = 0;
        LiveData<Boolean> viewModelDataLoading = null;
        EvmeRiaClickListener androidViewViewOnClickListener = null;

        // 0x33 covers a full rebind, the view model and both LiveData bits; the listener bit alone
        // skips the LiveData reads.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDataLoading()
                    viewModelDataLoading = viewModel.getDataLoading();
                }
                updateLiveDataRegistration(0, viewModelDataLoading);
                if (viewModelDataLoading != null) {
                    // read viewModel.getDataLoading().getValue()
                    viewModelDataLoadingGet = viewModelDataLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isListEmpty()
                    viewModelIsListEmpty = viewModel.isListEmpty();
                }
                // Registering again on each pass follows a view-model swap; with a null view model
                // the slot is cleared and the flag reads as false.
                updateLiveDataRegistration(1, viewModelIsListEmpty);
                if (viewModelIsListEmpty != null) {
                    // read viewModel.isListEmpty().getValue()
                    viewModelIsListEmptyGetBoolean = ViewDataBinding.safeUnbox(viewModelIsListEmpty.getValue());
                }


                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsListEmptyGetBoolean) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidViewViewOnClickListener = ((listener == null) ? (EvmeRiaClickListener) null : ((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new EvmeRiaClickListener()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // For example, isListEmpty holding true shows emptyLayout, while false or null hides it
        // with GONE, because safeUnbox maps null to false.
        if ((dirtyFlags & 0x32L) != 0) {

            // read viewModel.isListEmpty().getValue() ? View.VISIBLE : View.GONE
            listenerOnClickAndroidViewViewOnClickListenerViewGONE = ((viewModelIsListEmptyGetBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.backButton.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.emptyLayout.setVisibility(listenerOnClickAndroidViewViewOnClickListenerViewGONE);
        }
        // The loading Boolean is passed unchanged, so null can reach the included binding.
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressDialog.setShowProgress(viewModelDataLoadingGet);
        }
        // Runs after setShowProgress so the included dialog applies the new value in this same
        // pass.
        executeBindingsOn(progressDialog);
    }

    /**
     * Passes the owner on so the included binding's LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Also counts as pending when the included binding has changes it has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 0x20 is in every mask, so the next pass refreshes everything; the included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }


    /**
     * Forwards clicks to the back-button listener. executeBindings attaches it only after setValue
     * with a non-null listener.
     */
    public static final class EvmeRiaClickListener implements android.view.View.OnClickListener {
        private EvmeRiaListFragment.BackButtonListener value;

        public EvmeRiaClickListener setValue(EvmeRiaListFragment.BackButtonListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);

        }
    }

}
