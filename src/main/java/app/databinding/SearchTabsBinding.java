/*
 * Binds a CategoryListViewModel's loading LiveData to an included progress-dialog binding, inside
 * a screen that also holds a search field and a tab layout. setVariable stores the model and
 * raises bit 0x2. executeBindings fetches getDataLoading, registers it in observable slot 0 and
 * passes its current value to setShowProgress. When that LiveData changes, onFieldChange raises
 * bit 0x1 so that the next pass pushes the new value. The lifecycle owner, pending-work checks,
 * invalidation and execution are all forwarded to the included binding as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.category.ui.CategoryListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class SearchTabsBinding extends RecyclerListBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in all: slot 0, the root, includes view_progress_dialog, whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog"}, new int[]{1}, new int[]{R.layout.view_progress_dialog});
        // Views that carry only an id take slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_text, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.vp_category, 4);
    }

    /**
     * Cast from slot 1, where mapBindings places the included layout's binding rather than a view.
     */
    private final ProgressDialogBinding2 progressBinding;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SearchTabsBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchTabsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 reserves one observable slot, which is used at index 0 for the loading LiveData.
        super(bindingComponent, root, 1, (MaterialEditText) bindings[2], (TabLayout) bindings[3]);

        this.progressBinding = (ProgressDialogBinding2) bindings[1];
        // Registers the included binding as a child of this one in the data-binding runtime.
        setContainedBinding(this.progressBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final boolean variableSet;
        if (96 == variableId) {
            countText = (CategoryListViewModel) value;
            synchronized (SearchTabsBinding.this) {
                mDirtyFlags |= 0x2L;
            }
            // The cast comes before the flag, so a wrong type throws without marking anything
            // dirty.
            notifyPropertyChanged(96);
            requestRebind();
            variableSet = true;
        } else {
            // Any other id is reported as unused by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observation follows the
        // same lifecycle.
        this.progressBinding.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CategoryListViewModel countText1 = (CategoryListViewModel) this.countText;

        Boolean countTextViewDataIsLoadingObserveValue = null;

        // Any of the three bits fetches the LiveData again, because a new model may return a
        // different instance.
        if ((dirtyFlags & 0x7L) != 0L) {
            LiveData<Boolean> countTextViewDataIsLoading = null;
            if (countText1 != null) {
                countTextViewDataIsLoading = countText1.getDataLoading();
            }

            // Passing null when there is no model drops any earlier registration in slot 0, and a
            // registered LiveData is only observed once a lifecycle owner is set.
            updateLiveDataRegistration(0, countTextViewDataIsLoading);
            if (countTextViewDataIsLoading != null) {
                // The value may be null, for example before the LiveData is first set, and is then
                // passed on as null.
                countTextViewDataIsLoadingObserveValue = countTextViewDataIsLoading.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            this.progressBinding.setShowProgress(countTextViewDataIsLoadingObserveValue);
        }
        // The included binding's pending work runs on every pass, whether or not this pass changed
        // anything for it.
        executeBindingsOn(this.progressBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts.
        return this.progressBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both perform a full bind.
        this.progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final boolean loadingFlag;
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable: the loading LiveData.
                loadingFlag = onChangeCountTextViewDataIsLoading((LiveData<Boolean>) object, fieldId);
                break;
            default:
                loadingFlag = false;
                break;
        }
        return loadingFlag;
    }

    private boolean onChangeCountTextViewDataIsLoading(final LiveData<Boolean> countTextViewDataIsLoading, final int fieldId) {
        final boolean dirtyFlag;
        // The runtime reports LiveData changes with field id 0, and returning true makes it
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            dirtyFlag = true;
        } else {
            dirtyFlag = false;
        }
        return dirtyFlag;
    }
}
