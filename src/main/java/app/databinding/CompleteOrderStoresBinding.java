/*
 * Binds a store-selection screen with map and dialer buttons, city and country texts, an
 * empty-state layout and an included full-screen progress binding. The view model exposes four
 * LiveData values, and executeBindings registers each under local field ID 0 to 3. When one of
 * them changes, onFieldChange sets the matching dirty bit 0x1, 0x2, 0x4 or 0x8, so the next pass
 * refreshes only the affected views. Setting the click handler sets 0x10, setting the view model
 * sets 0x20 and invalidateAll sets 0x40. The include shares this binding's lifecycle owner,
 * invalidation and pending checks, and it is executed at the end of every pass.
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
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.presentation.ui.completeorderstores.CompleteOrderStoresFragment;
import com.welvomex.androidbase.victoria.R;
import app.stores.StoresViewModel;

public final class CompleteOrderStoresBinding extends FragmentCompleteOrderStoresBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Marks the root layout at index 0 as holding one include, placed in bindings slot 6 with
        // the progress layout; the recycler view gets no data here and is found by ID into slot 7.
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {6}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_stores, 7);
    }

    /**
     * Cached adapter that turns the fragment's click handler into a View.OnClickListener; it is
     * created on the first pass that has a handler.
     */
    private CompleteOrderStoresClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private final LinearLayout rootLayout;
    private final FlagBinding progressBinding;

    private long mDirtyFlags = -1L;

    public CompleteOrderStoresBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private CompleteOrderStoresBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 come from tagged views and slot 7 from the recycler ID; the cast on each
        // slot must match the view at that position in the layout.
        super(bindingComponent, root, ((LinearLayout) bindings[3]), ((LinearLayout) bindings[1]), ((LinearLayout) bindings[5]), ((RecyclerView) bindings[7]), ((TextView) bindings[4]), ((TextView) bindings[2]));
        mapButton.setTag(null);
        dialerButton.setTag(null);
        emptyInfoLayout.setTag(null);
        rootLayout = ((LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        progressBinding = ((FlagBinding) bindings[6]);
        // Registers the progress include as a child binding of this one.
        setContainedBinding(progressBinding);
        cityText.setTag(null);
        countryText.setTag(null);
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
        CompleteOrderStoresFragment.ClickHandler clickHandler = this.clickHandler;
        StoresViewModel viewModel = this.viewModel;
        CompleteOrderStoresClickHandler clickHandlerOn;

        // 0x50 is the click-handler bit 0x10 plus the invalidate bit 0x40; with no handler, both
        // buttons get a null listener.
        if ((dirtyFlags & 0x50L) != 0 && clickHandler != null) {
            // The listener instance is reused across rebinds.
            CompleteOrderStoresClickHandler clickHandlerItem = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (clickHandlerItem == null) {
                clickHandlerItem = new CompleteOrderStoresClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = clickHandlerItem;
            }
            // withValue stores the handler in the same adapter and returns it, so both buttons
            // share one listener object.
            clickHandlerOn = clickHandlerItem.withValue(clickHandler);
        } else {
            clickHandlerOn = null;
        }
        // Starts at 0, which is View.VISIBLE, and changes only when the list is known to be
        // non-empty.
        int emptyInfoLayoutVisibEmptyBooleanViewGONEViewVISIBLE = 0;
        String viewModelSelectedCity;
        String viewModelSelectedCountry;
        Boolean viewModelIsDataLoading;
        // 0x6f is the four LiveData bits plus the view-model and invalidate bits; when none of
        // them is set, all three values stay null and the views below are not touched.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 is a list-empty change 0x1, a new view model 0x20 or invalidation 0x40.
            long isListEmptyFlags = dirtyFlags & 0x61L;
            if (isListEmptyFlags != 0) {
                LiveData<Boolean> viewModelIsListEmpty = null;
                if (viewModel != null) {
                    viewModelIsListEmpty = viewModel.getIsListEmpty();
                }
                // Registers slot 0 again on each pass, so the observer follows whichever LiveData
                // the current view model returns.
                updateLiveDataRegistration(0, viewModelIsListEmpty);
                // safeUnbox turns a missing view model, LiveData or value into false, which leaves
                // the layout visible; a null view model, for example, gives false and VISIBLE.
                boolean viewModelIsListEmptyValueBoolean = safeUnbox(viewModelIsListEmpty != null ? viewModelIsListEmpty.getValue() : null);
                if (isListEmptyFlags != 0) {
                    dirtyFlags |= viewModelIsListEmptyValueBoolean ? 0x100L : 0x80L;
                }
                // The empty-info layout is only shown while the list is empty.
                if (!viewModelIsListEmptyValueBoolean) {
                    emptyInfoLayoutVisibEmptyBooleanViewGONEViewVISIBLE = View.GONE;
                }
            }
            // 0x62 reads the city when it changed, the view model changed or everything was
            // invalidated; the country and loading blocks below use 0x64 and 0x68 in the same way.
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelSelectedCityData = null;
                if (viewModel != null) {
                    viewModelSelectedCityData = viewModel.getSelectedCity();
                }
                updateLiveDataRegistration(1, viewModelSelectedCityData);
                if (viewModelSelectedCityData != null) {
                    viewModelSelectedCity = viewModelSelectedCityData.getValue();
                } else {
                    viewModelSelectedCity = null;
                }
            } else {
                viewModelSelectedCity = null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewModelSelectedCountryData = null;
                if (viewModel != null) {
                    viewModelSelectedCountryData = viewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(2, viewModelSelectedCountryData);
                if (viewModelSelectedCountryData != null) {
                    viewModelSelectedCountry = viewModelSelectedCountryData.getValue();
                } else {
                    viewModelSelectedCountry = null;
                }
            } else {
                viewModelSelectedCountry = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<Boolean> viewModelIsDataLoadingData = null;
                if (viewModel != null) {
                    viewModelIsDataLoadingData = viewModel.getIsDataLoading();
                }
                // Slot 3 pairs with case 3 in onFieldChange, which sets bit 0x8.
                updateLiveDataRegistration(3, viewModelIsDataLoadingData);
                if (viewModelIsDataLoadingData != null) {
                    viewModelIsDataLoading = viewModelIsDataLoadingData.getValue();
                } else {
                    viewModelIsDataLoading = null;
                }
            } else {
                viewModelIsDataLoading = null;
            }
        } else {
            viewModelIsDataLoading = null;
            viewModelSelectedCity = null;
            viewModelSelectedCountry = null;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mapButton.setOnClickListener(clickHandlerOn);
            this.dialerButton.setOnClickListener(clickHandlerOn);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.emptyInfoLayout.setVisibility(emptyInfoLayoutVisibEmptyBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The loading value is passed as a boxed Boolean and is null when the view model, its
            // LiveData or the value is missing.
            this.progressBinding.setEnabled(viewModelIsDataLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The city and country texts each refresh only on their own mask, so a country change
            // (0x4) leaves the city text alone.
            TextBindingAdapter.setText(this.cityText, viewModelSelectedCity);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextBindingAdapter.setText(this.countryText, viewModelSelectedCountry);
        }
        // The include is executed on every pass, even when none of this binding's bits were set.
        executeBindingsOn(progressBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this screen too.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 is part of every mask and already selects
            // every view.
            mDirtyFlags = 0x40L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case pairs with the slot number passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelIsListEmpty((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCity((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCountry((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDataLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(LiveData<Boolean> ViewModelIsListEmpty, int fieldId) {
        // Only fieldId 0 marks the view dirty and returns true; any other ID is reported as
        // unhandled.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCity(LiveData<String> ViewModelSelectedCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(LiveData<String> ViewModelSelectedCountry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(LiveData<Boolean> ViewModelIsDataLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ID 33 is the click handler and 96 the view model; other IDs return false.
        if (33 == variableId) {
            setClickHandler((CompleteOrderStoresFragment.ClickHandler) variable);
        } else if (96 == variableId) {
            setViewModel((StoresViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setClickHandler(CompleteOrderStoresFragment.ClickHandler item) {
        this.clickHandler = item;
        synchronized (this) {
            // 0x10 is read only through the 0x50 mask, so a new handler rebinds the buttons and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(StoresViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is in every data mask (0x61, 0x62, 0x64, 0x68), so a new view model re-reads
            // all four LiveData values but leaves the buttons alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Reusable OnClickListener that forwards each click to the fragment handler last given to
     * withValue.
     */
    public static final class CompleteOrderStoresClickHandler implements View.OnClickListener {
        private CompleteOrderStoresFragment.ClickHandler value;
        public final CompleteOrderStoresClickHandler withValue(CompleteOrderStoresFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
