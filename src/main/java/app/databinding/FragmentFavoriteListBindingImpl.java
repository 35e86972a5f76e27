/*
 * Binds the favorite list screen. A click handler goes on the action button, and the view model's
 * list-empty LiveData switches between the empty layout and the list. The showEmpty variable
 * controls the loading layout, and the data-loading LiveData feeds the included progress binding.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * reads and clears them under the lock and updates only the matching views. Bit 0x1 is the loading
 * LiveData, 0x2 the list-empty LiveData, 0x4 showEmpty, 0x8 the handler, 0x10 the view model and
 * 0x20 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;
import com.welvomex.androidbase.victoria.R;

import app.favorite2.FavoriteListViewModel;

public final class FragmentFavoriteListBindingImpl extends FavoriteListBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the progress dialog layout is included inside the root at slot 0 and stored
        // at slot 5, and with no id map, slots 1 to 4 are all found by layout tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog"},
            new int[]{5},
            new int[]{ R.layout.view_progress_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ProgressDialogBinding2 progressDialog;
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private FavoriteListClickListener clickListener;
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x20, which is part of
     * every mask below.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoriteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor's parameters: button at 2, empty layout at
        // 4, loading layout at 1, list at 3.
        super(bindingComponent, root, (Button) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[1], (RecyclerView) bindings[3]
        );
        actionButton.setTag(null);
        emptyLayout.setTag(null);
        loadingLayout.setTag(null);
        progressDialog = (ProgressDialogBinding2) bindings[5];
        setContainedBinding(progressDialog);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        listView.setTag(null);
        // Lets the library fetch this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock makes changes that arrive mid-pass set new
        // bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewVisibilityInt = 0;
        int listViewVisibilityValueBoolean10ViewVisibility = 0;
        int emptyLayoutVisibilityValueBoolean0ViewVisibility = 0;
        // localize variables for thread safety
        Boolean viewModelIsLoading1 = null;
        Boolean showEmpty = this.showEmpty;
        FavoriteListFragment.FavoriteListHandler handler = this.handler;
        FavoriteListViewModel viewModel = this.viewModel;
        FavoriteListClickListener androidViewViewOnClickListenerHandlerOnClic = null;

        // Mask 36 is showEmpty 0x4 plus full 0x20; a null showEmpty unboxes to false, so the
        // loading layout is VISIBLE and becomes GONE only when showEmpty is true.
        if ((dirtyFlags & 36) != 0) {
            // read showEmpty
            boolean showEmptyBoo = ViewDataBinding.safeUnbox(showEmpty);
            // read !showEmpty
            boolean showEmptyBoo2 = !showEmptyBoo;
            if((dirtyFlags & 36) != 0) {
                if(showEmptyBoo) {
                        dirtyFlags |= 2048L;
                }
                else {
                        dirtyFlags |= 1024L;
                }
            }

                // read !showEmpty ? View.VISIBLE : View.GONE
                loadingViewVisibilityInt = ((showEmptyBoo2) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 40 is handler 0x8 plus 0x20; a null handler leaves a null listener, which clears
        // clicks on the action button.
        if ((dirtyFlags & 40) != 0) {
            if (handler != null) {
                if (this.clickListener == null) {
                    this.clickListener = new FavoriteListClickListener();
                }
                // One listener object is kept and reused; withValue only replaces the handler it
                // forwards to.
                androidViewViewOnClickListenerHandlerOnClic = this.clickListener.withValue(handler);
            }
        }
        // Mask 51 joins mask 49 (loading 0x1, view model 0x10, full 0x20) and mask 50 (list-empty
        // 0x2, 0x10, 0x20); a change in only the list-empty LiveData sets 0x2, which matches 50
        // but not 49, so the loading value is not re-read.
        if ((dirtyFlags & 51) != 0) {
            if ((dirtyFlags & 49) != 0) {
                LiveData<Boolean> viewModelIsLoading = viewModel != null ? viewModel.getDataLoading() : null;
                // Local id 0 routes this LiveData's changes to onFieldChange case 0, setting 0x1;
                // a null view model drops the observation.
                updateLiveDataRegistration(0, viewModelIsLoading);

                viewModelIsLoading1 = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData<Boolean> viewModelEmptyFavoriteList = viewModel != null ? viewModel.getIsListEmpty() : null;
                updateLiveDataRegistration(1, viewModelEmptyFavoriteList);

                Boolean viewModelEmptyFavoriteList1 = viewModelEmptyFavoriteList != null ? viewModelEmptyFavoriteList.getValue() : null;
                // A null value becomes false, so until the LiveData has a value the list shows and
                // the empty layout is hidden.
                boolean viewModelEmptyFavoriteListBoo10 = ViewDataBinding.safeUnbox(viewModelEmptyFavoriteList1);
                if((dirtyFlags & 50) != 0) {
                    if(viewModelEmptyFavoriteListBoo10) {
                            dirtyFlags |= 0x80L | 512L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 256L;
                    }
                }

                    // read safeUnbox(viewModel.getIsListEmpty()) ? View.GONE : View.VISIBLE
                    listViewVisibilityValueBoolean10ViewVisibility = (viewModelEmptyFavoriteListBoo10) ? (View.GONE) : (View.VISIBLE);
                    // read safeUnbox(viewModel.getIsListEmpty()) ? View.VISIBLE : View.GONE
                    emptyLayoutVisibilityValueBoolean0ViewVisibility = (viewModelEmptyFavoriteListBoo10) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 40) != 0) {
            this.actionButton.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
        }
        if ((dirtyFlags & 50) != 0) {
            this.emptyLayout.setVisibility(emptyLayoutVisibilityValueBoolean0ViewVisibility);
            this.listView.setVisibility(listViewVisibilityValueBoolean10ViewVisibility);
        }
        if ((dirtyFlags & 36) != 0) {
            this.loadingLayout.setVisibility(loadingViewVisibilityInt);
        }
        if ((dirtyFlags & 49) != 0) {
            // The raw Boolean is passed, so it can be null.
            this.progressDialog.setShowProgress(viewModelIsLoading1);
        }

        // Runs the included binding's pending work after this binding's own views.
        executeBindingsOn(progressDialog);
    }

    // Listener Stub Implementations
    public static final class FavoriteListClickListener implements View.OnClickListener {
        private FavoriteListFragment.FavoriteListHandler value;
        public final FavoriteListClickListener withValue(FavoriteListFragment.FavoriteListHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the handler given to withValue; the listener is only attached after a
            // non-null handler was set.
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
        // Ids 0 and 1 match the ids passed to updateLiveDataRegistration; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyFavoriteList((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> viewModelIsLoading, int fieldId) {
        // Only field id 0, the value itself, marks 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelEmptyFavoriteList(LiveData<Boolean> viewModelEmptyFavoriteList, int fieldId) {
        // Same rule for the list-empty LiveData, which marks bit 0x2.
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
        // The included binding gets the same owner so its LiveData follows the same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _flag = true;
        // Ids 52, 33 and 96 go to setters that report the same id through notifyPropertyChanged;
        // any other id returns false.
        switch (variableId) {
            case 52 :
            {
                setShowEmpty(((Boolean) variable));
            }
            break;
            case 33 :
            {
                setHandler(((FavoriteListFragment.FavoriteListHandler) variable));
            }
            break;
            case 96 :
            {
                setViewModel(((FavoriteListViewModel) variable));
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
    public final void setHandler(@Nullable FavoriteListFragment.FavoriteListHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // Bit 0x8 redoes only the click listener step.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setShowEmpty(@Nullable Boolean showEmpty) {
        this.showEmpty = showEmpty;
        synchronized(this) {
            // Bit 0x4 refreshes only the loading layout.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable FavoriteListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 re-reads both LiveData values from the new view model and moves their
            // observers.
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Overwrites with the full-rebind bit, which every mask includes, and invalidates the
            // included binding.
            mDirtyFlags = 0x20L;
        }
        progressDialog.invalidateAll();
        super.requestRebind();
    }
}
