/*
 * Binds the change request list screen: it wires a click handler onto the button, shows the empty
 * layout only when the view model's empty-list LiveData is true, and passes the loading LiveData
 * to the included progress dialog binding. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates just the views whose mask matches. Bit 0x1 is the loading LiveData, 0x2 the
 * empty-list LiveData, 0x4 the handler, 0x8 the view model, and 0x10 means rebind everything,
 * which invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.victoria.R;

import changerequest2.ChangeRequestViewModel;

public final class FragmentChangeRequestListBindingImpl extends ChangeRequestListBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the included progress dialog layout sits inside the root at slot 0
        // and is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog"},
            new int[]{3},
            new int[]{ R.layout.view_progress_dialog});
        // Views with ids take slots 4 and 5; slots 1 and 2 are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_size_change_info_detail, 4);
        sViewsWithIds.put(R.id.rv_change_request_list, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ProgressDialogBinding2 progressDialog;
    // variables
    private ChangeRequestClickListener clickListener;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with the single
     * 0x10 bit, which is part of every mask in executeBindings, so the first pass refreshes all
     * views.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeRequestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeRequestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (LinearLayout) bindings[2], (RecyclerView) bindings[5], (TextView) bindings[4]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        button.setTag(null);
        emptyLayout.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        progressDialog = (ProgressDialogBinding2) bindings[3];
        // Marks the included progress binding as contained by this one.
        setContainedBinding(progressDialog);
        // Lets the data binding library look this binding up from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter or LiveData change arriving
        // while views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyViewVisibilityInt = 0;
        // localize variables for thread safety
        ChangeRequestListFragment.ChangeRequestListHandler handler = this.handler;
        ChangeRequestViewModel viewModel = this.viewModel;
        Boolean viewModelIsLoadingValue = null;
        ChangeRequestClickListener androidViewViewOnClickListenerHandlerOnCli = null;

        // Mask 20 is the handler bit 0x4 plus the full-rebind bit 0x10; a null handler leaves the
        // listener null, so the button's click listener is cleared.
        if ((dirtyFlags & 20) != 0) {
            if (handler != null) {
                if (this.clickListener == null) {
                    this.clickListener = new ChangeRequestClickListener();
                }
                // One listener instance is reused across passes; withValue only swaps the handler
                // it forwards to.
                androidViewViewOnClickListenerHandlerOnCli = this.clickListener.withValue(handler);
            }
        }
        // Mask 27 covers both inner masks: 25 is loading 0x1 + view model 0x8 + full 0x10, and 26
        // is empty-list 0x2 + 0x8 + 0x10. For example, setViewModel sets 0x8, which matches both,
        // so both LiveData objects are re-read and re-registered, while a change in only the
        // loading LiveData sets 0x1 and skips the empty-list work.
        if ((dirtyFlags & 27) != 0) {
            if ((dirtyFlags & 25) != 0) {
                LiveData<Boolean> viewModelIsLoading = viewModel != null ? viewModel.getIsLoading() : null;
                // Observes this LiveData under local id 0, so its changes reach onFieldChange case
                // 0 and set bit 0x1; a null LiveData drops the previous observation.
                updateLiveDataRegistration(0, viewModelIsLoading);

                viewModelIsLoadingValue = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;
            }
            if ((dirtyFlags & 26) != 0) {
                LiveData<Boolean> viewModelEmptyChangeRequestList = viewModel != null ? viewModel.getEmptyChangeRequestList() : null;
                updateLiveDataRegistration(1, viewModelEmptyChangeRequestList);

                // safeUnbox turns a null value or a null view model into false, so the empty
                // layout stays GONE until the LiveData reports true.
                boolean viewModelEmptyChangeRequestListBoo = ViewDataBinding.safeUnbox(viewModelEmptyChangeRequestList != null ? viewModelEmptyChangeRequestList.getValue() : null);
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags |= viewModelEmptyChangeRequestListBoo ? 64L : 32L;
                }
                // the empty layout is shown only while the list is empty
                emptyViewVisibilityInt = viewModelEmptyChangeRequestListBoo ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 20) != 0) {
            this.button.setOnClickListener(androidViewViewOnClickListenerHandlerOnCli);
        }
        if ((dirtyFlags & 26) != 0) {
            this.emptyLayout.setVisibility(emptyViewVisibilityInt);
        }
        if ((dirtyFlags & 25) != 0) {
            // Passes the raw Boolean, which is null while the view model or its value is missing.
            this.progressDialog.setShowProgress(viewModelIsLoadingValue);
        }

        // Runs pending bindings of the included progress dialog after this binding's own views are
        // set.
        executeBindingsOn(progressDialog);
    }

    // Listener Stub Implementations
    public static final class ChangeRequestClickListener implements View.OnClickListener {
        private ChangeRequestListFragment.ChangeRequestListHandler value;
        public final ChangeRequestClickListener withValue(ChangeRequestListFragment.ChangeRequestListHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the handler given to withValue; the listener is only attached
            // after a non-null handler was set.
            this.value.onClick(arg0);
        }
    }
    // LiveData Listener
    @Override
    public final boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId
    ) {
        // Local field 0 is the loading LiveData and 1 the empty-list LiveData, matching the ids
        // given to updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyChangeRequestList((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> viewModelIsLoading, int fieldId) {
        // Only field id 0, the LiveData value itself, marks bit 0x1 dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelEmptyChangeRequestList(LiveData<Boolean> viewModelEmptyChangeRequestList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observation follows the
        // same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _flag = true;
        // Ids 33 and 96 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        switch (variableId) {
            case 33 :
            {
                setHandler(((ChangeRequestListFragment.ChangeRequestListHandler) variable));
            }
            break;
            case 96 :
            {
                setViewModel(((ChangeRequestViewModel) variable));
            }
            break;
            default:
            {
                _flag = false;
            }
            break;
        }
        return _flag;
    }


    @Override
    public final void setHandler(@Nullable ChangeRequestListFragment.ChangeRequestListHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // Bit 0x4 selects only the click listener step in executeBindings.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable ChangeRequestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both LiveData values and move their observers to
            // the new view model.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included progress binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, since 0x10 alone already selects every update; the
            // included binding is invalidated too.
            mDirtyFlags = 0x10L;
        }
        progressDialog.invalidateAll();
        super.requestRebind();
    }
}
