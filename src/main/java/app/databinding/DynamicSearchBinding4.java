/*
 * Binds a search screen's layout to a SearchViewModel and a DynamicSearchListener. Four Boolean
 * LiveData values from the model set the visibility of the sort layout, category layout and result
 * list, and drive an included progress-dialog binding. The back button, filter layout, result
 * layout and empty text all send clicks to the listener through one reusable OnClickListenerImpl.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * consumes the bits and updates only what they cover. The included binding, mboundView11, is kept
 * in step by forwarding invalidation, lifecycle owner and pending state to it, and its own
 * bindings run at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.SearchViewModel;

import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;
import com.welvomex.androidbase.victoria.R;

public final class DynamicSearchBinding4 extends DynamicSearchFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots; setIncludes says the view in slot 1 holds an include of
        // view_progress_dialog whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"view_progress_dialog"}, new int[]{9}, new int[]{R.layout.view_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // These id-only views occupy slots 10 to 13 so mapBindings finds them; none is kept as a
        // field here.
        sViewsWithIds.put(R.id.et_search_text, 10);
        sViewsWithIds.put(R.id.rv_recent_search_list, 11);
        sViewsWithIds.put(R.id.rv_popular_search_list, 12);
        sViewsWithIds.put(R.id.ll_empty_info, 13);
    }

    // Bits 0x1-0x8: LiveData fields, 0x10: search handler, 0x20: view model, 0x40: full rebind
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ProgressDialogBinding2 mboundView11;
    /**
     * Created once and reused, so later handler changes only swap its target instead of making new
     * listeners.
     */
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public DynamicSearchBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings
    private DynamicSearchBinding4(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ImageButton) views[2], (LinearLayout) views[3], (LinearLayout) views[5], (LinearLayout) views[7], (LinearLayout) views[8], (RecyclerView) views[4], (TextView) views[6]);
        this.backButton.setTag(null);
        this.filterLayout.setTag(null);
        this.sortLayout.setTag(null);
        this.categoryLayout.setTag(null);
        this.resultLayout.setTag(null);
        this.mboundView0 = (LinearLayout) views[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) views[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ProgressDialogBinding2) views[9];
        // Registers the included progress binding as a child so its rebinds are driven from this
        // binding.
        this.setContainedBinding(this.mboundView11);
        this.resultList.setTag(null);
        this.emptyText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit and invalidates the include, so the first pass computes every
        // view.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 33:
                this.searchHandler = (DynamicSearchFragment.DynamicSearchListener) variable;
                synchronized (this) {
                    // Bit 0x10 only affects the click listeners; it is outside the 0x6f mask, so a
                    // new handler reads no LiveData.
                    this.mDirtyFlags |= 0x10L;
                }
                this.notifyPropertyChanged(33);
                this.requestRebind();
                return true;
            case 96:
                this.searchViewModel = (SearchViewModel) variable;
                synchronized (this) {
                    // Bit 0x20 is in every LiveData mask, so a new model re-registers all four
                    // observers and recomputes every visibility.
                    this.mDirtyFlags |= 0x20L;
                }
                this.notifyPropertyChanged(96);
                this.requestRebind();
                return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl onClickListenerImpl;
        Boolean dataLoading;
        int historyVisibility;
        int listEmptyVisibility;
        DynamicSearchFragment.DynamicSearchListener searchHandler = this.searchHandler;
        SearchViewModel searchViewModel = this.searchViewModel;
        int popularSearchEmptyVisibility;
        // 0x50 is 0x10 | 0x40: rebuild the listener when the handler changes or everything is
        // invalidated.
        if ((mDirtyFlags & 0x50L) != 0L) {
            if (searchHandler != null) {
                OnClickListenerImpl listener = this.mHandlersOnClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mHandlersOnClickAndroidViewViewOnClickListener = listener;
                }
                onClickListenerImpl = listener.withValue(searchHandler);
            } else {
                // With a null handler the listener is null, which clears the click listeners of
                // all four views below.
                onClickListenerImpl = null;
            }
        } else {
            onClickListenerImpl = null;
        }
        // 0x6f covers the four LiveData bits plus 0x20 and 0x40, so a pass triggered only by a
        // handler change skips this block.
        if ((mDirtyFlags & 0x6fL) != 0L) {
            // Each inner mask is that LiveData's own bit plus 0x60, for example 0x61 for
            // dataLoading, so one changed LiveData recomputes just its own view.
            if ((mDirtyFlags & 0x61L) != 0L) {
                LiveData<Boolean> b = searchViewModel != null ? searchViewModel.getDataLoading() : null;
                // Local field ids 0 to 3 match the cases of onFieldChange; registering a new
                // LiveData under an id replaces the one observed before.
                this.updateLiveDataRegistration(0, b);
                // Unlike the other values this stays a nullable Boolean and is passed to the
                // progress binding as is.
                dataLoading = b != null ? b.getValue() : null;
            } else {
                dataLoading = null;
            }
            if ((mDirtyFlags & 0x62L) != 0L) {
                LiveData<Boolean> isListEmpty = searchViewModel != null ? searchViewModel.getIsListEmpty() : null;
                this.updateLiveDataRegistration(1, isListEmpty);
                boolean listEmpty = ViewDataBinding.safeUnbox(isListEmpty != null ? isListEmpty.getValue() : null);
                if ((mDirtyFlags & 0x62L) != 0L) {
                    mDirtyFlags |= listEmpty ? 0x1000L : 0x800L;
                }
                // Example: isListEmpty true gives 8 (View.GONE), hiding resultList; null or false
                // gives 0 and shows it.
                listEmptyVisibility = listEmpty ? 8 : 0;
            } else {
                listEmptyVisibility = 0;
            }
            if ((mDirtyFlags & 0x64L) != 0L) {
                LiveData<Boolean> isPopularSearchListEmpty = searchViewModel != null ? searchViewModel.isPopularSearchListEmpty() : null;
                this.updateLiveDataRegistration(2, isPopularSearchListEmpty);
                boolean popularSearchEmpty = ViewDataBinding.safeUnbox(isPopularSearchListEmpty != null ? isPopularSearchListEmpty.getValue() : null);
                if ((mDirtyFlags & 0x64L) != 0L) {
                    mDirtyFlags |= popularSearchEmpty ? 1024L : 512L;
                }
                // The same rule applies to categoryLayout: a true popular-search-empty value hides
                // it.
                popularSearchEmptyVisibility = popularSearchEmpty ? 8 : 0;
            } else {
                popularSearchEmptyVisibility = 0;
            }
            if ((mDirtyFlags & 0x68L) != 0L) {
                LiveData<Boolean> isSearchHistoryVisible = searchViewModel != null ? searchViewModel.isSearchHistoryVisible() : null;
                this.updateLiveDataRegistration(3, isSearchHistoryVisible);
                boolean searchHistoryVisible = ViewDataBinding.safeUnbox(isSearchHistoryVisible != null ? isSearchHistoryVisible.getValue() : null);
                if ((mDirtyFlags & 0x68L) != 0L) {
                    mDirtyFlags |= searchHistoryVisible ? 256L : 128L;
                }
                // A true searchHistoryVisible value gives 0, which shows searchHistoryLayout.
                historyVisibility = searchHistoryVisible ? 0 : 8;
            } else {
                historyVisibility = 0;
            }
        } else {
            // These defaults are never applied, because each view update below checks the same
            // mask that guarded its computation.
            dataLoading = null;
            historyVisibility = 0;
            listEmptyVisibility = 0;
            popularSearchEmptyVisibility = 0;
        }
        if ((mDirtyFlags & 0x50L) != 0L) {
            this.backButton.setOnClickListener(onClickListenerImpl);
            this.filterLayout.setOnClickListener(onClickListenerImpl);
            this.resultLayout.setOnClickListener(onClickListenerImpl);
            this.emptyText.setOnClickListener(onClickListenerImpl);
        }
        // sortLayout follows the search-history flag and is shown when it is true.
        if ((mDirtyFlags & 0x68L) != 0L) {
            this.sortLayout.setVisibility(historyVisibility);
        }
        if ((mDirtyFlags & 0x64L) != 0L) {
            this.categoryLayout.setVisibility(popularSearchEmptyVisibility);
        }
        if ((mDirtyFlags & 0x61L) != 0L) {
            // Only hands the value to the include; its views change when executeBindingsOn runs
            // below.
            this.mboundView11.setShowProgress(dataLoading);
        }
        if ((mDirtyFlags & 0x62L) != 0L) {
            this.resultList.setVisibility(listEmptyVisibility);
        }
        // Runs the included binding's pending work after this binding's own updates, on every
        // pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        // Without this the include would keep its old state after a full invalidation of the
        // parent.
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeSearchViewModelDataLoading((LiveData) object, fieldId);
            }
            case 1: {
                return this.onChangeSearchViewModelIsListEmpty((LiveData) object, fieldId);
            }
            case 2: {
                return this.onChangeSearchViewModelIsPopularSearchListEmpty((LiveData) object, fieldId);
            }
            case 3: {
                return this.onChangeSearchViewModelIsSearchHistoryVisible((LiveData) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the include's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Like the other three handlers, only field id 0 sets the bit, and true asks the base class
     * for a rebind.
     */
    private boolean onChangeSearchViewModelDataLoading(LiveData<Boolean> searchViewModelDataLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSearchViewModelIsListEmpty(LiveData<Boolean> searchViewModelIsListEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSearchViewModelIsPopularSearchListEmpty(LiveData<Boolean> searchViewModelIsPopularSearchListEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSearchViewModelIsSearchHistoryVisible(LiveData<Boolean> searchViewModelIsSearchHistoryVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One mutable forwarder shared by four views; it is attached only after withValue received a
     * non-null handler, so onClick has a target.
     */
    public static final class OnClickListenerImpl implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
        private DynamicSearchFragment.DynamicSearchListener value;

        /**
         * Returns this so the caller can set the target and take the listener in one expression.
         */
        public final DynamicSearchBinding4.OnClickListenerImpl withValue(DynamicSearchFragment.DynamicSearchListener value) {
            this.value = value;
            return this;
        }

    }
}
