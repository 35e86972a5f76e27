/*
 * Binds an account-info form to its view model in both directions. Nine LiveData values fill text
 * fields, labels and two check boxes. Edits to the name, surname, mail and birth-date fields and
 * to both check boxes are written back into the view model's MutableLiveData. Changes are recorded
 * as bits in mDirtyFlags: setVariable and onFieldChange set bits and request a rebind, and
 * executeBindings later takes and clears the bits and refreshes only the views whose bits are set.
 * One shared click listener forwards taps from six views to the fragment's click handler, and the
 * constructor ends with invalidateAll so the first pass binds every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import accountinfo.AccountInfoViewModel;
import app.response.UserResponse;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.victoria.R;

public final class AccountInfoBindingImpl2 extends AccountInfoBinding2 {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that have an id but no binding expression; they take slots 16 to 24 of the array
     * mapBindings fills, after the tagged views in slots 0 to 15.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_account_info, 16);
        sViewsWithIds.put(R.id.tv_toolbar_title, 17);
        sViewsWithIds.put(R.id.ll_phone_number, 18);
        sViewsWithIds.put(R.id.countryCodePicker, 19);
        sViewsWithIds.put(R.id.et_phone, 20);
        sViewsWithIds.put(R.id.iv_phone_valid, 21);
        sViewsWithIds.put(R.id.rg_gender, 22);
        sViewsWithIds.put(R.id.rb_woman, 23);
        sViewsWithIds.put(R.id.rb_man, 24);
    }

    /**
     * Pending work as bits. 0x1 to 0x100 are the nine LiveData fields in the order of their
     * localFieldId 0 to 8, 0x200 is the view model, 0x800 the click handler and 0x1000 a full
     * rebind. It starts as all ones (-1) until the constructor's invalidateAll replaces it with
     * 0x1000.
     */
    private long mDirtyFlags = -1;

    /**
     * Kept between passes so each rebind reuses one listener object and only swaps the handler
     * inside it.
     */
    private AccountInfoClickListener mHandlersOnClickAndroidViewViewOnClickListener;

    private final LinearLayout mboundView0;

    private final LinearLayout mboundView1;

    @SuppressWarnings("ConstantConditions")
    public AccountInfoBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns 25 slots, which the private constructor casts to
        // the typed view fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25,
                sIncludes, sViewsWithIds));
    }

    private AccountInfoBindingImpl2(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The slot indexes passed here must follow the order of the parent constructor's
        // parameters; a mismatch fails with ClassCastException at inflation.
        super(bindingComponent, root, (Button) bindings[15], (CheckBox) bindings[13],
                (CheckBox) bindings[14], (MaterialEditText) bindings[6],
                (MaterialEditText) bindings[5], (MaterialEditText) bindings[3],
                (MaterialEditText) bindings[4], (ImageButton) bindings[2],
                (LinearLayout) bindings[7], (LinearLayout) bindings[11],
                (LinearLayout) bindings[9], (TextView) bindings[8],
                (TextView) bindings[12], (TextView) bindings[10]
        );
        // Clears the tags that mapBindings read to locate each view, so the tags are free again
        // for other use.
        this.submitButton.setTag(null);
        this.mailAllowedCheckBox.setTag(null);
        this.smsAllowedCheckBox.setTag(null);
        this.birthDateEditText.setTag(null);
        this.mailEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.surnameEditText.setTag(null);
        this.backButton.setTag(null);
        this.nameLayout.setTag(null);
        this.birthDateLayout.setTag(null);
        this.mailLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameLabel.setTag(null);
        this.mailLabel.setTag(null);
        this.birthDateLabel.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // executeBindings.
        this.invalidateAll();
    }

    /**
     * Accepts variable ids 1 (view model), 33 (click handler) and 93, which changes nothing. For 1
     * and 33 it sets the matching dirty bit, notifies property observers and schedules a rebind.
     * An unknown id returns false so the caller can tell this layout lacks that variable, and a
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (AccountInfoViewModel) variable;
            // Locked because executeBindings reads and clears the same flags under this lock;
            // 0x200 makes every LiveData block re-read from the new model.
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(1);
            requestRebind();
        } else if (93 == variableId) {
            // declared by the layout but not bound to any view
            UserResponse userResponse = (UserResponse) variable;
        } else if (33 == variableId) {
            this.accountInfoHandler = (AccountInfoFragment.ClickHandler) variable;
            synchronized (this) {
                // 0x800 only re-creates the click listener; no LiveData is read again.
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when a LiveData registered in executeBindings emits; localFieldId equals the first
     * argument of that updateLiveDataRegistration call. A true return asks the framework for a
     * rebind, and an id outside 0 to 8 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return handleViewModelGetName((MutableLiveData<String>) object, fieldId);
            case 1:
                return handleViewModelGetMail((MutableLiveData<String>) object, fieldId);
            case 2:
                return handleViewModelGetMailAllowedLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return handleViewModelGetCity((MutableLiveData<String>) object, fieldId);
            case 4:
                return handleViewModelGetDistrict((MutableLiveData<String>) object, fieldId);
            case 5:
                return handleViewModelGetCountry((MutableLiveData<String>) object, fieldId);
            case 6:
                return handleViewModelGetSmsAllowedLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return handleViewModelGetSurname((MutableLiveData<String>) object, fieldId);
            case 8:
                return handleViewModelGetBirthDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole value changed. Only bit 0x1 is set, so the next pass refreshes
     * only the name field.
     */
    private boolean handleViewModelGetName(MutableLiveData<String> viewModelGetName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetMail(MutableLiveData<String> viewModelGetMail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives both reading the mail-allowed value and calling setChecked on its box.
     */
    private boolean handleViewModelGetMailAllowedLiveData(
            MutableLiveData<Boolean> viewModelGetMailAllowedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetCity(MutableLiveData<String> viewModelGetCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetDistrict(
            MutableLiveData<String> viewModelGetDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetCountry(
            MutableLiveData<String> viewModelGetCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetSmsAllowedLiveData(
            MutableLiveData<Boolean> viewModelGetSmsAllowedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetSurname(
            MutableLiveData<String> viewModelGetSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean handleViewModelGetBirthDate(
            MutableLiveData<String> viewModelGetBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask made of its own bit plus 0x200 (view model) and 0x1000 (full
     * rebind). For example, after the user edits the surname only 0x80 is set, so only the 0x1280
     * blocks run: the surname LiveData is re-registered and read, and its value is written to
     * surnameEditText.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under one lock means a bit set by another thread during
        // this pass survives into the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String viewModelGetName = null;
        String viewModelGetMail = null;
        boolean viewModelGetMailAllowedLiveDataGet = false;
        AccountInfoFragment.ClickHandler accountInfoHandler = this.accountInfoHandler;
        String viewModelGetCity = null;
        String viewModelGetDistrict = null;
        AccountInfoViewModel viewModel = this.viewModel;
        String viewModelGetCountry = null;
        boolean viewModelGetSmsAllowedLiveDataGet = false;
        String viewModelGetSurname = null;
        AccountInfoClickListener androidViewViewOnClickListener = null;
        String viewModelGetBirthDate = null;
        LiveData<String> viewModelNameLiveData = null;
        LiveData<String> viewModelMailLiveData = null;
        LiveData<Boolean> viewModelMailAllowedLiveData = null;
        Boolean viewModelMailAllowedValue = null;
        LiveData<String> viewModelCityLiveData = null;
        LiveData<String> viewModelDistrictLiveData = null;
        LiveData<String> viewModelCountryLiveData = null;
        LiveData<Boolean> viewModelSmsAllowedLiveData = null;
        Boolean viewModelSmsAllowedValue = null;
        LiveData<String> viewModelSurnameLiveData = null;
        LiveData<String> viewModelBirthDateLiveData = null;

        // 0x13ff covers the nine field bits, the view model and a full rebind; with only the
        // handler bit set, no LiveData is touched.
        if ((dirtyFlags & 0x13ffL) != 0) {

            if ((dirtyFlags & 0x1201L) != 0) {

                // With a null view model the LiveData stays null, and registering null below stops
                // observing whatever this slot held before, so the field then receives null.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelNameLiveData = viewModel.getName();
                }
                // Registering again on each pass follows a view-model swap: the binding stops
                // observing the old LiveData and observes the new one under id 0.
                updateLiveDataRegistration(0, viewModelNameLiveData);
                if (viewModelNameLiveData != null) {
                    // read viewModel.getName().getValue()
                    viewModelGetName = viewModelNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMail()
                    viewModelMailLiveData = viewModel.getMail();
                }
                updateLiveDataRegistration(1, viewModelMailLiveData);
                if (viewModelMailLiveData != null) {
                    // read viewModel.getMail().getValue()
                    viewModelGetMail = viewModelMailLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMailAllowedLiveData()
                    viewModelMailAllowedLiveData = viewModel.getMailAllowedLiveData();
                }
                updateLiveDataRegistration(2, viewModelMailAllowedLiveData);
                if (viewModelMailAllowedLiveData != null) {
                    // read viewModel.getMailAllowedLiveData().getValue()
                    viewModelMailAllowedValue = viewModelMailAllowedLiveData.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the box
                // unchecked.
                viewModelGetMailAllowedLiveDataGet = ViewDataBinding.safeUnbox(viewModelMailAllowedValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCity()
                    viewModelCityLiveData = viewModel.getCity();
                }
                updateLiveDataRegistration(3, viewModelCityLiveData);
                if (viewModelCityLiveData != null) {
                    // read viewModel.getCity().getValue()
                    viewModelGetCity = viewModelCityLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDistrict()
                    viewModelDistrictLiveData = viewModel.getDistrict();
                }
                updateLiveDataRegistration(4, viewModelDistrictLiveData);
                if (viewModelDistrictLiveData != null) {
                    // read viewModel.getDistrict().getValue()
                    viewModelGetDistrict = viewModelDistrictLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountry()
                    viewModelCountryLiveData = viewModel.getCountry();
                }
                updateLiveDataRegistration(5, viewModelCountryLiveData);
                if (viewModelCountryLiveData != null) {
                    // read viewModel.getCountry().getValue()
                    viewModelGetCountry = viewModelCountryLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSmsAllowedLiveData()
                    viewModelSmsAllowedLiveData = viewModel.getSmsAllowedLiveData();
                }
                updateLiveDataRegistration(6, viewModelSmsAllowedLiveData);
                if (viewModelSmsAllowedLiveData != null) {
                    // read viewModel.getSmsAllowedLiveData().getValue()
                    viewModelSmsAllowedValue = viewModelSmsAllowedLiveData.getValue();
                }

                viewModelGetSmsAllowedLiveDataGet = ViewDataBinding.safeUnbox(viewModelSmsAllowedValue);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSurname()
                    viewModelSurnameLiveData = viewModel.getSurname();
                }
                updateLiveDataRegistration(7, viewModelSurnameLiveData);
                if (viewModelSurnameLiveData != null) {
                    // read viewModel.getSurname().getValue()
                    viewModelGetSurname = viewModelSurnameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBirthDate()
                    viewModelBirthDateLiveData = viewModel.getBirthDate();
                }
                updateLiveDataRegistration(8, viewModelBirthDateLiveData);
                if (viewModelBirthDateLiveData != null) {
                    // read viewModel.getBirthDate().getValue()
                    viewModelGetBirthDate = viewModelBirthDateLiveData.getValue();
                }
            }
        }
        // Handler bit or full rebind. A null handler gives a null listener, which removes the
        // click listeners set below.
        if ((dirtyFlags & 0x1800L) != 0) {

            // one listener instance is reused for every clickable view
            androidViewViewOnClickListener = ((accountInfoHandler == null) ? (AccountInfoClickListener) null : ((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new AccountInfoClickListener()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(accountInfoHandler));
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.submitButton.setOnClickListener(androidViewViewOnClickListener);
            this.birthDateEditText.setOnClickListener(androidViewViewOnClickListener);
            this.backButton.setOnClickListener(androidViewViewOnClickListener);
            this.nameLayout.setOnClickListener(androidViewViewOnClickListener);
            this.birthDateLayout.setOnClickListener(androidViewViewOnClickListener);
            this.mailLayout.setOnClickListener(androidViewViewOnClickListener);
        }
        // The adapter's setChecked only changes the box when the state differs, so echoing a value
        // the user just toggled does not fire the inverse listener again.
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mailAllowedCheckBox, viewModelGetMailAllowedLiveDataGet);
        }
        // Watchers and checked-change listeners are attached only on a full rebind, not on each
        // value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mailAllowedCheckBox, null, cbIsMailAllowedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsAllowedCheckBox, null, cbIsSmsAllowedandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthDateEditText, null, null, null, etBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailEditText, null, null, null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.surnameEditText, null, null, null, etSurnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsAllowedCheckBox, viewModelGetSmsAllowedLiveDataGet);
        }
        // The adapter's setText skips text equal to what the field already shows, which stops the
        // text watcher from writing the same value back in a loop.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateEditText, viewModelGetBirthDate);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailEditText, viewModelGetMail);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelGetName);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameEditText, viewModelGetSurname);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, viewModelGetCountry);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailLabel, viewModelGetDistrict);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDateLabel, viewModelGetCity);
        }
    }

    /**
     * Forwards each click to the handler given by setValue. executeBindings passes null instead of
     * this object when the handler is null, so views only get it after a non-null handler is set.
     */
    public static final class AccountInfoClickListener implements View.OnClickListener {
        private AccountInfoFragment.ClickHandler value;

        /**
         * Returns this so the handler can be set and the listener used in one expression.
         */
        public AccountInfoClickListener setValue(AccountInfoFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);

        }
    }

    /**
     * Runs when the mail check box changes and copies isChecked into the view model. That setValue
     * triggers onFieldChange with id 2, which sets 0x4 and rebinds the box with the same value.
     * With a null view model or LiveData the change is dropped.
     */
    private InverseBindingListener cbIsMailAllowedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMailAllowedLiveData().getValue()

            boolean checked = mailAllowedCheckBox.isChecked();
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getMailAllowedLiveData()
                MutableLiveData<Boolean> viewModelGetMailAllowedLiveData = viewModel.getMailAllowedLiveData();
                if (viewModelGetMailAllowedLiveData != null) {
                    viewModelGetMailAllowedLiveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Same as the mail listener, for the SMS box and the LiveData observed under id 6.
     */
    private InverseBindingListener cbIsSmsAllowedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSmsAllowedLiveData().getValue()

            boolean checked = smsAllowedCheckBox.isChecked();
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getSmsAllowedLiveData()
                MutableLiveData<Boolean> viewModelGetSmsAllowedLiveData = viewModel.getSmsAllowedLiveData();
                if (viewModelGetSmsAllowedLiveData != null) {
                    viewModelGetSmsAllowedLiveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Text-watcher callback that copies the birth-date field's text into the view model; the new
     * value comes back through bit 0x100.
     */
    private InverseBindingListener etBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBirthDate().getValue()

            String textBirthDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDateEditText);
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getBirthDate()
                MutableLiveData<String> viewModelGetBirthDate = viewModel.getBirthDate();
                if (viewModelGetBirthDate != null) {
                    viewModelGetBirthDate.setValue(textBirthDate);
                }
            }
        }
    };
    /**
     * Copies the mail field's text into the view model; it returns through bit 0x2.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMail().getValue()

            String textMail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailEditText);
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getMail()
                MutableLiveData<String> viewModelGetMail = viewModel.getMail();
                if (viewModelGetMail != null) {
                    viewModelGetMail.setValue(textMail);
                }
            }
        }
    };
    /**
     * Copies the name field's text into the view model; it returns through bit 0x1.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName().getValue()

            String textName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getName()
                MutableLiveData<String> viewModelGetName = viewModel.getName();
                if (viewModelGetName != null) {
                    viewModelGetName.setValue(textName);
                }
            }
        }
    };
    /**
     * Copies the surname field's text into the view model; it returns through bit 0x80.
     */
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSurname().getValue()

            String textSurname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameEditText);
            // viewModel
            AccountInfoViewModel viewModel = AccountInfoBindingImpl2.this.viewModel;

            if (viewModel != null) {
                // viewModel.getSurname()
                MutableLiveData<String> viewModelGetSurname = viewModel.getSurname();
                if (viewModelGetSurname != null) {
                    viewModelGetSurname.setValue(textSurname);
                }
            }
        }
    };
    /**
     * True while any bit is set, including the all-ones start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * 0x1000 is in every mask tested by executeBindings, so one assignment makes the next pass
     * refresh all views and attach the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

}
