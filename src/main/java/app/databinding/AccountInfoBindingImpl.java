/*
 * Connects the account-info layout to an AccountInfoViewModel in both directions. executeBindings
 * reads nine LiveData values and pushes them into check boxes, edit texts and labels, while the
 * InverseBindingListener fields copy user edits back into the matching MutableLiveData. A single
 * dirty-bit mask, guarded by the instance lock, links the pieces: setVariable, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask, then
 * updates only the views whose bits are set. AccountInfoClickListener routes clicks from several
 * views to the fragment's ClickHandler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.victoria.R;

import accountinfo.AccountInfoViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import adapters.TextBindingAdapter;
import app.response.UserResponse;

public final class AccountInfoBindingImpl extends AccountInfoBinding {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to binding-array slots 16 to 19 so that mapBindings also finds views that
     * have ids but no bound expressions; those views are not kept in fields here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view (slot 0) and slot 1 are kept only so that their binding tags can be cleared in the
     * constructor.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * Two-way write-back for rememberCheck: when its checked state changes, the new value goes
     * into getMailAllowedLiveData(). That is the same LiveData that executeBindings reads in slot
     * 6 to set this box, so both directions share one source. Nothing is written while no view
     * model is set or while the getter returns null.
     */
    private InverseBindingListener cbIsMailAllowedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final boolean checked = rememberCheck.isChecked();
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<Boolean> liveData = viewModel_.getMailAllowedLiveData();
                if ((liveData) != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern for newsletterCheck, which is paired with getSmsAllowedLiveData() (slot 2) in
     * both directions.
     */
    private InverseBindingListener cbIsSmsAllowedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final boolean checked = newsletterCheck.isChecked();
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<Boolean> liveData = viewModel_.getSmsAllowedLiveData();
                if ((liveData) != null) {
                    liveData.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies nameField's text into getBirthDate(). executeBindings feeds that LiveData (slot 8)
     * back into nameField, so this field edits the birth date.
     */
    private InverseBindingListener etBirthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextBindingAdapter.getText(nameField);
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<String> liveData = viewModel_.getBirthDate();
                if ((liveData) != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies emailField's text into getMail(), which slot 1 binds back into emailField.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextBindingAdapter.getText(emailField);
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<String> liveData = viewModel_.getMail();
                if ((liveData) != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies phoneField's text into getName(), which slot 0 binds back into phoneField.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextBindingAdapter.getText(phoneField);
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<String> liveData = viewModel_.getName();
                if ((liveData) != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Copies addressField's text into getSurname(), which slot 7 binds back into addressField.
     */
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            final String text = TextBindingAdapter.getText(addressField);
            final AccountInfoViewModel viewModel_ = viewModel;
            if ((viewModel_) != null) {
                final MutableLiveData<String> liveData = viewModel_.getSurname();
                if ((liveData) != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Created lazily on the first bind that has a handler, then reused, with its handler replaced
     * on each rebind.
     */
    private AccountInfoClickListener clickListener;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings. Bits 0x1 to 0x100 are LiveData slots 0 to 8, 0x200 is the view model, 0x800
     * the handler, and 0x1000 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_account_info, 16);
        sViewsWithIds.put(R.id.tv_toolbar_title, 17);
        sViewsWithIds.put(R.id.countryCodePicker, 18);
        sViewsWithIds.put(R.id.et_phone, 19);
    }

    /**
     * mapBindings walks root and fills a 20-entry array: slots 0 to 15 come from the layout's
     * binding tags, and slots 16 to 19 come from sViewsWithIds.
     */
    public AccountInfoBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AccountInfoBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The array indices fix which view becomes which superclass field, so they must match the
        // slot numbers the layout was tagged with.
        super(bindingComponent, root, (Button) bindings[15], (CheckBox) bindings[13], (CheckBox) bindings[14], (MaterialEditText) bindings[6], (MaterialEditText) bindings[5], (MaterialEditText) bindings[3], (MaterialEditText) bindings[4], (ImageButton) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[10]);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.saveButton.setTag((Object) null);
        this.rememberCheck.setTag((Object) null);
        this.newsletterCheck.setTag((Object) null);
        this.nameField.setTag((Object) null);
        this.emailField.setTag((Object) null);
        this.phoneField.setTag((Object) null);
        this.addressField.setTag((Object) null);
        this.clearButton.setTag((Object) null);
        this.nameLayout.setTag((Object) null);
        this.emailLayout.setTag((Object) null);
        this.phoneLayout.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.footerView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        // Lets the data binding lookup return this instance when given the root view.
        root.setTag(R.id.dataBinding, (Object) this);
        // Schedules the first full bind using only the 0x1000 bit, which is part of every update
        // condition in executeBindings.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (AccountInfoViewModel) value;
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            this.notifyPropertyChanged(1);
            this.requestRebind();
        } else if (93 == variableId) {
            // accepted for this layout but not bound to any view
            final UserResponse user = (UserResponse) value;
        } else if (33 == variableId) {
            this.handler = (AccountInfoFragment.ClickHandler) value;
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            this.notifyPropertyChanged(33);
            this.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean b_2 = true;
        switch (localFieldId) {
            case 0: {
                final MutableLiveData<String> liveData = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 1: {
                final MutableLiveData<String> liveData2 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 2: {
                final MutableLiveData<Boolean> liveData3 = (MutableLiveData<Boolean>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 3: {
                final MutableLiveData<String> liveData4 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 4: {
                final MutableLiveData<String> liveData5 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 5: {
                final MutableLiveData<String> liveData6 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 6: {
                final MutableLiveData<Boolean> liveData7 = (MutableLiveData<Boolean>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 7: {
                final MutableLiveData<String> liveData8 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            case 8: {
                final MutableLiveData<String> liveData9 = (MutableLiveData<String>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                } else {
                    b_2 = false;
                }
                return b_2;
            }
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into locals so the whole pass works on one view model and one handler.
        final AccountInfoViewModel viewModel = this.viewModel;
        final AccountInfoFragment.ClickHandler handler = this.handler;
        // Defaults used when a slot is not refreshed; despite their names, the error-prefixed
        // locals hold the plain field values read from the view model.
        boolean isSmsAllowed = false;
        String errorNameField = null;
        String errorMail = null;
        boolean isMailAllowed = false;
        String errorCity = null;
        String errorDistrict = null;
        String errorCountry = null;
        String errorSurname = null;
        String errorBirthDate = null;
        // 0x13FF covers the nine slots, the view model and a full rebind, so a handler-only change
        // (0x800) skips every read. Each inner test adds 0x1000 and 0x200 to its own slot bit, so
        // replacing the view model re-reads every LiveData.
        if ((0x13FFL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x1201L) != 0x0L) {
                LiveData<String> liveData = null;
                if ((viewModel) != null) {
                    liveData = viewModel.getName();
                }
                // Points slot 0 at the current LiveData, or drops it when that is null. Later
                // changes then arrive through onFieldChange with localFieldId 0, and a replaced
                // view model's old LiveData is no longer observed.
                this.updateLiveDataRegistration(0, liveData);
                if ((liveData) != null) {
                    errorNameField = liveData.getValue();
                }
            }
            // Example: a new mail value gives onFieldChange(1, ..., 0), which sets bit 0x2. Here
            // 0x2 & 0x1202 is non-zero, so getMail() is read, and further down only emailField
            // receives new text.
            if ((dirtyFlags & 0x1202L) != 0x0L) {
                LiveData<String> liveData2 = null;
                if ((viewModel) != null) {
                    liveData2 = viewModel.getMail();
                }
                this.updateLiveDataRegistration(1, liveData2);
                if ((liveData2) != null) {
                    errorMail = liveData2.getValue();
                }
            }
            if ((dirtyFlags & 0x1204L) != 0x0L) {
                LiveData<Boolean> liveData3 = null;
                if ((viewModel) != null) {
                    liveData3 = viewModel.getSmsAllowedLiveData();
                }
                this.updateLiveDataRegistration(2, liveData3);
                Boolean safeErrorNewsAllowed = null;
                if ((liveData3) != null) {
                    safeErrorNewsAllowed = liveData3.getValue();
                }
                // safeUnbox turns a null value into false, so a missing view model or value leaves
                // the box unchecked instead of throwing.
                isMailAllowed = ViewDataBinding.safeUnbox(safeErrorNewsAllowed);
            }
            if ((dirtyFlags & 0x1208L) != 0x0L) {
                LiveData<String> liveData4 = null;
                if ((viewModel) != null) {
                    liveData4 = viewModel.getCity();
                }
                this.updateLiveDataRegistration(3, liveData4);
                if ((liveData4) != null) {
                    errorCity = liveData4.getValue();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0x0L) {
                LiveData<String> liveData5 = null;
                if ((viewModel) != null) {
                    liveData5 = viewModel.getDistrict();
                }
                this.updateLiveDataRegistration(4, liveData5);
                if ((liveData5) != null) {
                    errorDistrict = liveData5.getValue();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0x0L) {
                LiveData<String> liveData6 = null;
                if ((viewModel) != null) {
                    liveData6 = viewModel.getCountry();
                }
                this.updateLiveDataRegistration(5, liveData6);
                if ((liveData6) != null) {
                    errorCountry = liveData6.getValue();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0x0L) {
                LiveData<Boolean> liveData7 = null;
                if ((viewModel) != null) {
                    liveData7 = viewModel.getMailAllowedLiveData();
                }
                this.updateLiveDataRegistration(6, liveData7);
                Boolean safeErrorSmsAllowed = null;
                if ((liveData7) != null) {
                    safeErrorSmsAllowed = liveData7.getValue();
                }
                isSmsAllowed = ViewDataBinding.safeUnbox(safeErrorSmsAllowed);
            }
            if ((dirtyFlags & 0x1280L) != 0x0L) {
                LiveData<String> liveData8 = null;
                if ((viewModel) != null) {
                    liveData8 = viewModel.getSurname();
                }
                this.updateLiveDataRegistration(7, liveData8);
                if ((liveData8) != null) {
                    errorSurname = liveData8.getValue();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0x0L) {
                LiveData<String> liveData9 = null;
                if ((viewModel) != null) {
                    liveData9 = viewModel.getBirthDate();
                }
                this.updateLiveDataRegistration(8, liveData9);
                if ((liveData9) != null) {
                    errorBirthDate = liveData9.getValue();
                }
            }
        } else {
            // Reached only when no bit in 0x13FF is set. Every view update below also needs such a
            // bit, so these defaults are never applied.
            errorBirthDate = null;
            errorNameField = null;
            errorMail = null;
            errorCity = null;
            errorDistrict = null;
            errorCountry = null;
            isMailAllowed = false;
            isSmsAllowed = false;
            errorSurname = null;
        }
        // Runs on a handler change or a full rebind. With a handler, one cached listener is
        // pointed at it and shared by all six views; with no handler, null is passed, which
        // removes their click listeners.
        if ((dirtyFlags & 0x1800L) != 0x0L) {
            AccountInfoClickListener clickListener = null;
            if ((handler) != null) {
                clickListener = this.clickListener;
                if (clickListener == null) {
                    clickListener = (this.clickListener = new AccountInfoClickListener());
                }
                clickListener = clickListener.setValue(handler);
            }
            this.saveButton.setOnClickListener(clickListener);
            this.nameField.setOnClickListener(clickListener);
            this.clearButton.setOnClickListener(clickListener);
            this.nameLayout.setOnClickListener(clickListener);
            this.emailLayout.setOnClickListener(clickListener);
            this.phoneLayout.setOnClickListener(clickListener);
        }
        // Slot 6, getMailAllowedLiveData, drives rememberCheck, matching the listener that writes
        // it back.
        if ((0x1240L & dirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.rememberCheck, isSmsAllowed);
        }
        // Listeners and text watchers are installed only on a full rebind, which the constructor
        // triggers; partial rebinds leave them in place.
        if ((0x1000L & dirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setListeners(this.rememberCheck, null, this.cbIsMailAllowedandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newsletterCheck, null, this.cbIsSmsAllowedandroidCheckedAttrChanged);
            TextBindingAdapter.setTextWatcher(this.nameField, this.etBirthDateandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.emailField, this.etMailandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.phoneField, this.etNameandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.addressField, this.etSurnameandroidTextAttrChanged);
        }
        if ((0x1204L & dirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.newsletterCheck, isMailAllowed);
        }
        // Each text view is written only when its own slot, the view model or a full rebind is
        // dirty, so an edit in one field leaves the others untouched.
        if ((dirtyFlags & 0x1300L) != 0x0L) {
            TextBindingAdapter.setText(this.nameField, errorBirthDate);
        }
        if ((0x1202L & dirtyFlags) != 0x0L) {
            TextBindingAdapter.setText(this.emailField, errorMail);
        }
        if ((dirtyFlags & 0x1201L) != 0x0L) {
            TextBindingAdapter.setText(this.phoneField, errorNameField);
        }
        if ((dirtyFlags & 0x1280L) != 0x0L) {
            TextBindingAdapter.setText(this.addressField, errorSurname);
        }
        // These three labels are one-way: country, district and city have no inverse listener, so
        // the views never write back.
        if ((dirtyFlags & 0x1220L) != 0x0L) {
            TextBindingAdapter.setText(this.titleView, errorCountry);
        }
        if ((dirtyFlags & 0x1210L) != 0x0L) {
            TextBindingAdapter.setText(this.footerView, errorDistrict);
        }
        if ((dirtyFlags & 0x1208L) != 0x0L) {
            TextBindingAdapter.setText(this.subtitleView, errorCity);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.requestRebind();
    }

    /**
     * One instance per binding forwards clicks from all six views to the current handler.
     * executeBindings attaches it only after setValue with a non-null handler, so value is set
     * before any click can arrive.
     */
    public static final class AccountInfoClickListener implements View.OnClickListener {
        private AccountInfoFragment.ClickHandler value;

        /**
         * Returns this so executeBindings can swap the handler and keep the reference in one
         * expression.
         */
        public final AccountInfoClickListener setValue(final AccountInfoFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(final View arg0) {
            this.value.onClick(arg0);
        }
    }
}
