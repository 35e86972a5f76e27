/*
 * Binds an address form's views to an AddressViewModel, an Address and an
 * AddressFragment.AddressClickListener, keeping eleven view-model LiveData values and the views in
 * step in both directions. setVariable and the per-field onChange methods each set a bit in
 * mDirtyFlags under the object's lock and, for variables, request a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose bits were set. Text typed by the
 * user flows back through ten InverseBindingListener objects into the view model's
 * MutableLiveData. An included layout, mboundView0, follows this binding for invalidation,
 * pending-binding checks, lifecycle owner and execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hbb20.CountryCodePicker;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.address.AddressViewModel;
import app.shop.model.Address;

/**
 * The views named in the super call, such as etAddressDetail or tvZone, and the address, handler
 * and viewModel fields are held by BindingBase; this class fills and updates them.
 */
public final class FragmentAddressBinding extends BindingBase {

    /**
     * Describes the single included layout: slot 0, the root, includes the layout whose binding
     * lands in slot 25 of the mapped-view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the mapped-view array for views that are looked up by id only; the
     * constructor casts the entries at these slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included layout at slot 25; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass through to it so the two stay in step.
     */
    private final FlagBinding mboundView0;
    private final RelativeLayout mboundView01;
    /**
     * Each of these ten listeners is installed on its view by executeBindings and copies that
     * view's text into the matching MutableLiveData of the current view model.
     */
    private InverseBindingListener etAddressDetailandroidTextAttrChanged;
    private InverseBindingListener etAddressTitleandroidTextAttrChanged;
    private InverseBindingListener etFullNameandroidTextAttrChanged;
    private InverseBindingListener etPostCodeandroidTextAttrChanged;
    private InverseBindingListener etTcNoandroidTextAttrChanged;
    private InverseBindingListener tvCountryandroidTextAttrChanged;
    private InverseBindingListener tvDistrictandroidTextAttrChanged;
    private InverseBindingListener tvNeighborhoodandroidTextAttrChanged;
    private InverseBindingListener tvProvinceandroidTextAttrChanged;
    private InverseBindingListener tvZoneandroidTextAttrChanged;
    /**
     * Bit set of parts awaiting a rebind, read and written only under synchronized(this): 0x1
     * zone, 0x2 address description, 0x4 city, 0x8 neighborhood, 0x10 district, 0x20 full name,
     * 0x40 data loading, 0x80 post code, 0x100 tc number, 0x200 address detail, 0x400 country,
     * 0x800 address, 0x1000 handler, 0x2000 view model, and 0x4000 a rebind of everything.
     */
    private long mDirtyFlags;
    /**
     * Click adapter created the first time a non-null handler is bound and reused on every later
     * bind, so the same View.OnClickListener stays attached while only its target listener
     * changes.
     */
    @Nullable
    private AddressClickHandler mHandlersOnClickAndroidViewViewOnClickListener;

    static {
        // The layout maps 36 views in all, slots 0 to 35, and the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The arrays pair up by position: the included layout name, its slot 25 in the view array,
        // and its layout resource.
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{25}, new int[]{R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_country, 22);
        sViewsWithIds.put(R.id.line_zone, 23);
        sViewsWithIds.put(R.id.line_neighborhood, 24);
        sViewsWithIds.put(R.id.fl_toolbar_address, 26);
        sViewsWithIds.put(R.id.ll_phone_number, 27);
        sViewsWithIds.put(R.id.hbb_countryCodePicker, 28);
        sViewsWithIds.put(R.id.et_phone, 29);
        sViewsWithIds.put(R.id.iv_phone_valid, 30);
        sViewsWithIds.put(R.id.tv_region_country, 31);
        sViewsWithIds.put(R.id.tv_region_city_district, 32);
        sViewsWithIds.put(R.id.tv_region_neighborhood, 33);
        sViewsWithIds.put(R.id.ll_post_code, 34);
        sViewsWithIds.put(R.id.ll_tc_no, 35);
    }

