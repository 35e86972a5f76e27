/*
 * Binds the stores screen. A StoresViewModel set under variable id 96 supplies four LiveData
 * values, and a StoresClickHandler set under id 33 receives clicks on two row layouts. Each
 * LiveData is observed under its own local field index, so an emission reaches onFieldChange,
 * which ORs a matching dirty bit and lets the library request a rebind. executeBindings snapshots
 * and clears the bits under the lock and re-reads only the affected LiveData. It then updates two
 * labels, the third layout's visibility and the included progress dialog binding, whose lifecycle
 * owner, invalidation and pending state follow this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.shipping.StoresViewModel;
import adapters.TextBindingAdapter;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import com.welvomex.androidbase.victoria.R;

public final class StoresBinding2 extends StoresBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the progress dialog layout is included inside slot 0 and its binding lands
        // in slot 6, while the store list is found by its rv_stores id in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);

        sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {6}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_stores, 7);
    }


    /**
     * Cached adapter reused across rebinds; it is created lazily the first time a non-null stores
     * listener is bound.
     */
    private StoresBinding2.ClickHandler handlersClickListener;
    private final FlagBinding progressDialog;
    private final LinearLayout rootLayout;


    /**
     * Bits: 0x1 list empty, 0x2 city, 0x4 country, 0x8 loading, 0x10 listener, 0x20 view model,
     * 0x40 full invalidation.
     */
    private long mDirtyFlags = -1;

    public StoresBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StoresBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);

        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.progressDialog = ((FlagBinding) bindings[6]);
        // Registers the included binding as a child of this one; it is assigned before
        // invalidateAll below, which calls into it.
        setContainedBinding(this.progressDialog);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes its LiveData under the same
        // lifecycle.
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 0x40L;
            }
            // Invalidating the child as well keeps it rebinding together with this layout.
            this.progressDialog.invalidateAll();
            requestRebind();
    }


    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
            if (33 == variableId) {
                this.storesListener = (StoresFragment.StoresClickHandler) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(33);
                requestRebind();
            }

            else if (96 == variableId) {
                this.storesViewModel = (StoresViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
            // The local field ids match the indices passed to updateLiveDataRegistration in
            // executeBindings; returning true tells the library that a rebind is needed.
            switch (localFieldId) {
                case 0 :
                    return onChangeStoresViewModelListEmpty((LiveData<Boolean>) object, fieldId);
                case 1 :
                    return onChangeStoresViewModelSelectedCity((LiveData<String>) object, fieldId);
                case 2 :
                    return onChangeStoresViewModelSelectedCountry((LiveData<String>) object, fieldId);
                case 3 :
                    return onChangeStoresViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            }
        return false;
    }

    /**
     * Adapts a StoresClickHandler to View.OnClickListener; setValue returns the same instance, so
     * executeBindings can swap the target without allocating a new listener.
     */
    public static final class ClickHandler implements android.view.View.OnClickListener{
        private StoresFragment.StoresClickHandler value;
        public final ClickHandler setValue(StoresFragment.StoresClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    private boolean onChangeStoresViewModelListEmpty(LiveData<Boolean> StoresViewModelListEmpty, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with field id 0; any other id leaves the flags alone and
            // returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStoresViewModelSelectedCity(LiveData<String> StoresViewModelSelectedCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStoresViewModelSelectedCountry(LiveData<String> StoresViewModelSelectedCountry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStoresViewModelDataLoading(LiveData<Boolean> StoresViewModelDataLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoresFragment.StoresClickHandler storesListener = this.storesListener;

        StoresViewModel storesViewModel = this.storesViewModel;

        StoresBinding2.ClickHandler storesListenerOnClickAndroidViewViewOnClickListener = null;

        int thirdRowVisibility = 0;
        String storesViewModelSelectedCity = null;
        String storesViewModelSelectedCountry = null;
        Boolean storesViewModelDataLoading = null;

        // Mask 0x50 is the listener bit plus full invalidation. With a null listener the local
        // stays null, and both layouts lose their click listener.
        if ((dirtyFlags & 0x50L) != 0 && storesListener != null) {
                    if (this.handlersClickListener == null) {
                        this.handlersClickListener = new StoresBinding2.ClickHandler();
                    }
                storesListenerOnClickAndroidViewViewOnClickListener = this.handlersClickListener.setValue(storesListener);
        }
        // 0x6f covers the four LiveData bits, the view model bit 0x20 and invalidation 0x40, so
        // nothing here runs for a listener-only change.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Boolean> storesViewModelListEmpty1 = null;
                if (storesViewModel != null) {
                    storesViewModelListEmpty1 = storesViewModel.getListEmpty();
                }
                // Switches observation to the LiveData of the current view model, or drops it when
                // there is none.
                updateLiveDataRegistration(0, storesViewModelListEmpty1);
                // safeUnbox maps a missing value to false. The third layout is shown (0, VISIBLE)
                // only when the list is empty and is hidden (8, GONE) otherwise; for example, a
                // null LiveData value hides it.
                boolean safeUnboxStoresViewModelListEmpty = ViewDataBinding.safeUnbox(storesViewModelListEmpty1 != null ? storesViewModelListEmpty1.getValue() : null);
                dirtyFlags |= safeUnboxStoresViewModelListEmpty ? 0x100L : 0x80L;
                if (!safeUnboxStoresViewModelListEmpty) {
                    thirdRowVisibility = 8;
                }
            }
            // For example, after setVariable(96, …) dirtyFlags is 0x20, which matches all four of
            // these masks, so every LiveData is re-registered and every view refreshed. After the
            // city LiveData emits it is 0x2, and only this branch and the first label update.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> storesViewModelSelectedCity1 = null;
                if (storesViewModel != null) {
                    storesViewModelSelectedCity1 = storesViewModel.getSelectedCity();
                }
                updateLiveDataRegistration(1, storesViewModelSelectedCity1);
                if (storesViewModelSelectedCity1 != null) {
                    storesViewModelSelectedCity = storesViewModelSelectedCity1.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> storesViewModelSelectedCountry1 = null;
                if (storesViewModel != null) {
                    storesViewModelSelectedCountry1 = storesViewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(2, storesViewModelSelectedCountry1);
                if (storesViewModelSelectedCountry1 != null) {
                    storesViewModelSelectedCountry = storesViewModelSelectedCountry1.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> storesViewModelDataLoading1 = null;
                if (storesViewModel != null) {
                    storesViewModelDataLoading1 = storesViewModel.getDataLoading();
                }
                updateLiveDataRegistration(3, storesViewModelDataLoading1);
                if (storesViewModelDataLoading1 != null) {
                    storesViewModelDataLoading = storesViewModelDataLoading1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.firstLayout.setOnClickListener(storesListenerOnClickAndroidViewViewOnClickListener);
            this.secondLayout.setOnClickListener(storesListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.thirdLayout.setVisibility(thirdRowVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the Boolean as read, which is null when there is no view model or no loading
            // LiveData.
            this.progressDialog.setEnabled(storesViewModelDataLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextBindingAdapter.setText(this.firstLabel, storesViewModelSelectedCity);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextBindingAdapter.setText(this.secondLabel, storesViewModelSelectedCountry);
        }
        // Runs the child's pending bindings after this binding has updated it.
        executeBindingsOn(this.progressDialog);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work also counts; it is checked after the lock is released.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

}
