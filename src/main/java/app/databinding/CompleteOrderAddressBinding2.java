/*
 * Connects an address form's views to three bound values: an Address, whose id picks the header
 * text; a click handler, which receives clicks; and a view model, whose nine LiveData values fill
 * the form fields and drive two linked checkboxes. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the values whose bits are set, and pushes them to the views. Inverse listeners copy
 * user edits back into the same LiveData objects, so data flows both ways between the views and
 * the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;
import com.welvomex.androidbase.victoria.R;

import app.address2.CompleteOrderAddressViewModel;
import app.shop.model.Address;

public final class CompleteOrderAddressBinding2 extends CompleteOrderAddressBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without expressions are found by id and placed in slots 22 to 26 of the 27-slot
        // array that mapBindings fills; the lower slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.fl_toolbar_address, 22);
        sViewsWithIds.put(R.id.countryCodePicker, 23);
        sViewsWithIds.put(R.id.et_post_code, 24);
        sViewsWithIds.put(R.id.et_address_directions, 25);
        sViewsWithIds.put(R.id.btn_cancel_return, 26);
    }
    // views
    private CompleteOrderAddressBinding2.OnClickHandler clickHandler;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout footerSectionLayout;
    @NonNull
    private final LinearLayout addressSectionLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener deliveryFromStoreListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDeliveryFromStore
            boolean temp1 = termsCheckBox.isChecked();
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<Boolean> isDeliveryFromStore = currentViewModel.isDeliveryFromStore();
                if (isDeliveryFromStore != null) {
                    isDeliveryFromStore.setValue(temp1);
                }
            }
        }
    };
    /**
     * newsletterCheckBox writes the negated state into the same isDeliveryFromStore value, so both
     * checkboxes control one boolean. For example, checking newsletterCheckBox stores false; on
     * the next pass termsCheckBox is unchecked and newsletterCheckBox stays checked.
     */
    private InverseBindingListener sendToAddressListener =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isDeliveryFromStore
            boolean temp1 = newsletterCheckBox.isChecked();
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<Boolean> isDeliveryFromStore = currentViewModel.isDeliveryFromStore();
                if (isDeliveryFromStore != null) {
                    isDeliveryFromStore.setValue(!temp1);
                }
            }
        }
    };
    /**
     * Copies firstNameField's text into getAddressDetail, the same LiveData that executeBindings
     * reads back into firstNameField.
     */
    private InverseBindingListener addressDetailWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail
            String temp1 = TextViewBindingAdapter.getTextString(firstNameField);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> addressDetail = currentViewModel.getAddressDetail();
                if (addressDetail != null) {
                    addressDetail.setValue(temp1);
                }
            }
        }
    };
    /**
     * lastNameField's text goes to getAddressDescription, which executeBindings also uses to fill
     * lastNameField.
     */
    private InverseBindingListener addressTitleWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressTitle
            String temp1 = TextViewBindingAdapter.getTextString(lastNameField);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> addressTitle = currentViewModel.getAddressDescription();
                if (addressTitle != null) {
                    addressTitle.setValue(temp1);
                }
            }
        }
    };
    /**
     * phoneField's text goes to getFullName, which is the source executeBindings uses for
     * phoneField.
     */
    private InverseBindingListener fullNameWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName
            String temp1 = TextViewBindingAdapter.getTextString(phoneField);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> fullName = currentViewModel.getFullName();
                if (fullName != null) {
                    fullName.setValue(temp1);
                }
            }
        }
    };
    /**
     * emailField's text goes to getPhone, paired with the forward binding of phone into
     * emailField.
     */
    private InverseBindingListener phoneWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String temp1 = TextViewBindingAdapter.getTextString(emailField);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> phone = currentViewModel.getPhone();
                if (phone != null) {
                    phone.setValue(temp1);
                }
            }
        }
    };
    /**
     * cityField's text goes to getTcNo, paired with the forward binding of tcNo into cityField.
     */
    private InverseBindingListener tcNoWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tcNo
            String temp1 = TextViewBindingAdapter.getTextString(cityField);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> tcNo = currentViewModel.getTcNo();
                if (tcNo != null) {
                    tcNo.setValue(temp1);
                }
            }
        }
    };
    /**
     * titleText's text goes to getCountry, paired with the forward binding of selectedCountry into
     * titleText.
     */
    private InverseBindingListener countryWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountry
            String temp1 = TextViewBindingAdapter.getTextString(titleText);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> selectedCountry = currentViewModel.getCountry();
                if (selectedCountry != null) {
                    selectedCountry.setValue(temp1);
                }
            }
        }
    };
    /**
     * subtitleText's text goes to getDistrict, paired with the forward binding of selectedDisrict
     * into subtitleText.
     */
    private InverseBindingListener districtWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedDisrict
            String temp1 = TextViewBindingAdapter.getTextString(subtitleText);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> selectedDisrict = currentViewModel.getDistrict();
                if (selectedDisrict != null) {
                    selectedDisrict.setValue(temp1);
                }
            }
        }
    };
    /**
     * errorText's text goes to getCity, paired with the forward binding of selectedProvince into
     * errorText.
     */
    private InverseBindingListener provinceWatcher =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedProvince
            String temp1 = TextViewBindingAdapter.getTextString(errorText);
            CompleteOrderAddressViewModel currentViewModel = address;
            if (currentViewModel != null) {
                MutableLiveData<String> selectedProvince = currentViewModel.getCity();
                if (selectedProvince != null) {
                    selectedProvince.setValue(temp1);
                }
            }
        }
    };


    public CompleteOrderAddressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of view slots, 0 to 26. mapBindings walks the view tree once and
        // returns the views in an array indexed the way the private constructor reads it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CompleteOrderAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root
            , (Button) bindings[21]
            , (Button) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[3]
            , (CountryCodePicker) bindings[23]
            , (MaterialEditText) bindings[17]
            , (MaterialEditText) bindings[8]
            , (MaterialEditText) bindings[9]
            , (MaterialEditText) bindings[10]
            , (MaterialEditText) bindings[19]
            , (ImageButton) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.newsletterCheckBox.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.phoneField.setTag(null);
        this.emailField.setTag(null);
        this.cityField.setTag(null);
        this.closeButton.setTag(null);
        this.contactLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.buttonLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerSectionLayout = (LinearLayout) bindings[20];
        this.footerSectionLayout.setTag(null);
        this.addressSectionLayout = (LinearLayout) bindings[6];
        this.addressSectionLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.errorText.setTag(null);
        this.hintText.setTag(null);
        // Tagging the root with this binding lets the library return this instance when it looks
        // up the binding for the view.
        root.setTag(R.id.dataBinding, this);
        // Starts with a full pass so every view receives its first values and listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit: every mask tested in executeBindings includes
                // it, so one pass rewrites all views and installs the inverse listeners. It
                // replaces the initial all-ones value rather than being OR-ed into it.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 stores an Address in viewModel and sets bit 0x400. In executeBindings that bit
            // only recomputes the header title.
            if (2 == variableId) {
                this.viewModel = (Address) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(2);
                super.requestRebind();
            }
            else if (33 == variableId) {
                // Ids 33 and 4 go through the public setters, so the same flag, notification and
                // rebind steps run as for a direct call.
                setAddressListener((CompleteOrderAddressFragment.ClickHandler) variable);
            }
            else if (4 == variableId) {
                setAddress((CompleteOrderAddressViewModel) variable);
            }
            // the remaining String variables are accepted but not bound by this layout
            else if (16 == variableId) {
                String unusedValue = (String) variable;
            }
            else if (21 == variableId) {
                String unusedValue = (String) variable;
            }
            else if (19 == variableId) {
                String unusedValue = (String) variable;
            }
            else {
                // Unknown ids return false, telling the caller that this layout has no such
                // variable.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setAddressListener(@Nullable CompleteOrderAddressFragment.ClickHandler Listener) {
        // Sets bit 0x800; on the next pass the click listeners of six views are pointed at this
        // listener, or cleared if it is null.
        this.addressListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setAddress(@Nullable CompleteOrderAddressViewModel ViewModel) {
        // Sets bit 0x1000, which is part of every LiveData mask (0x9001 to 0x9100), so all nine
        // LiveData are re-registered and reread. A null view model unregisters them, sets the
        // fields to null text and treats isDeliveryFromStore as false.
        this.address = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case N must stay
        // paired with registration N and with flag bit 1 << N. Returning true makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressTitle((MutableLiveData<String>) observable, fieldId);
            case 1 :
                return onChangeViewModelSelectedProvince((MutableLiveData<String>) observable, fieldId);
            case 2 :
                return onChangeViewModelPhone((MutableLiveData<String>) observable, fieldId);
            case 3 :
                return onChangeViewModelIsDeliveryFromStore((MutableLiveData<Boolean>) observable, fieldId);
            case 4 :
                return onChangeViewModelSelectedDisrict((MutableLiveData<String>) observable, fieldId);
            case 5 :
                return onChangeViewModelFullName((MutableLiveData<String>) observable, fieldId);
            case 6 :
                return onChangeViewModelTcNo((MutableLiveData<String>) observable, fieldId);
            case 7 :
                return onChangeViewModelAddressDetail((MutableLiveData<String>) observable, fieldId);
            case 8 :
                return onChangeViewModelSelectedCountry((MutableLiveData<String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressTitle(MutableLiveData<String> ViewModelAddressTitle, int fieldId) {
        // fieldId 0 stands for the whole observed value; only that sets the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProvince(MutableLiveData<String> ViewModelSelectedProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryFromStore(MutableLiveData<Boolean> ViewModelIsDeliveryFromStore, int fieldId) {
        // Bit 0x8 drives both checkboxes, the contact layout's visibility and the cancel button's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDisrict(MutableLiveData<String> ViewModelSelectedDisrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(MutableLiveData<String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTcNo(MutableLiveData<String> ViewModelTcNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(MutableLiveData<String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The names swap here: the Address field viewModel becomes the local address, and the view
        // model field address becomes the local viewModel.
        Address address = this.viewModel;
        CompleteOrderAddressFragment.ClickHandler addressListener = this.addressListener;
        CompleteOrderAddressViewModel viewModel = this.address;
        // These are the defaults when a value's bit is clear or its source is null: null text,
        // false booleans and visibility 0 (View.VISIBLE). Each is written to a view only when its
        // matching bit is set.
        String title = null;
        CompleteOrderAddressBinding2.OnClickHandler clickHandler = null;
        String addressTitle = null;
        String selectedProvince = null;
        String phone = null;
        boolean isDeliveryFromStore = false;
        boolean sendToAddress = false;
        int cancelButtonVisibility = 0;
        int contactLayoutVisibility = 0;
        String selectedDisrict = null;
        String fullName = null;
        String tcNo = null;
        String addressDetail = null;
        String selectedCountry = null;

        // 0x8400 means a full refresh or a new Address. An Address with a non-zero id, for example
        // 7, selects edit_address. A null Address or an id of 0 selects
        // completeOrderAddressFragment.
        if ((dirtyFlags & 0x8400L) != 0) {
            // an address that already has an id is being edited
            boolean hasAddressId = (address != null ? address.getId() : 0) != 0;
            if ((dirtyFlags & 0x8400L) != 0) {
                dirtyFlags |= hasAddressId ? 0x80000L : 0x40000L;
            }
            // The string is loaded through hintText's resources, and hintText is also the view
            // that shows it.
            title = hasAddressId
                    ? this.hintText.getResources().getString(R.string.edit_address)
                    : this.hintText.getResources().getString(R.string.completeOrderAddressFragment);
        }
        // The handler is built only when a listener exists. With a null listener, clickHandler
        // stays null and the six views below lose their click listeners.
        if ((dirtyFlags & 0x8800L) != 0 && addressListener != null) {
            clickHandler = this.clickHandler;
            if (clickHandler == null) {
                clickHandler = new CompleteOrderAddressBinding2.OnClickHandler();
                this.clickHandler = clickHandler;
            }
            // Keeping one handler object means a new listener only changes where it forwards
            // clicks.
            clickHandler.setValue(addressListener);
        }
        // 0x91ff covers a full refresh, a new view model, and bits 0x1 to 0x100, one for each
        // observed LiveData. Each inner test narrows this to one value. For example, 0x9004 =
        // 0x8000 | 0x1000 | 0x4 rereads phone on a full refresh, on a new view model, or when
        // phone alone changes.
        if ((dirtyFlags & 0x91ffL) != 0) {
            if ((dirtyFlags & 0x9001L) != 0) {
                LiveData<String> viewModelAddressTitle = viewModel != null ? viewModel.getAddressDescription() : null;
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // with localFieldId 0; passing null removes the earlier observer.
                updateLiveDataRegistration(0, viewModelAddressTitle);
                if (viewModelAddressTitle != null) {
                    addressTitle = viewModelAddressTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                LiveData<String> viewModelSelectedProvince = viewModel != null ? viewModel.getCity() : null;
                updateLiveDataRegistration(1, viewModelSelectedProvince);
                if (viewModelSelectedProvince != null) {
                    selectedProvince = viewModelSelectedProvince.getValue();
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                LiveData<String> viewModelPhone = viewModel != null ? viewModel.getPhone() : null;
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    phone = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                LiveData<Boolean> viewModelIsDeliveryFromStore = viewModel != null ? viewModel.isDeliveryFromStore() : null;
                updateLiveDataRegistration(3, viewModelIsDeliveryFromStore);
                // safeUnbox turns a missing or null Boolean into false.
                isDeliveryFromStore = ViewDataBinding.safeUnbox(viewModelIsDeliveryFromStore != null ? viewModelIsDeliveryFromStore.getValue() : null);
                if ((dirtyFlags & 0x9008L) != 0) {
                    if (isDeliveryFromStore) {
                        dirtyFlags |= 0x20000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x100000L;
                    }
                }
                // Delivery from store hides the contact layout and shows the cancel button;
                // otherwise the reverse. For example, true gives contactLayout GONE, cancelButton
                // VISIBLE, termsCheckBox checked and newsletterCheckBox unchecked.
                contactLayoutVisibility = isDeliveryFromStore ? View.GONE : View.VISIBLE;
                cancelButtonVisibility = isDeliveryFromStore ? View.VISIBLE : View.GONE;
                sendToAddress = ViewDataBinding.safeUnbox(!isDeliveryFromStore);
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                LiveData<String> viewModelSelectedDisrict = viewModel != null ? viewModel.getDistrict() : null;
                updateLiveDataRegistration(4, viewModelSelectedDisrict);
                if (viewModelSelectedDisrict != null) {
                    selectedDisrict = viewModelSelectedDisrict.getValue();
                }
            }
            if ((dirtyFlags & 0x9020L) != 0) {
                LiveData<String> viewModelFullName = viewModel != null ? viewModel.getFullName() : null;
                updateLiveDataRegistration(5, viewModelFullName);
                if (viewModelFullName != null) {
                    fullName = viewModelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                LiveData<String> viewModelTcNo = viewModel != null ? viewModel.getTcNo() : null;
                updateLiveDataRegistration(6, viewModelTcNo);
                if (viewModelTcNo != null) {
                    tcNo = viewModelTcNo.getValue();
                }
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                LiveData<String> viewModelAddressDetail = viewModel != null ? viewModel.getAddressDetail() : null;
                updateLiveDataRegistration(7, viewModelAddressDetail);
                if (viewModelAddressDetail != null) {
                    addressDetail = viewModelAddressDetail.getValue();
                }
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                LiveData<String> viewModelSelectedCountry = viewModel != null ? viewModel.getCountry() : null;
                updateLiveDataRegistration(8, viewModelSelectedCountry);
                if (viewModelSelectedCountry != null) {
                    selectedCountry = viewModelSelectedCountry.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // All six views share one handler, so a single listener receives every click together
            // with the clicked view.
            this.saveButton.setOnClickListener(clickHandler);
            this.cancelButton.setOnClickListener(clickHandler);
            this.closeButton.setOnClickListener(clickHandler);
            this.addressLayout.setOnClickListener(clickHandler);
            this.countryLayout.setOnClickListener(clickHandler);
            this.buttonLayout.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, isDeliveryFromStore);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newsletterCheckBox, sendToAddress);
            this.contactLayout.setVisibility(contactLayoutVisibility);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The inverse listeners are fields that never change, so they are installed only on a
            // full refresh and not on each value change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (null), deliveryFromStoreListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newsletterCheckBox, (null), sendToAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (null), (null), (null), addressDetailWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (null), (null), (null), addressTitleWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneField, (null), (null), (null), fullNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (null), (null), (null), phoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (null), (null), (null), tcNoWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (null), (null), (null), countryWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtitleText, (null), (null), (null), districtWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.errorText, (null), (null), (null), provinceWatcher);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            // Each field's text is set only when its LiveData bit, a new view model or a full
            // refresh is dirty, so other fields are left as the user typed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, addressDetail);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, addressTitle);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, fullName);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, phone);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, tcNo);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, selectedCountry);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, selectedDisrict);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, selectedProvince);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The header title follows only the Address bits and does not depend on the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, title);
        }
    }
    // Listener Stub Implementations
    public static final class OnClickHandler implements android.view.View.OnClickListener{
        /**
         * onClick calls this listener without a null check; executeBindings attaches the handler
         * only after giving it a non-null listener.
         */
        private CompleteOrderAddressFragment.ClickHandler value;
        public final OnClickHandler setValue(CompleteOrderAddressFragment.ClickHandler value) {
            this.value = value;
            // Returns the handler itself so the call can be chained.
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressTitle
        flag 1 (0x2L): viewModel.selectedProvince
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.isDeliveryFromStore
        flag 4 (0x10L): viewModel.selectedDisrict
        flag 5 (0x20L): viewModel.fullName
        flag 6 (0x40L): viewModel.tcNo
        flag 7 (0x80L): viewModel.addressDetail
        flag 8 (0x100L): viewModel.selectedCountry
        flag 10 (0x400L): address
        flag 11 (0x800L): addressListener
        flag 12 (0x1000L): viewModel
    flag mapping end*/
}
