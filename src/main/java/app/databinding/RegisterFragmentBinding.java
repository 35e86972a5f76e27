/*
 * Connects the registration screen's views to an AuthViewModel and a RegisterFragment.ClickHandler
 * through Android data binding, in both directions. One long bit mask, mDirtyFlags, records what
 * has changed: bits 0-15 follow sixteen LiveData fields of the view model, bit 16 the viewModel
 * variable, bit 17 the handlers variable and bit 18 a full invalidation. setVariable,
 * onFieldChange and invalidateAll set bits and ask for a rebind, and executeBindings takes and
 * clears the mask, re-reads only the affected values and pushes them into the views. The
 * InverseBindingListener fields carry user edits the other way, writing text and checkbox state
 * back into the view model's MutableLiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.register.AuthViewModel;

import com.hbb20.CountryCodePicker;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * The bound views such as btnFacebook and etMail, and the variables viewModel and handlers, are
 * not declared here, so they come from FragmentRegisterBinding; this class adds the views that
 * superclass does not expose and all of the update logic.
 */
public final class RegisterFragmentBinding extends FragmentRegisterBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block; maps the view ids of six views that have an id but no binding
     * expression to array slots 15-20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0; kept only to clear its tag.
     */
    private final RelativeLayout mboundView0;
    /**
     * Checkbox from slot 11, bound two-way to the view model's mailAllowed.
     */
    private final CheckBox mboundView11;
    /**
     * Checkbox from slot 12, bound two-way to the view model's smsAllowed.
     */
    private final CheckBox mboundView12;
    /**
     * Layout from slot 7 whose visibility follows AuthViewModel.isAnyLoginActive().
     */
    private final LinearLayout mboundView7;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with bit
     * 18. Every read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Created lazily in executeBindings and reused; only its delegate handler changes between
     * passes.
     */
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    /**
     * Pushes the terms checkbox state into agreementChecked. If viewModel or the LiveData is null,
     * the change is dropped and only the view holds the new state.
     */
    private InverseBindingListener cbTermsOfMembershipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = cbTermsOfMembership.isChecked();
            // viewModel is read once, so the null check and the call that follows work on the same
            // reference.
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<Boolean> agreementChecked = authViewModel.getAgreementChecked();
                if (agreementChecked != null) {
                    // MutableLiveData.setValue must be called on the main thread.
                    agreementChecked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same pattern for the mail field: the current text of etMail is written to getMail(). It is
     * attached only in a full invalidation pass, through
     * adapters.TextBindingAdapter.setTextWatcher.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<String> mail = authViewModel.getMail();
                if (mail != null) {
                    mail.setValue(text);
                }
            }
        }
    };
    /**
     * Edits in etName go to getName().
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<String> name = authViewModel.getName();
                if (name != null) {
                    name.setValue(text);
                }
            }
        }
    };
    /**
     * Edits in etPassword go to getPassword().
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<String> password = authViewModel.getPassword();
                if (password != null) {
                    password.setValue(text);
                }
            }
        }
    };
    /**
     * Edits in etPhone go to getPhoneNumber(). Only the text of this field is written; the country
     * code picker in slot 18 has no binding.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<String> phoneNumber = authViewModel.getPhoneNumber();
                if (phoneNumber != null) {
                    phoneNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Edits in etSurname go to getSurname().
     */
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSurname);
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<String> surname = authViewModel.getSurname();
                if (surname != null) {
                    surname.setValue(text);
                }
            }
        }
    };
    /**
     * Checked state of mboundView11 goes to getMailAllowed().
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView11.isChecked();
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<Boolean> mailAllowed = authViewModel.getMailAllowed();
                if (mailAllowed != null) {
                    mailAllowed.setValue(checked);
                }
            }
        }
    };
    /**
     * Checked state of mboundView12 goes to getSmsAllowed().
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView12.isChecked();
            AuthViewModel authViewModel = viewModel;
            if (authViewModel != null) {
                MutableLiveData<Boolean> smsAllowed = authViewModel.getSmsAllowed();
                if (smsAllowed != null) {
                    smsAllowed.setValue(checked);
                }
            }
        }
    };

    static {
        sIncludes = null;

        // Slots 0-14 hold the views bound in the constructor; the ids below take the remaining
        // slots 15-20 of the 21-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_register_toolbar, 15);
        sViewsWithIds.put(R.id.ll_shadow, 16);
        sViewsWithIds.put(R.id.ll_phone_number, 17);
        sViewsWithIds.put(R.id.hbb_countryCodePicker, 18);
        sViewsWithIds.put(R.id.iv_phone_valid, 19);
        sViewsWithIds.put(R.id.tv_terms_of_membership, 20);
    }

    /**
     * mapBindings walks the inflated view tree and fills an Object array of 21 slots, indexes 0 to
     * 20, which the private constructor then unpacks.
     */
    public RegisterFragmentBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot must hold the type it is cast to, or a ClassCastException is thrown. The
     * superclass arguments do not follow slot order: for example etMail is slot 4, etName slot 2
     * and etSurname slot 3.
     */
    private RegisterFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (FacebookButton) bindings[8],
                (GoogleButton) bindings[10],
                (Button) bindings[14],
                (TwitterButton) bindings[9],
                (CheckBox) bindings[13],
                (MaterialEditText) bindings[4],
                (MaterialEditText) bindings[2],
                (MaterialEditText) bindings[5],
                (MaterialEditText) bindings[6],
                (MaterialEditText) bindings[3],
                (ImageButton) bindings[1]);
        // Views that only have ids; they are type-checked but not kept.
        FrameLayout flRegisterToolbar = (FrameLayout) bindings[15];
        CountryCodePicker hbbCountryCodePicker = (CountryCodePicker) bindings[18];
        ImageView ivPhoneValid = (ImageView) bindings[19];
        LinearLayout llPhoneNumber = (LinearLayout) bindings[17];
        LinearLayout llShadow = (LinearLayout) bindings[16];
        TextView tvTermsOfMembership = (TextView) bindings[20];
        // The tags used to find these views during mapping are cleared now that the views are held
        // in fields.
        btnFacebook.setTag(null);
        btnGoogle.setTag(null);
        btnRegister.setTag(null);
        btnTwitter.setTag(null);
        cbTermsOfMembership.setTag(null);
        etMail.setTag(null);
        etName.setTag(null);
        etPassword.setTag(null);
        etPhone.setTag(null);
        etSurname.setTag(null);
        ibBack.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView11 = (CheckBox) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (CheckBox) bindings[12];
        mboundView12.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // the view later.
        view.setTag(R.id.dataBinding, this);
        // Sets bit 18, so the first executeBindings pass fills every view and attaches the inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Returns false for any id other than 75 or 33, which tells the caller that this layout has no
     * such variable.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Id 75 holds the view model. Bit 16 (65536, 0x10000) is part of every view model mask in
        // executeBindings, so all sixteen fields are re-read and their observers are moved to the
        // new model's LiveData.
        if (75 == variableId) {
            viewModel = (AuthViewModel) value;
            synchronized (this) {
                mDirtyFlags |= 65536L;
            }
            // Tells observers of this binding that the property with id 75 changed, then schedules
            // a pass.
            notifyPropertyChanged(75);
            requestRebind();
        } else if (33 == variableId) {
            handlers = (RegisterFragment.ClickHandler) value;
            synchronized (this) {
                mDirtyFlags |= 131072L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // Local field ids 0-15 are the view model's LiveData fields in registration order;
    // a change marks the matching dirty bit when startId is 0.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int startId) {
        boolean shouldInvalidate = true;
        // Each case sets bit 1 << localFieldId. The ids match the updateLiveDataRegistration calls
        // in executeBindings: 0 mail, 1 phoneError, 2 twitterLoginActive, 3 phoneNumber, 4
        // passwordError, 5 agreementChecked, 6 googleLoginActive, 7 smsAllowed, 8 mailError, 9
        // facebookLoginActive, 10 surnameError, 11 nameError, 12 mailAllowed, 13 name, 14 surname,
        // 15 password.
        switch (localFieldId) {
            case 0:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                } else {
                    // A non-zero startId leaves the flags alone, and false tells the caller that
                    // no rebind is needed.
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 1:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 2:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 3:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 4:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 5:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 6:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 7:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            // Example: id 8 (mailError) sets 0x100. On the next pass only the 0x50100 checks
            // succeed, so mailError is re-read and only etMail.setError runs.
            case 8:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 9:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 10:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 11:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 12:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 13:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 14:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            case 15:
                if (startId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                } else {
                    shouldInvalidate = false;
                }
                return shouldInvalidate;
            // No other local ids are registered by this binding, so nothing is marked.
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AuthViewModel authViewModel = viewModel;
        RegisterFragment.ClickHandler registerListener = handlers;
        // These defaults stand when viewModel or a LiveData is null: strings become null and
        // booleans false. The visibility ints start at 0, but each one is only applied under the
        // same mask that computes it, so the default never reaches a view.
        String viewModelPassword = null;
        int googleLoginVisibility = 0;
        boolean viewModelSmsAllowed = false;
        int anyLoginVisibility = 0;
        boolean viewModelMailAllowed = false;
        int facebookLoginVisibility = 0;
        String viewModelSurnameError = null;
        String viewModelSurname = null;
        String viewModelPhoneNumber = null;
        String viewModelName = null;
        String viewModelPasswordError = null;
        String viewModelMailError = null;
        String viewModelNameError = null;
        String viewModelMail = null;
        boolean viewModelAgreementChecked = false;
        int twitterLoginVisibility = 0;
        String viewModelPhoneError = null;
        // 0x5ffff covers bits 0-16 and bit 18, so a pass caused only by a handler change (bit 17)
        // skips every view model read.
        if ((dirtyFlags & 0x5ffffL) != 0L) {
            // Each field's mask is its own bit plus bit 16 and bit 18: here 0x1 | 0x10000 |
            // 0x40000 = 0x50001.
            if ((dirtyFlags & 0x50001L) != 0L) {
                LiveData mailField = authViewModel != null ? authViewModel.getMail() : null;
                // Points local id 0 at the current LiveData, or at none when it is null, so later
                // changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, mailField);
                viewModelMail = mailField != null ? (String) mailField.getValue() : null;
            }
            if ((dirtyFlags & 0x50002L) != 0L) {
                LiveData phoneErrorField = authViewModel != null ? authViewModel.getPhoneError() : null;
                updateLiveDataRegistration(1, phoneErrorField);
                viewModelPhoneError = phoneErrorField != null ? (String) phoneErrorField.getValue() : null;
            }
            long twitterFlags = dirtyFlags & 0x50004L;
            if (twitterFlags != 0L) {
                LiveData twitterLoginActiveField = authViewModel != null ? authViewModel.getTwitterLoginActive() : null;
                updateLiveDataRegistration(2, twitterLoginActiveField);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
                // hides the Twitter button.
                boolean twitterLoginActive = ViewDataBinding.safeUnbox(twitterLoginActiveField != null ? (Boolean) twitterLoginActiveField.getValue() : null);
                if (twitterFlags != 0L) {
                    // Bit 22 (4194304) or bit 21 (2097152) records which branch was taken; only
                    // the local copy is changed, not mDirtyFlags.
                    dirtyFlags |= twitterLoginActive ? 4194304L : 2097152L;
                }
                // GONE also removes the button's space from the layout, whereas INVISIBLE would
                // keep it.
                twitterLoginVisibility = twitterLoginActive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50008L) != 0L) {
                LiveData phoneNumberField = authViewModel != null ? authViewModel.getPhoneNumber() : null;
                updateLiveDataRegistration(3, phoneNumberField);
                viewModelPhoneNumber = phoneNumberField != null ? (String) phoneNumberField.getValue() : null;
            }
            if ((dirtyFlags & 0x50010L) != 0L) {
                LiveData passwordErrorField = authViewModel != null ? authViewModel.getPasswordError() : null;
                updateLiveDataRegistration(4, passwordErrorField);
                viewModelPasswordError = passwordErrorField != null ? (String) passwordErrorField.getValue() : null;
            }
            if ((dirtyFlags & 0x50020L) != 0L) {
                LiveData agreementCheckedField = authViewModel != null ? authViewModel.getAgreementChecked() : null;
                updateLiveDataRegistration(5, agreementCheckedField);
                // A null or unset agreement value unboxes to false and unchecks the terms box.
                viewModelAgreementChecked = ViewDataBinding.safeUnbox(agreementCheckedField != null ? (Boolean) agreementCheckedField.getValue() : null);
            }
            long googleFlags = dirtyFlags & 0x50040L;
            if (googleFlags != 0L) {
                LiveData googleLoginActiveField = authViewModel != null ? authViewModel.getGoogleLoginActive() : null;
                updateLiveDataRegistration(6, googleLoginActiveField);
                boolean googleLoginActive = ViewDataBinding.safeUnbox(googleLoginActiveField != null ? (Boolean) googleLoginActiveField.getValue() : null);
                if (googleFlags != 0L) {
                    // Bit 20 (1048576) or bit 19 (524288) records the Google branch in the local
                    // copy.
                    dirtyFlags |= googleLoginActive ? 1048576L : 524288L;
                }
                googleLoginVisibility = googleLoginActive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50080L) != 0L) {
                LiveData smsAllowedField = authViewModel != null ? authViewModel.getSmsAllowed() : null;
                updateLiveDataRegistration(7, smsAllowedField);
                viewModelSmsAllowed = ViewDataBinding.safeUnbox(smsAllowedField != null ? (Boolean) smsAllowedField.getValue() : null);
            }
            if ((dirtyFlags & 0x50100L) != 0L) {
                LiveData mailErrorField = authViewModel != null ? authViewModel.getMailError() : null;
                updateLiveDataRegistration(8, mailErrorField);
                viewModelMailError = mailErrorField != null ? (String) mailErrorField.getValue() : null;
            }
            long facebookFlags = dirtyFlags & 0x50200L;
            if (facebookFlags != 0L) {
                LiveData facebookLoginActiveField = authViewModel != null ? authViewModel.getFacebookLoginActive() : null;
                updateLiveDataRegistration(9, facebookLoginActiveField);
                boolean facebookLoginActive = ViewDataBinding.safeUnbox(facebookLoginActiveField != null ? (Boolean) facebookLoginActiveField.getValue() : null);
                if (facebookFlags != 0L) {
                    // Bit 26 (67108864) or bit 25 (33554432) records the Facebook branch in the
                    // local copy.
                    dirtyFlags |= facebookLoginActive ? 67108864L : 33554432L;
                }
                facebookLoginVisibility = facebookLoginActive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50400L) != 0L) {
                LiveData surnameErrorField = authViewModel != null ? authViewModel.getSurnameError() : null;
                updateLiveDataRegistration(10, surnameErrorField);
                viewModelSurnameError = surnameErrorField != null ? (String) surnameErrorField.getValue() : null;
            }
            if ((dirtyFlags & 0x50800L) != 0L) {
                LiveData nameErrorField = authViewModel != null ? authViewModel.getNameError() : null;
                updateLiveDataRegistration(11, nameErrorField);
                viewModelNameError = nameErrorField != null ? (String) nameErrorField.getValue() : null;
            }
            // isAnyLoginActive() is a plain method, not a LiveData, so it is not observed. It is
            // re-evaluated only when bit 16 or 18 is set, not when one of the login LiveData
            // fields changes alone.
            long anyLoginFlags = dirtyFlags & 0x50000L;
            if (anyLoginFlags != 0L) {
                boolean anyLoginActive = authViewModel != null && authViewModel.isAnyLoginActive();
                if (anyLoginFlags != 0L) {
                    // Bit 24 (16777216) or bit 23 (8388608) records the result in the local copy.
                    dirtyFlags |= anyLoginActive ? 16777216L : 8388608L;
                }
                anyLoginVisibility = anyLoginActive ? View.VISIBLE : View.GONE;
            }
            // Masks from here on add bits 12-15 to 0x50000, for example 0x50000 | 0x1000 = 0x51000
            // for mailAllowed.
            if ((dirtyFlags & 0x51000L) != 0L) {
                LiveData mailAllowedField = authViewModel != null ? authViewModel.getMailAllowed() : null;
                updateLiveDataRegistration(12, mailAllowedField);
                viewModelMailAllowed = ViewDataBinding.safeUnbox(mailAllowedField != null ? (Boolean) mailAllowedField.getValue() : null);
            }
            if ((dirtyFlags & 0x52000L) != 0L) {
                LiveData nameField = authViewModel != null ? authViewModel.getName() : null;
                updateLiveDataRegistration(13, nameField);
                viewModelName = nameField != null ? (String) nameField.getValue() : null;
            }
            if ((dirtyFlags & 0x54000L) != 0L) {
                LiveData surnameField = authViewModel != null ? authViewModel.getSurname() : null;
                updateLiveDataRegistration(14, surnameField);
                viewModelSurname = surnameField != null ? (String) surnameField.getValue() : null;
            }
            if ((dirtyFlags & 0x58000L) != 0L) {
                LiveData passwordField = authViewModel != null ? authViewModel.getPassword() : null;
                updateLiveDataRegistration(15, passwordField);
                viewModelPassword = passwordField != null ? (String) passwordField.getValue() : null;
            }
        }
        // 0x60000 is bit 17 (handlers) plus bit 18 (full invalidation).
        long handlerFlags = dirtyFlags & 0x60000L;
        OnClickListenerImpl onClickListenerImpl;
        // With a null handler the listener stays null, and the block below clears the click
        // listener on all five views.
        if (handlerFlags != 0L && registerListener != null) {
            onClickListenerImpl = mHandlersOnClickAndroidViewViewOnClickListener;
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                mHandlersOnClickAndroidViewViewOnClickListener = onClickListenerImpl;
            }
            onClickListenerImpl.setValue(registerListener);
        } else {
            onClickListenerImpl = null;
        }
        // All five views share one listener, so ClickHandler.onClick must tell them apart by the
        // View it receives.
        if (handlerFlags != 0L) {
            btnFacebook.setOnClickListener(onClickListenerImpl);
            btnGoogle.setOnClickListener(onClickListenerImpl);
            btnRegister.setOnClickListener(onClickListenerImpl);
            btnTwitter.setOnClickListener(onClickListenerImpl);
            ibBack.setOnClickListener(onClickListenerImpl);
        }
        // Visibility is applied under the same mask that computed it, so a pass for another field
        // leaves the buttons as they are.
        if ((dirtyFlags & 0x50200L) != 0L) {
            btnFacebook.setVisibility(facebookLoginVisibility);
        }
        if ((dirtyFlags & 0x50040L) != 0L) {
            btnGoogle.setVisibility(googleLoginVisibility);
        }
        if ((dirtyFlags & 0x50004L) != 0L) {
            btnTwitter.setVisibility(twitterLoginVisibility);
        }
        if ((dirtyFlags & 0x50020L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(cbTermsOfMembership, viewModelAgreementChecked);
        }
        // The inverse listeners are attached only on a full invalidation. They read viewModel each
        // time they fire, so swapping the view model does not require attaching them again.
        if ((dirtyFlags & 0x40000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(cbTermsOfMembership, null, cbTermsOfMembershipandroidCheckedAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(etMail, etMailandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(etName, etNameandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(etPassword, etPasswordandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(etPhone, etPhoneandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(etSurname, etSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView11, null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView12, null, mboundView12androidCheckedAttrChanged);
        }
        // Text and error are separate masks, so a change to mailError alone does not rewrite what
        // the user typed.
        if ((dirtyFlags & 0x50001L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etMail, viewModelMail);
        }
        if ((dirtyFlags & 0x50100L) != 0L) {
            etMail.setError(viewModelMailError);
        }
        if ((dirtyFlags & 0x52000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etName, viewModelName);
        }
        if ((dirtyFlags & 0x50800L) != 0L) {
            etName.setError(viewModelNameError);
        }
        if ((dirtyFlags & 0x58000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etPassword, viewModelPassword);
        }
        if ((dirtyFlags & 0x50010L) != 0L) {
            etPassword.setError(viewModelPasswordError);
        }
        if ((dirtyFlags & 0x50008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etPhone, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x50002L) != 0L) {
            etPhone.setError(viewModelPhoneError);
        }
        if ((dirtyFlags & 0x54000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etSurname, viewModelSurname);
        }
        if ((dirtyFlags & 0x50400L) != 0L) {
            etSurname.setError(viewModelSurnameError);
        }
        // mboundView11 takes mailAllowed and mboundView12 takes smsAllowed, matching the inverse
        // listeners above.
        if ((dirtyFlags & 0x51000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView11, viewModelMailAllowed);
        }
        if ((dirtyFlags & 0x50080L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView12, viewModelSmsAllowed);
        }
        // mboundView7 holds the social login buttons' container only as far as its visibility
        // follows isAnyLoginActive().
        if ((dirtyFlags & 0x50000L) != 0L) {
            mboundView7.setVisibility(anyLoginVisibility);
        }
    }

    /**
     * True while any bit is set, including from construction until the first pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the mask instead of OR-ing into it loses nothing, because bit 18 is part
            // of every mask checked in executeBindings.
            this.mDirtyFlags = 262144L;
        }
        requestRebind();
    }

    /**
     * Forwards a click to the ClickHandler held in value. executeBindings sets value before
     * attaching this listener to any view.
     */
    public static final class OnClickListenerImpl implements View.OnClickListener {
        private RegisterFragment.ClickHandler value;

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns this so the caller can set the handler and use the listener in one expression.
         */
        public final OnClickListenerImpl setValue(RegisterFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
    }
}
