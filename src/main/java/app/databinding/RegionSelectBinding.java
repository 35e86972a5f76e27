/*
 * Binds a region picker: a button and four tappable rows, each row with a label showing a
 * StoreSaleArea name, plus an included progress layout driven by a loading flag. The
 * StoreSaleAreaViewModel's five LiveData values are registered as local fields 0 to 4. Their
 * changes return through onFieldChange, which sets one dirty bit per field so the next pass
 * re-reads only that value. A SelectRegionFragment.ClickHandler is wrapped in the nested
 * ClickHandler and set on all five tappable views. The included binding is invalidated, checked,
 * flushed and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.areaselection.StoreSaleAreaViewModel;
import app.shop.model.StoreSaleArea;
import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import com.welvomex.androidbase.victoria.R;

@SuppressWarnings("unchecked")
public final class RegionSelectBinding extends FragmentSelectRegionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This wrapper is reused across rebinds; it is created the first time a non-null listener is
     * bound.
     */
    private ClickHandler mClickHandler;
    /**
     * Dirty bits: 1 loading, 2 district, 4 country, 8 city and 16 neighborhood (LiveData fields 0
     * to 4), then 32 listener, 64 view model and 128 full refresh. Starting at -1 marks all of
     * them.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRootLayout;
    private final LinearLayout mContentLayout;
    private final FlagBinding mFlag;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root at index 0 includes the progress layout, whose binding fills slot 12 of the
        // 13-slot array.
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{12}, new int[]{R.layout.view_progress_dialog_fullscreen_white});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_country, 11);
    }

    public RegionSelectBinding(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 10 are found by tag, slot 11 (the divider line) by id, and slot 12 holds the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RegionSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[10], (LinearLayout) bindings[4], (LinearLayout) bindings[2],
                (LinearLayout) bindings[6], (LinearLayout) bindings[8], (TextView) bindings[5], (TextView) bindings[3],
                (TextView) bindings[7], (TextView) bindings[9], (View) bindings[11]);
        this.button.setTag(null);
        this.cityLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.districtLayout.setTag(null);
        this.neighborhoodLayout.setTag(null);
        this.mFlag = (FlagBinding) bindings[12];
        // Registering the include as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mFlag);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.cityLabel.setTag(null);
        this.countryLabel.setTag(null);
        this.districtLabel.setTag(null);
        this.neighborhoodLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelectRegionFragment.ClickHandler listener = this.listener;
        StoreSaleAreaViewModel viewModel = this.viewModel;
        ClickHandler clickHandler = null;
        Boolean dataLoading = null;
        String district = null;
        String country = null;
        String city = null;
        String neighborhood = null;
        // Mask 160 means the listener changed or a full refresh. When the listener is null,
        // clickHandler stays null, so the views below get a null listener and stop reacting to
        // clicks.
        if ((dirtyFlags & 160) != 0 && listener != null) {
            ClickHandler oldValue = this.mClickHandler;
            clickHandler = oldValue;
            if (oldValue == null) {
                clickHandler = new ClickHandler();
                this.mClickHandler = clickHandler;
            }
            // setValue returns the same instance, so the views keep one listener object and only
            // its delegate is swapped.
            clickHandler = clickHandler.setValue(listener);
        }
        // 223 combines every bit except 32, the listener bit. If none of them is set, all five
        // values stay null, and their labels are left untouched because their own masks also fail.
        if ((223 & dirtyFlags) != 0) {
            if ((dirtyFlags & 193) != 0) {
                // Mask 193 is 1 | 64 | 128: the loading LiveData fired, the view model changed, or
                // a full refresh was requested. With no view model the registration gets null and
                // dataLoading stays null.
                LiveData<Boolean> dataLoading2 = viewModel != null ? viewModel.getDataLoading() : null;
                updateLiveDataRegistration(0, dataLoading2);
                if (dataLoading2 != null) {
                    dataLoading = dataLoading2.getValue();
                }
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData<StoreSaleArea> district3 = viewModel != null ? viewModel.getDistrict() : null;
                updateLiveDataRegistration(1, district3);
                StoreSaleArea directoryData = district3 != null ? district3.getValue() : null;
                if (directoryData != null) {
                    // A missing StoreSaleArea leaves the name null, which clears the label when
                    // setText runs.
                    district = directoryData.getNameWithoutDoubleSpaces();
                }
            }
            if ((dirtyFlags & 196) != 0) {
                // Field 2 observes getCountry; its bit 4 and mask 196 (4 | 64 | 128) drive the
                // country label.
                LiveData<StoreSaleArea> city3 = viewModel != null ? viewModel.getCountry() : null;
                updateLiveDataRegistration(2, city3);
                StoreSaleArea city4 = city3 != null ? city3.getValue() : null;
                if (city4 != null) {
                    country = city4.getNameWithoutDoubleSpaces();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                // Field 3 observes getCity; its bit 8 and mask 200 drive the city label.
                LiveData<StoreSaleArea> neighborhood3 = viewModel != null ? viewModel.getCity() : null;
                updateLiveDataRegistration(3, neighborhood3);
                StoreSaleArea city5 = neighborhood3 != null ? neighborhood3.getValue() : null;
                if (city5 != null) {
                    city = city5.getNameWithoutDoubleSpaces();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData<StoreSaleArea> neighborhoodLiveData = viewModel != null ? viewModel.getNeighborhood() : null;
                updateLiveDataRegistration(4, neighborhoodLiveData);
                StoreSaleArea neighborhoodData = neighborhoodLiveData != null ? neighborhoodLiveData.getValue() : null;
                if (neighborhoodData != null) {
                    neighborhood = neighborhoodData.getNameWithoutDoubleSpaces();
                }
            }
        }
        if ((dirtyFlags & 160) != 0) {
            this.button.setOnClickListener(clickHandler);
            this.cityLayout.setOnClickListener(clickHandler);
            this.countryLayout.setOnClickListener(clickHandler);
            this.districtLayout.setOnClickListener(clickHandler);
            this.neighborhoodLayout.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 193) != 0) {
            // dataLoading is a Boolean and may be null when there is no view model or no value
            // yet.
            this.mFlag.setEnabled(dataLoading);
        }
        if ((dirtyFlags & 200) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityLabel, city);
        }
        if ((dirtyFlags & 196) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryLabel, country);
        }
        if ((dirtyFlags & 194) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtLabel, district);
        }
        if ((dirtyFlags & 208) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.neighborhoodLabel, neighborhood);
        }
        // This runs on every pass, so pending changes inside the included layout are applied in
        // the same pass.
        executeBindingsOn(this.mFlag);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        // The include is invalidated too, so a full refresh also rebinds the progress layout.
        this.mFlag.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (this.mFlag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings,
        // and each case sets the bit that the matching mask tests.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataLoading((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelDistrictName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelCountryName((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelCityName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelNeighborhoodName((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDataLoading(LiveData<Boolean> LiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets the bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelDistrictName(MutableLiveData StringLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelCountryName(MutableLiveData StringLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelCityName(MutableLiveData StringLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelNeighborhoodName(MutableLiveData StringLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding gets the same lifecycle owner as this one.
        this.mFlag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Variable 33 is the listener and 96 the view model; any other id returns false.
        if (33 == variableId) {
            setListener((SelectRegionFragment.ClickHandler) obj);
        } else if (96 != variableId) {
            return false;
        } else {
            setViewModel((StoreSaleAreaViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setListener(SelectRegionFragment.ClickHandler listener) {
        this.listener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(33);
        // Sets only bit 32, so the next pass rewires the click listeners without re-reading any
        // LiveData.
        super.requestRebind();
    }

    @Override
    public final void setViewModel(StoreSaleAreaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 64 is part of every LiveData mask, so a new view model re-registers and re-reads
            // all five values.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * A View.OnClickListener that delegates to a swappable SelectRegionFragment.ClickHandler.
     * onClick relies on value having been set, which executeBindings does before attaching the
     * handler to any view.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private SelectRegionFragment.ClickHandler value;

        public final ClickHandler setValue(SelectRegionFragment.ClickHandler value2) {
            this.value = value2;
            return this;
        }

        @Override
        public void onClick(View view0) {
            this.value.onClick(view0);
        }
    }
}