    /**
     * mapBindings walks the inflated view tree and returns the 36-slot array filled from the
     * include and id tables, which the private constructor then splits into typed views.
     */
    public FragmentAddressBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers here must match the tables in the static block; a view of another type at a
     * slot makes the matching cast throw ClassCastException.
     */
    private FragmentAddressBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, (Button) objects[3], (Button) objects[21], (MaterialEditText) objects[18],
                (MaterialEditText) objects[4], (MaterialEditText) objects[5], (MaterialEditText) objects[19],
                (MaterialEditText) objects[20], (ImageButton) objects[2], (LinearLayout) objects[6],
                (LinearLayout) objects[7], (LinearLayout) objects[11], (LinearLayout) objects[15],
                (LinearLayout) objects[9], (LinearLayout) objects[17], (LinearLayout) objects[13],
                (TextView) objects[8], (TextView) objects[12], (TextView) objects[16], (TextView) objects[10],
                (TextView) objects[1], (TextView) objects[14]);
        // These id-only views are cast from their slots but kept only as locals; the casts still
        // check that each slot holds the expected type.
        MaterialEditText etPhone = (MaterialEditText) objects[29];
        FrameLayout flToolbarAddress = (FrameLayout) objects[26];
        CountryCodePicker countryCodePicker = (CountryCodePicker) objects[28];
        ImageView phoneValid = (ImageView) objects[30];
        View lineCountry = (View) objects[22];
        View lineNeighborhood = (View) objects[24];
        View lineZone = (View) objects[23];
        LinearLayout llPhoneNumber = (LinearLayout) objects[27];
        LinearLayout llPostCode = (LinearLayout) objects[34];
        LinearLayout llTcNo = (LinearLayout) objects[35];
        TextView tvCityDistrict = (TextView) objects[32];
        TextView tvRegionCountry = (TextView) objects[31];
        TextView tvRegionNeighborhood = (TextView) objects[33];
        // The listener takes the current viewModel at call time, not at install time, so replacing
        // the view model needs no new listener; with a null view model or a null LiveData the edit
        // is dropped.
        this.etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // TextBindingAdapter.getText reads the edit field's text, which becomes the new
                // value of the view model's address-detail LiveData.
                String text = TextBindingAdapter.getText(etAddressDetail);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getAddressDetail();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        // The title field writes to getAddressDescription, so the title on screen and the
        // description in the view model are one value.
        this.etAddressTitleandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(etAddressTitle);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getAddressDescription();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.etFullNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(etFullName);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getFullName();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.etPostCodeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(etPostCode);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getPostCode();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.etTcNoandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(etTcNo);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getTcNo();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        // The country, district, neighborhood, province and zone text views follow the same
        // write-back pattern as the edit fields.
        this.tvCountryandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(tvCountry);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getCountry();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.tvDistrictandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(tvDistrict);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getDistrict();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.tvNeighborhoodandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(tvNeighborhood);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getNeighborhood();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        // The province view writes into getCity; executeBindings fills tvProvince from the same
        // city LiveData, so both directions use one field.
        this.tvProvinceandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(tvProvince);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getCity();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        this.tvZoneandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextBindingAdapter.getText(tvZone);
                AddressViewModel viewModel = FragmentAddressBinding.this.viewModel;
                boolean hasValue = viewModel != null;
                if (hasValue) {
                    MutableLiveData<String> mutableLiveData = viewModel.getZone();
                    boolean isNotNull = mutableLiveData != null;
                    if (isNotNull) {
                        mutableLiveData.setValue(text);
                    }
                }
            }
        };
        // invalidateAll, called at the end of this constructor, replaces this value with 0x4000
        // before any binding runs.
        this.mDirtyFlags = -1L;
        // Clearing tags on bound views removes the layout tags that mapBindings used to find them.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etAddressTitle.setTag(null);
        this.etFullName.setTag(null);
        this.etPostCode.setTag(null);
        this.etTcNo.setTag(null);
        this.closeButton.setTag(null);
        this.llProvince.setTag(null);
        this.llCountry.setTag(null);
        this.llDistrict.setTag(null);
        this.llZone.setTag(null);
        this.llNeighborhood.setTag(null);
        this.llCity.setTag(null);
        this.llAddressLine.setTag(null);
        // The included binding must be registered as a contained binding so the framework treats
        // it as part of this one.
        this.mboundView0 = (FlagBinding) objects[25];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) objects[0];
        this.mboundView01.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvNeighborhood.setTag(null);
        this.tvProvince.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZone.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets later lookups on the same
        // view return this instance.
        view.setTag(R.id.dataBinding, this);
        // Runs last so that every listener and view field is set before the first rebind is
        // requested.
        invalidateAll();

    }

    /**
     * Returns true when the id is one of the three variables this layout declares and false for
     * any other id, so callers can tell an unknown variable from a handled one. Each accepted
     * value is stored without a null check, flagged dirty, announced and followed by a rebind
     * request.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean returnValue = true;
        // Address changes only affect the title text, guarded by 0x4800 in executeBindings.
        if (2 == variableId) {
            this.address = (Address) variable;
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else if (33 == variableId) {
            // Handler changes rebuild the click wiring on ten views, guarded by 0x5000.
            this.handler = (AddressFragment.AddressClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
        } else if (4 == variableId) {
            // A new view model sets 0x2000, which is in every 0x60xx mask, so all eleven LiveData
            // slots are re-registered and every dependent view is refreshed.
            this.viewModel = (AddressViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            // Unknown ids change nothing and trigger no rebind.
            returnValue = false;
        }
        return returnValue;
    }

    /**
     * Applies pending changes to the views. Each block runs when any bit in its mask is set, and
     * each mask includes 0x4000 so a full invalidation refreshes everything. Values are read into
     * locals first and written to views afterwards.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int addressAddressIdI = 0;
        String viewModelZoneJavaLangObjectNull = null;
        String viewModelAddressDescriptionJavaLangObjectNull = null;
        Boolean viewModelDataLoadingJavaLangObjectNull = null;
        String viewModelNeighborhoodJavaLangObjectNull = null;
        String viewModelDistrictJavaLangObjectNull = null;
        int address0AddressIdI = 0;
        String android_string_edit_address = null;
        String viewModelFullNameJavaLangObjectNull = null;
        String viewModelPostCodeJavaLangObjectNull = null;
        String viewModelTcNoJavaLangObjectNull = null;
        String viewModelAddressDetailJavaLangObjectNull = null;
        String viewModelCityJavaLangObjectNull = null;
        String viewModelCountryJavaLangObjectNull = null;
        AddressClickHandler handlerAndroidViewViewOnClickListenerNull = null;
        String addressJavaLangStringAndroidStringAddAddress = null;
        // Taking and clearing the flags under the lock means a change that arrives while this
        // method runs sets a fresh bit and is handled by the next pass, not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep each value fixed for the whole pass even if setVariable replaces a
        // field on another thread meanwhile.
        Address address = this.address;
        AddressFragment.AddressClickListener handler = this.handler;
        AddressViewModel viewModel = this.viewModel;
        // Mask 0x4800 is the address bit plus the full-rebind bit.
        if ((dirtyFlags & 0x4800L) != 0) {
            if ((dirtyFlags & 0x4800L) != 0) {
                if (address != null) {
                    addressAddressIdI = address.getAddressId();
                }
            }
            // A null address leaves the id at 0, so it counts the same as an address with id 0.
            address0AddressIdI = (addressAddressIdI != 0) ? 1 : 0;
            if ((dirtyFlags & 0x4800L) != 0) {
                if (address0AddressIdI != 0) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // Picks the title: an address with id 7 gives the edit_address string, while a null
            // address or an id of 0 gives add_address.
            android_string_edit_address = ((address0AddressIdI != 0) ? tvTitle.getResources().getString(R.string.edit_address) : tvTitle.getResources().getString(R.string.add_address));
            addressJavaLangStringAndroidStringAddAddress = android_string_edit_address;
        }
        // Mask 0x5000 is the handler bit plus the full-rebind bit.
        if ((dirtyFlags & 0x5000) != 0) {
            if (handler != null) {
                // Reusing the existing adapter keeps one listener object per binding; a null
                // handler skips this block and leaves the local null, so the views below lose
                // their click listener.
                if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
                    handlerAndroidViewViewOnClickListenerNull = new AddressClickHandler();
                    mHandlersOnClickAndroidViewViewOnClickListener = handlerAndroidViewViewOnClickListenerNull;
                } else {
                    handlerAndroidViewViewOnClickListenerNull = mHandlersOnClickAndroidViewViewOnClickListener;
                }
                // Points the shared adapter at the newly bound handler, so views already wired to
                // it forward clicks to the new handler.
                handlerAndroidViewViewOnClickListenerNull.setValue(handler);
            }
        }
        // Mask 0x67ff covers the eleven LiveData bits, the view-model bit and the full-rebind bit;
        // none of the view-model reads run otherwise.
        if ((dirtyFlags & 0x67ff) != 0) {
            if ((dirtyFlags & 0x6001) != 0) {
                // The slot number passed to updateLiveDataRegistration is the localFieldId that
                // onFieldChange later receives, so slot 0 must stay paired with the zone handler
                // and bit 0x1; the same pairing holds for slots 1 to 10.
                MutableLiveData<String> viewModelZone = viewModel != null ? viewModel.getZone() : null;
                updateLiveDataRegistration(0, viewModelZone);
                viewModelZoneJavaLangObjectNull = viewModelZone != null ? viewModelZone.getValue() : null;
            }
            if ((dirtyFlags & 0x6002) != 0) {
                MutableLiveData<String> viewModelAddressDescription = viewModel != null ? viewModel.getAddressDescription() : null;
                updateLiveDataRegistration(1, viewModelAddressDescription);
                viewModelAddressDescriptionJavaLangObjectNull = viewModelAddressDescription != null ? viewModelAddressDescription.getValue() : null;
            }
            if ((dirtyFlags & 0x6004) != 0) {
                MutableLiveData<String> viewModelCity = viewModel != null ? viewModel.getCity() : null;
                updateLiveDataRegistration(2, viewModelCity);
                viewModelCityJavaLangObjectNull = viewModelCity != null ? viewModelCity.getValue() : null;
            }
            if ((dirtyFlags & 0x6008) != 0) {
                MutableLiveData<String> viewModelNeighborhood = viewModel != null ? viewModel.getNeighborhood() : null;
                updateLiveDataRegistration(3, viewModelNeighborhood);
                viewModelNeighborhoodJavaLangObjectNull = viewModelNeighborhood != null ? viewModelNeighborhood.getValue() : null;
            }
            if ((dirtyFlags & 0x6010) != 0) {
                MutableLiveData<String> viewModelDistrict = viewModel != null ? viewModel.getDistrict() : null;
                updateLiveDataRegistration(4, viewModelDistrict);
                viewModelDistrictJavaLangObjectNull = viewModelDistrict != null ? viewModelDistrict.getValue() : null;
            }
            if ((dirtyFlags & 0x6020) != 0) {
                MutableLiveData<String> viewModelFullName = viewModel != null ? viewModel.getFullName() : null;
                updateLiveDataRegistration(5, viewModelFullName);
                viewModelFullNameJavaLangObjectNull = viewModelFullName != null ? viewModelFullName.getValue() : null;
            }
            if ((dirtyFlags & 0x6040) != 0) {
                // data loading is the only read-only LiveData here and has no write-back listener;
                // its value is null when there is no view model, no LiveData or no value yet.
                LiveData<Boolean> viewModelDataLoading = viewModel != null ? viewModel.getDataLoading() : null;
                updateLiveDataRegistration(6, viewModelDataLoading);
                viewModelDataLoadingJavaLangObjectNull = viewModelDataLoading != null ? viewModelDataLoading.getValue() : null;
            }
            if ((dirtyFlags & 0x6080) != 0) {
                MutableLiveData<String> viewModelPostCode = viewModel != null ? viewModel.getPostCode() : null;
                updateLiveDataRegistration(7, viewModelPostCode);
                viewModelPostCodeJavaLangObjectNull = viewModelPostCode != null ? viewModelPostCode.getValue() : null;
            }
            if ((dirtyFlags & 0x6100) != 0) {
                MutableLiveData<String> viewModelTcNo = viewModel != null ? viewModel.getTcNo() : null;
                updateLiveDataRegistration(8, viewModelTcNo);
                viewModelTcNoJavaLangObjectNull = viewModelTcNo != null ? viewModelTcNo.getValue() : null;
            }
            if ((dirtyFlags & 0x6200) != 0) {
                MutableLiveData<String> viewModelAddressDetail = viewModel != null ? viewModel.getAddressDetail() : null;
                updateLiveDataRegistration(9, viewModelAddressDetail);
                viewModelAddressDetailJavaLangObjectNull = viewModelAddressDetail != null ? viewModelAddressDetail.getValue() : null;
            }
            if ((dirtyFlags & 0x6400) != 0) {
                MutableLiveData<String> viewModelCountry = viewModel != null ? viewModel.getCountry() : null;
                updateLiveDataRegistration(10, viewModelCountry);
                viewModelCountryJavaLangObjectNull = viewModelCountry != null ? viewModelCountry.getValue() : null;
            }
        }
        // All ten clickable views share one listener, so a click handler tells them apart by the
        // View passed to onClick.
        if ((dirtyFlags & 0x5000) != 0) {
            this.cancelButton.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.confirmButton.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.closeButton.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llProvince.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llCity.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llCountry.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llDistrict.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llZone.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llNeighborhood.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
            this.llAddressLine.setOnClickListener(handlerAndroidViewViewOnClickListenerNull);
        }
        // Each text block uses its field's bit plus 0x6000, so it runs on its own LiveData change,
        // a view-model swap or a full rebind, and writes the value read above, which is null when
        // the view model or LiveData is missing.
        if ((dirtyFlags & 0x6200L) != 0) {
            TextBindingAdapter.setText(this.etAddressDetail, viewModelAddressDetailJavaLangObjectNull);
        }
        // Watchers are installed only on a full rebind: the listeners never change and look up the
        // view model at call time, so other changes need not reinstall them.
        if ((dirtyFlags & 0x4000) != 0) {
            TextBindingAdapter.setTextWatcher(this.etAddressDetail, etAddressDetailandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etAddressTitle, etAddressTitleandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etFullName, etFullNameandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etPostCode, etPostCodeandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etTcNo, etTcNoandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.tvCountry, tvCountryandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.tvDistrict, tvDistrictandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.tvNeighborhood, tvNeighborhoodandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.tvProvince, tvProvinceandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.tvZone, tvZoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextBindingAdapter.setText(this.etAddressTitle, viewModelAddressDescriptionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextBindingAdapter.setText(this.etFullName, viewModelFullNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextBindingAdapter.setText(this.etPostCode, viewModelPostCodeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextBindingAdapter.setText(this.etTcNo, viewModelTcNoJavaLangObjectNull);
        }
        // Passes the loading flag, possibly null, to the included binding's setEnabled.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mboundView0.setEnabled(viewModelDataLoadingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextBindingAdapter.setText(this.tvCountry, viewModelCountryJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextBindingAdapter.setText(this.tvDistrict, viewModelDistrictJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextBindingAdapter.setText(this.tvNeighborhood, viewModelNeighborhoodJavaLangObjectNull);
        }
        // tvProvince is filled from the city LiveData, matching the listener that writes it back.
        if ((dirtyFlags & 0x6004L) != 0) {
            TextBindingAdapter.setText(this.tvProvince, viewModelCityJavaLangObjectNull);
        }
        // Writes the title chosen from the address id in the 0x4800 block above.
        if ((dirtyFlags & 0x4800L) != 0) {
            TextBindingAdapter.setText(this.tvTitle, addressJavaLangStringAndroidStringAddAddress);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextBindingAdapter.setText(this.tvZone, viewModelZoneJavaLangObjectNull);
        }
        // The included layout is bound after this one's views, in the same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Reports pending work when either this binding has dirty bits or the included binding does;
     * the lock guards only the read of this binding's own flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding keeps its own state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks everything for rebinding, here and in the included layout, then schedules a pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4000 alone already satisfies every mask in
            // executeBindings, so any other bits would add nothing.
            mDirtyFlags = 0x4000L;
        }
        // The included layout must be invalidated too, or its views would keep stale values after
        // a full rebind of this one.
        mboundView0.invalidateAll();

        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by its registration slot, 0 to 10 as set in executeBindings;
     * the cast in each case relies on that slot always holding the type registered there. Any
     * other slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelZone((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelAddressDescription((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelCity((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelNeighborhood((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelDistrict((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelFullName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelPostCode((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelTcNo((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelAddressDetail((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelCountry((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler below marks its field's bit and returns true only for fieldId 0; any other id
     * is ignored, returns false and sets no bit.
     */
    private boolean onChangeViewModelZone(MutableLiveData<String> viewModelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 makes the next executeBindings re-read the zone LiveData and rewrite
                // tvZone only.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressDescription(MutableLiveData<String> viewModelAddressDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCity(MutableLiveData<String> viewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNeighborhood(MutableLiveData<String> viewModelNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistrict(MutableLiveData<String> viewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFullName(MutableLiveData<String> viewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataLoading(LiveData<Boolean> viewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 refreshes only the included layout's enabled state.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPostCode(MutableLiveData<String> viewModelPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTcNo(MutableLiveData<String> viewModelTcNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressDetail(MutableLiveData<String> viewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountry(MutableLiveData<String> viewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passing the owner to the included binding lets its LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * View.OnClickListener adapter that lets one listener object be attached once and retargeted
     * to whatever handler is currently bound.
     */
    public static final class AddressClickHandler implements View.OnClickListener {
        private AddressFragment.AddressClickListener value;

        /**
         * Returns this so the caller can chain the call after creating or fetching the adapter.
         */
        public final AddressClickHandler setValue(AddressFragment.AddressClickListener value) {
            this.value = value;
            return this;
        }

        /**
         * Forwards the clicked view unchanged to the handler last given to setValue.
         */
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }

}
