/*
 * Binds a gift-code list screen whose only data-driven view is an included full-screen progress
 * binding, enabled from the view model's loading LiveData. The recycler view and empty-info layout
 * are found by ID and get no data here. Setting the view model sets bit 0x2, a change in the
 * loading LiveData sets 0x1 and invalidateAll sets 0x4. Any of these makes executeBindings read
 * the LiveData again and push its value into the include, which also shares this binding's
 * lifecycle owner, invalidation and pending checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.giftvoucher.GiftVoucherViewModel;
import com.welvomex.androidbase.victoria.R;

public final class GiftCodesBinding extends GiftCodesBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Root slot 0 holds one include at slot 1; slots 2 and 3 come from the recycler and
        // empty-info IDs, which gives the four-slot array.
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {1}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_gift_codes, 2);
        sViewsWithIds.put(R.id.ll_empty_info, 3);
    }

    /**
     * Child binding for the progress layout; executeBindings drives its rebinds.
     */
    private final FlagBinding progressBinding;
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public GiftCodesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private GiftCodesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((LinearLayout) bindings[3]), ((RecyclerView) bindings[2]));
        progressBinding = ((FlagBinding) bindings[1]);
        setContainedBinding(progressBinding);
        rootLayout = ((RelativeLayout) bindings[0]);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftVoucherViewModel viewModel = this.item;
        Boolean viewModelDataLoading = null;

        // 0x7 covers every bit, so any change refreshes the progress state; for example, a
        // LiveData emission sets 0x1 and the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> viewModelDataLoadingData = null;
            if (viewModel != null) {
                viewModelDataLoadingData = viewModel.getDataLoading();
            }
            // Slot 0 pairs with case 0 in onFieldChange, and registering the current LiveData
            // keeps the observer on the view model now set.
            updateLiveDataRegistration(0, viewModelDataLoadingData);
            if (viewModelDataLoadingData != null) {
                // Stays null when there is no view model, LiveData or value, and that null is
                // passed on as a boxed Boolean.
                viewModelDataLoading = viewModelDataLoadingData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBinding.setEnabled(viewModelDataLoading);
        }
        // Runs even when no bit was set, so the include's own pending work is flushed.
        executeBindingsOn(progressBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 lies within the 0x7 mask, so a full invalidation refreshes the progress state.
            mDirtyFlags = 0x4L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataLoading(LiveData<Boolean> Item_DataLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled; it sets 0x1 and reports the change.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 96 is the only variable ID; any other ID returns false.
        if (96 == variableId) {
            setViewModel((GiftVoucherViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(GiftVoucherViewModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
}
