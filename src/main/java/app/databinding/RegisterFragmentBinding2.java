/*
 * Binds a registration form layout to an AuthViewModel and a click handler through Android data
 * binding, in both directions. Twenty-two LiveData values from the view model fill the text
 * inputs, error texts, check boxes, field backgrounds and sign-in button visibility, and nine
 * inverse listeners write user edits back into the matching MutableLiveData. Every change reaches
 * the views the same way: setVariable, invalidateAll or onFieldChange set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits under the object's lock and
 * updates only the views whose masks they hit. The constructor maps the layout first, and its
 * closing invalidateAll makes the first pass bind every view.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.victoria.R;

import app.register.AuthViewModel;

/**
 * Holds the views the base binding does not expose, the lazily made click forwarder and all
 * dirty-bit bookkeeping; the inputs, buttons, terms check boxes and genderErrorText used below are
 * inherited fields filled through the super constructor.
 */
public final class RegisterFragmentBinding2 extends RegisterBaseBinding {

    /**
     * Null means mapBindings is told there are no included sub-layouts to bind, so every slot
     * comes from this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 22 to 30, letting mapBindings place views that carry an
     * id but no binding expression; those slots fall inside the 31-slot array but are not read in
     * this class's constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_register_toolbar, 22);
        sViewsWithIds.put(R.id.ll_phone_number, 23);
        sViewsWithIds.put(R.id.hbb_countryCodePicker, 24);
        sViewsWithIds.put(R.id.iv_phone_valid, 25);
        sViewsWithIds.put(R.id.rg_gender, 26);
        sViewsWithIds.put(R.id.rb_woman, 27);
        sViewsWithIds.put(R.id.rb_man, 28);
        sViewsWithIds.put(R.id.tv_terms_of_membership, 29);
        sViewsWithIds.put(R.id.tv_terms_of_membership_kvkk, 30);
    }
    // views
    private final RelativeLayout rootLayout;
    /**
     * Views bound here rather than in the base class: the login option row sits in slot 13, the
     * two consent check boxes in slots 17 and 18, and the four field wrappers in slots 2, 4, 6 and
     * 9.
     */
    private final LinearLayout loginOptionsLayout;
    /**
     * Slot 17; its checked state follows getMailAllowed() one way and is written back by
     * mboundView17androidCheckedAttrChanged the other way.
     */
    private final CheckBox mailAllowedCheckBox;
    /**
     * Slot 18; mirrors getSmsAllowed() in both directions through
     * mboundView18androidCheckedAttrChanged.
     */
    private final CheckBox smsAllowedCheckBox;
    /**
     * The name, surname, email and password wrappers only receive a background drawable, swapped
     * by their error-flag LiveData.
     */
    private final LinearLayout nameLayout;
    private final LinearLayout surnameLayout;
    private final LinearLayout emailLayout;
    private final LinearLayout passwordLayout;
    // variables
    private RegisterClickHandler clickHandler;
    // one bit per observed LiveData (0-21), then viewModel, listener and the initial rebind
    private long mDirtyFlags = -1L;
    // listeners

    private InverseBindingListener cbTermsOfMembershipandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The new state is read from the view before the model is looked up, so the value
            // written is exactly what the user left on screen.
            boolean callbackArg_0 = termsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            // The viewModel field is read once into a local, so a concurrent setVariable cannot
            // swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getAgreementChecked()
            MutableLiveData<Boolean> viewModelAgreementChecked = null;
            // viewModel.getAgreementChecked() != null
            boolean viewModelAgreementCheckedJavaLangObjectNull = false;
            // With no view model bound the listener does nothing, and the user's change stays only
            // in the view.
            if (viewModelJavaLangObjectNull) {
                viewModelAgreementChecked = viewModel.getAgreementChecked();

                viewModelAgreementCheckedJavaLangObjectNull = (viewModelAgreementChecked) != (null);
            }


            // A view model whose getter returns null also turns the write into a no-op rather than
            // a NullPointerException.
            if (viewModelAgreementCheckedJavaLangObjectNull) {



                // MutableLiveData.setValue must run on the main thread, which is where the check
                // box callback is delivered; the write then flags slot 13 dirty through
                // onFieldChange.
                viewModelAgreementChecked.setValue(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for newsletterCheckBox, which is written into getKvkkChecked() and read back
     * under slot 8.
     */
    private InverseBindingListener cbTermsOfMembershipKvkkandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Unlike the terms listener above, this one targets the second inherited check box, so
            // swapping the two fields would cross the two consents.
            boolean callbackArg_0 = newsletterCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getKvkkChecked()
            MutableLiveData<Boolean> viewModelKvkkChecked = null;
            // viewModel.getKvkkChecked() != null
            boolean viewModelKvkkCheckedJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelKvkkChecked = viewModel.getKvkkChecked();

                viewModelKvkkCheckedJavaLangObjectNull = (viewModelKvkkChecked) != (null);
            }


            if (viewModelKvkkCheckedJavaLangObjectNull) {



                viewModelKvkkChecked.setValue(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse text listener for emailInput; getTextString turns the view's current text into a
     * String and the result replaces getMail(), observed as slot 0.
     */
    private InverseBindingListener etMailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getMail()
            MutableLiveData<String> viewModelMail = null;
            // viewModel.getMail() != null
            boolean viewModelMailJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelMail = viewModel.getMail();

                viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
            }


            if (viewModelMailJavaLangObjectNull) {



                // Each keystroke writes the whole text; the resulting rebind calls setText with an
                // equal string, which the library adapter skips, so the cursor is not reset.
                viewModelMail.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Inverse text listener for nameInput, writing into getName(), which executeBindings observes
     * as slot 19.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getName()
            MutableLiveData<String> viewModelName = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
            }


            if (viewModelNameJavaLangObjectNull) {



                viewModelName.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Inverse text listener for passwordInput, writing into getPassword(), observed as slot 7.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getPassword()
            MutableLiveData<String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
            }


            if (viewModelPasswordJavaLangObjectNull) {



                viewModelPassword.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Inverse text listener for phoneInput, writing into getPhoneNumber(), observed as slot 9.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getPhoneNumber()
            MutableLiveData<String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null) && viewModelJavaLangObjectNull;
            }


            if (viewModelPhoneNumberJavaLangObjectNull) {



                viewModelPhoneNumber.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Inverse text listener for surnameInput, writing into getSurname(), observed as slot 20.
     */
    private InverseBindingListener etSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(surnameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getSurname()
            MutableLiveData<String> viewModelSurname = null;
            // viewModel.getSurname() != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null) && viewModelJavaLangObjectNull;
            }


            if (viewModelSurnameJavaLangObjectNull) {



                viewModelSurname.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Inverse listener for the mail-consent check box; it reaches the private view through the
     * static getMboundView17 accessor and writes getMailAllowed(), observed as slot 6.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean callbackArg_0 = getMboundView17(RegisterFragmentBinding2.this).isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getMailAllowed()
            MutableLiveData<Boolean> viewModelMailAllowed = null;
            // viewModel.getMailAllowed() != null
            boolean viewModelMailAllowedJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelMailAllowed = viewModel.getMailAllowed();

                viewModelMailAllowedJavaLangObjectNull = (viewModelMailAllowed) != (null) && viewModelJavaLangObjectNull;
            }


            if (viewModelMailAllowedJavaLangObjectNull) {



                viewModelMailAllowed.setValue(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the SMS-consent check box, reached through getMboundView18, writing
     * getSmsAllowed(), observed as slot 15.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean callbackArg_0 = getMboundView18(RegisterFragmentBinding2.this).isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AuthViewModel viewModel = RegisterFragmentBinding2.this.viewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getSmsAllowed()
            MutableLiveData<Boolean> viewModelSmsAllowed = null;
            // viewModel.getSmsAllowed() != null
            boolean viewModelSmsAllowedJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelSmsAllowed = viewModel.getSmsAllowed();

                viewModelSmsAllowedJavaLangObjectNull = (viewModelSmsAllowed) != (null) && viewModelJavaLangObjectNull;
            }


            if (viewModelSmsAllowedJavaLangObjectNull) {



                viewModelSmsAllowed.setValue(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 31 slots, 0 to 30: slots 0 to 21
     * come from the layout's bound views and 22 to 30 from sViewsWithIds.
     */
    public RegisterFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot number here must match the view's position in the layout; the casts assume each
     * slot holds that widget type, so moving a view in the layout without updating these indices
     * fails with ClassCastException at inflation.
     */
    private RegisterFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the base constructor in its parameter order: social buttons 14, 16 and
        // 15, register button 21, check boxes 19 and 20, inputs 8, 7, 3, 10, 11 and 5, close
        // button 1 and the gender error text 12.
        super(bindingComponent, root
            , (FacebookButton) bindings[14]
            , (GoogleButton) bindings[16]
            , (Button) bindings[21]
            , (TwitterButton) bindings[15]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (MaterialEditText) bindings[8]
            , (MaterialEditText) bindings[7]
            , (MaterialEditText) bindings[3]
            , (MaterialEditText) bindings[10]
            , (MaterialEditText) bindings[11]
            , (MaterialEditText) bindings[5]
            , (ImageButton) bindings[1]
            , (TextView) bindings[12]
            );
        // Each bound view's tag is cleared once mapping is done.
        this.facebookButton.setTag(null);
        this.googleButton.setTag(null);
        this.registerButton.setTag(null);
        this.twitterButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.newsletterCheckBox.setTag(null);
        this.clickableInput.setTag(null);
        this.emailInput.setTag(null);
        this.nameInput.setTag(null);
        this.passwordInput.setTag(null);
        this.phoneInput.setTag(null);
        this.surnameInput.setTag(null);
        this.closeButton.setTag(null);
        // Slot 0 is the layout root itself, held as a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginOptionsLayout = (LinearLayout) bindings[13];
        this.loginOptionsLayout.setTag(null);
        this.mailAllowedCheckBox = (CheckBox) bindings[17];
        this.mailAllowedCheckBox.setTag(null);
        this.smsAllowedCheckBox = (CheckBox) bindings[18];
        this.smsAllowedCheckBox.setTag(null);
        this.nameLayout = (LinearLayout) bindings[2];
        this.nameLayout.setTag(null);
        this.surnameLayout = (LinearLayout) bindings[4];
        this.surnameLayout.setTag(null);
        this.emailLayout = (LinearLayout) bindings[6];
        this.emailLayout.setTag(null);
        this.passwordLayout = (LinearLayout) bindings[9];
        this.passwordLayout.setTag(null);
        this.genderErrorText.setTag(null);
        // Storing the binding on the root view under R.id.dataBinding lets library lookups from
        // that view, such as DataBindingUtil.getBinding, find this instance.
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() sets only 0x1000000, which every mask in j() includes, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener-only bit 0x800000 and the LiveData
        // bits 0 to 21, until executeBindings clears the word.
        synchronized (this) {
                if (mDirtyFlags != 0L) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; dropping the other pending bits loses nothing because the
            // 0x1000000 bit alone passes every mask in executeBindings.
            mDirtyFlags = 16777216L;
        }
        // requestRebind only schedules the pass; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 75 selects the view model; any other object type passed here fails the cast
        // with ClassCastException.
        if (75 == variableId) {
            this.viewModel = (AuthViewModel) variable;
            synchronized (this) {
                // Example: bit 0x400000 is part of every per-field mask such as 0x1400001, so the
                // next pass re-reads and re-registers all 22 LiveData from the new model, but it
                // is not in 0x1800000, so click listeners are left as they are.
                mDirtyFlags |= 0x400000L;
            }
            // Notifies observers of this binding that the view model variable changed before the
            // rebind is queued.
            notifyPropertyChanged(75);
            requestRebind();
        }
        else if (33 == variableId) {
            // Variable id 33 selects the click handler; setting it dirties only the listener bit,
            // so no LiveData is re-read for it.
            this.listener = (RegisterFragment.ClickHandler) variable;
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else {
            // Unknown ids are refused with false so the library can report them, and no bit is
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the same lock that onFieldChange and setVariable
        // use, so a change arriving mid-pass sets fresh bits for the next pass instead of being
        // wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once, so every step of this pass sees the same model and handler
        // even if setVariable runs meanwhile.
        AuthViewModel viewModel = this.viewModel;
        RegisterFragment.ClickHandler listener = this.listener;
        String mailError;
        Drawable passwordBackground;
        int twitterVisibility;
        boolean mailAllowedChecked;
        int loginOptionsVisibility;
        String surnameError;
        int genderErrorVisibility;
        Drawable nameBackground;
        boolean termsChecked;
        int googleVisibility;
        boolean smsAllowedChecked;
        String surname;
        String nameError;
        String phoneError;
        String passwordError;
        boolean kvkkChecked;
        String name;
        String mail;
        String password;
        Drawable emailBackground;
        int facebookVisibility;
        Drawable surnameBackground;
        String phone;
        // 0x17fffff covers bits 0 to 22 plus 0x1000000 but not the listener bit 0x800000, so a
        // pass triggered only by setVariable(33, ...) skips all model reads and takes the else
        // branch below.
        if ((0x17fffffL & dirtyFlags) != 0L) {
            // Example: a change to getMail() sets bit 1, so 0x1400001 & 1 is non-zero and mail is
            // re-read, while 0x1400020 & 1 is zero and the mail error text is left untouched this
            // pass.
            if ((dirtyFlags & 0x1400001L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getMail();
                } else {
                    data = null;
                }
                // Registers the LiveData under slot 0 so its changes come back through
                // onFieldChange with that id; passing null removes the observer, which is how a
                // cleared view model stops driving the views.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    // The cast assumes getMail() holds a String; a null LiveData or a null value
                    // both bind as null text.
                    mail = (String) data.getValue();
                } else {
                    mail = null;
                }
            } else {
                mail = null;
            }
            if ((dirtyFlags & 0x1400002L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPhoneError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    phoneError = (String) data.getValue();
                } else {
                    phoneError = null;
                }
            } else {
                phoneError = null;
            }
            // The mask is kept in a local because it decides both the re-read here and, through
            // the same bits, the setVisibility call further down.
            long twitterFlags = dirtyFlags & 0x1400004L;
            if (twitterFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getTwitterLoginActive();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                // safeUnbox maps a null Boolean to false, so a missing model, a missing LiveData
                // or an unset value all count as inactive.
                boolean active = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (twitterFlags != 0L) {
                    dirtyFlags |= active ? 274877906944L : 137438953472L;
                }
                if (!active) {
                    // Example: getTwitterLoginActive() holding false or null gives 8, View.GONE,
                    // and the button leaves the layout; true gives 0, View.VISIBLE.
                    twitterVisibility = 8;
                } else {
                    twitterVisibility = 0;
                }
            } else {
                twitterVisibility = 0;
            }
            // Slot 3 carries the password error flag, which picks the wrapper background rather
            // than any text.
            long passwordErrorFlags = dirtyFlags & 0x1400008L;
            if (passwordErrorFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPasswordErrorFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                boolean hasError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (passwordErrorFlags != 0L) {
                    dirtyFlags |= hasError ? 1073741824L : 536870912L;
                }
                // The drawable is resolved through AppCompatResources with the wrapper's own
                // context, so themed attributes in et_error_background or et_background resolve
                // against that view.
                Context context = passwordLayout.getContext();
                passwordBackground = hasError ? androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.et_error_background)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.et_background);
            } else {
                passwordBackground = null;
            }
            if ((dirtyFlags & 0x1400010L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPasswordError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    passwordError = (String) data.getValue();
                } else {
                    passwordError = null;
                }
            } else {
                passwordError = null;
            }
            if ((dirtyFlags & 0x1400020L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getMailError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    mailError = (String) data.getValue();
                } else {
                    mailError = null;
                }
            } else {
                mailError = null;
            }
            // isAnyLoginActive() is a plain call, not LiveData, so the login option row is only
            // re-evaluated when the view model is replaced or all bindings are invalidated, never
            // on a later LiveData change.
            long viewModelFlags = dirtyFlags & 0x1400000L;
            if (viewModelFlags != 0L) {
                boolean anyLoginActive;
                if (viewModel != null) {
                    anyLoginActive = viewModel.isAnyLoginActive();
                } else {
                    anyLoginActive = false;
                }
                if (viewModelFlags != 0L) {
                    dirtyFlags |= anyLoginActive ? 1099511627776L : 549755813888L;
                }
                // Example: if isAnyLoginActive() returns false, or no view model is bound, the
                // whole row gets 8 and hides, independent of the three per-button visibilities.
                if (!anyLoginActive) {
                    loginOptionsVisibility = 8;
                } else {
                    loginOptionsVisibility = 0;
                }
            } else {
                loginOptionsVisibility = 0;
            }
            // Slot 6 feeds the mail-consent check box; an unset value unboxes to false, so the box
            // starts unchecked.
            if ((dirtyFlags & 0x1400040L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getMailAllowed();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                mailAllowedChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                mailAllowedChecked = false;
            }
            if ((dirtyFlags & 0x1400080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPassword();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    password = (String) data.getValue();
                } else {
                    password = null;
                }
            } else {
                password = null;
            }
            // Slot 8 feeds newsletterCheckBox from getKvkkChecked().
            if ((dirtyFlags & 0x1400100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getKvkkChecked();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                kvkkChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                kvkkChecked = false;
            }
            // Slot 9 feeds phoneInput; the error text for the same field is slot 1.
            if ((dirtyFlags & 0x1400200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPhoneNumber();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    phone = (String) data.getValue();
                } else {
                    phone = null;
                }
            } else {
                phone = null;
            }
            // Slot 10 swaps the surname wrapper between et_error_background and et_background;
            // 0x1400400 is bit 10 plus the view-model and rebind-all bits.
            long surnameErrorFlags = dirtyFlags & 0x1400400L;
            if (surnameErrorFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSurnameErrorFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(10, data);
                boolean hasError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (surnameErrorFlags != 0L) {
                    dirtyFlags |= hasError ? 68719476736L : 34359738368L;
                }
                Context context;
                int drawableId;
                if (hasError) {
                    context = surnameLayout.getContext();
                    drawableId = R.drawable.et_error_background;
                } else {
                    context = surnameLayout.getContext();
                    drawableId = R.drawable.et_background;
                }
                surnameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, drawableId);
            } else {
                surnameBackground = null;
            }
            // Slot 11 drives genderErrorText's visibility from a Boolean, not a message string.
            long genderErrorFlags = dirtyFlags & 0x1400800L;
            if (genderErrorFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getGenderError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                boolean hasError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (genderErrorFlags != 0L) {
                    dirtyFlags |= hasError ? 17179869184L : 8589934592L;
                }
                if (!hasError) {
                    genderErrorVisibility = 8;
                } else {
                    genderErrorVisibility = 0;
                }
            } else {
                genderErrorVisibility = 0;
            }
            // Slot 12 picks the name wrapper background with the same two drawables as the surname
            // and email wrappers.
            long nameErrorFlags = dirtyFlags & 0x1401000L;
            if (nameErrorFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getNameErrorFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(12, data);
                boolean hasError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (nameErrorFlags != 0L) {
                    dirtyFlags |= hasError ? 268435456L : 134217728L;
                }
                Context context;
                int drawableId;
                if (hasError) {
                    context = nameLayout.getContext();
                    drawableId = R.drawable.et_error_background;
                } else {
                    context = nameLayout.getContext();
                    drawableId = R.drawable.et_background;
                }
                nameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, drawableId);
            } else {
                nameBackground = null;
            }
            // Slot 13 feeds termsCheckBox from getAgreementChecked().
            if ((dirtyFlags & 0x1402000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getAgreementChecked();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(13, data);
                termsChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                termsChecked = false;
            }
            // Slot 14 controls the Google button the same way slot 2 controls the Twitter button.
            long googleFlags = dirtyFlags & 0x1404000L;
            if (googleFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getGoogleLoginActive();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(14, data);
                boolean active = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (googleFlags != 0L) {
                    dirtyFlags |= active ? 67108864L : 33554432L;
                }
                if (!active) {
                    googleVisibility = 8;
                } else {
                    googleVisibility = 0;
                }
            } else {
                googleVisibility = 0;
            }
            // Slot 15 feeds the SMS-consent check box.
            if ((dirtyFlags & 0x1408000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSmsAllowed();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(15, data);
                smsAllowedChecked = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                smsAllowedChecked = false;
            }
            // Slot 16 controls the Facebook button; hiding it leaves the other two buttons and the
            // row itself untouched.
            long facebookFlags = dirtyFlags & 0x1410000L;
            if (facebookFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFacebookLoginActive();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(16, data);
                boolean active = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (facebookFlags != 0L) {
                    dirtyFlags |= active ? 4294967296L : 2147483648L;
                }
                if (!active) {
                    facebookVisibility = 8;
                } else {
                    facebookVisibility = 0;
                }
            } else {
                facebookVisibility = 0;
            }
            // Slots 17 and 18 carry the surname and name error messages, applied with setError
            // further down.
            if ((dirtyFlags & 0x1420000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSurnameError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(17, data);
                if (data != null) {
                    surnameError = (String) data.getValue();
                } else {
                    surnameError = null;
                }
            } else {
                surnameError = null;
            }
            if ((dirtyFlags & 0x1440000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getNameError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(18, data);
                if (data != null) {
                    nameError = (String) data.getValue();
                } else {
                    nameError = null;
                }
            } else {
                nameError = null;
            }
            // Slot 19 carries the name text; 0x1480000 is bit 19 (0x80000) plus 0x1000000 and
            // 0x400000.
            if ((dirtyFlags & 0x1480000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(19, data);
                if (data != null) {
                    name = (String) data.getValue();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // Slot 20 carries the surname text; 0x1500000 is bit 20 (0x100000) plus the same two
            // shared bits.
            if ((dirtyFlags & 0x1500000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSurname();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(20, data);
                if (data != null) {
                    surname = (String) data.getValue();
                } else {
                    surname = null;
                }
            } else {
                surname = null;
            }
            // Slot 21, the last observed LiveData, picks the email wrapper background; 0x1600000
            // is 0x200000 plus the shared bits.
            long emailErrorFlags = dirtyFlags & 0x1600000L;
            if (emailErrorFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getEmailErrorFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(21, data);
                boolean hasError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (emailErrorFlags != 0L) {
                    dirtyFlags |= hasError ? 4398046511104L : 2199023255552L;
                }
                Context context;
                int drawableId;
                if (hasError) {
                    context = emailLayout.getContext();
                    drawableId = R.drawable.et_error_background;
                } else {
                    context = emailLayout.getContext();
                    drawableId = R.drawable.et_background;
                }
                emailBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, drawableId);
            } else {
                emailBackground = null;
            }
        } else {
            // Only reached when no bit of 0x17fffff is set, so just the listener bit can be
            // pending; these defaults are never applied because every view-update mask below also
            // lacks 0x800000.
            facebookVisibility = 0;
            phone = null;
            name = null;
            password = null;
            kvkkChecked = false;
            termsChecked = false;
            twitterVisibility = 0;
            googleVisibility = 0;
            nameError = null;
            mail = null;
            passwordError = null;
            mailError = null;
            emailBackground = null;
            surnameBackground = null;
            nameBackground = null;
            surnameError = null;
            surname = null;
            phoneError = null;
            passwordBackground = null;
            loginOptionsVisibility = 0;
            mailAllowedChecked = false;
            smsAllowedChecked = false;
            genderErrorVisibility = 0;
        }
        // 0x1800000 is the listener bit plus the rebind-all bit, so click targets are refreshed on
        // the first pass and whenever setVariable(33, ...) runs, but not when the view model
        // changes.
        long listenerFlags = dirtyFlags & 0x1800000L;
        RegisterClickHandler clickHandler;
        // A null listener yields a null handler, so the step below clears the click listener on
        // all six views rather than leaving the old target attached.
        if (listenerFlags != 0L && listener != null) {
            clickHandler = this.clickHandler;
            // The forwarder is built once and kept in the field, so later listener changes reuse
            // it and only swap its target.
            if (clickHandler == null) {
                clickHandler = new RegisterClickHandler();
                this.clickHandler = clickHandler;
            }
            // Because one forwarder is shared by all six views, replacing its value redirects
            // every button at once.
            clickHandler.setValue(listener);
        } else {
            clickHandler = null;
        }
        // Example: setVariable(33, null) sets 0x800000, listenerFlags is non-zero and clickHandler
        // is null, so each setOnClickListener call removes the previous listener.
        if (listenerFlags != 0L) {
            this.facebookButton.setOnClickListener(clickHandler);
            this.googleButton.setOnClickListener(clickHandler);
            this.registerButton.setOnClickListener(clickHandler);
            this.twitterButton.setOnClickListener(clickHandler);
            this.clickableInput.setOnClickListener(clickHandler);
            this.closeButton.setOnClickListener(clickHandler);
        }
        // Each visibility is applied only when its own slot, the view model or rebind-all bit is
        // dirty, matching the mask that computed it.
        if ((dirtyFlags & 0x1410000L) != 0L) {
            this.facebookButton.setVisibility(facebookVisibility);
        }
        if ((dirtyFlags & 0x1404000L) != 0L) {
            this.googleButton.setVisibility(googleVisibility);
        }
        if ((dirtyFlags & 0x1400004L) != 0L) {
            this.twitterButton.setVisibility(twitterVisibility);
        }
        if ((dirtyFlags & 0x1402000L) != 0L) {
            // The library's setChecked adapter writes only when the state differs, so a value that
            // arrived from the check box's own inverse listener does not re-fire it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, termsChecked);
        }
        // The inverse listeners are attached only in passes carrying 0x1000000, which invalidateAll() sets.
        // Each listener reads the viewModel field when it fires, so a later setVariable needs no
        // reattachment.
        if ((0x1000000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, cbTermsOfMembershipandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newsletterCheckBox, null, cbTermsOfMembershipKvkkandroidCheckedAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.emailInput, etMailandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.nameInput, etNameandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.passwordInput, etPasswordandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.phoneInput, etPhoneandroidTextAttrChanged);
            adapters.TextBindingAdapter.setTextWatcher(this.surnameInput, etSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mailAllowedCheckBox, null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsAllowedCheckBox, null, mboundView18androidCheckedAttrChanged);
        }
        // Slot 8 bits select the newsletter box; its inverse listener was attached in the block
        // above on the first pass.
        if ((0x1400100L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newsletterCheckBox, kvkkChecked);
        }
        if ((dirtyFlags & 0x1400001L) != 0L) {
            // Example: if getMail() already holds the text the user just typed, the library
            // setText adapter sees equal text and leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, mail);
        }
        if ((0x1400020L & dirtyFlags) != 0L) {
            // A null mailError clears any error shown on the input, so clearing the LiveData value
            // hides the message.
            this.emailInput.setError(mailError);
        }
        if ((dirtyFlags & 0x1480000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, name);
        }
        if ((dirtyFlags & 0x1440000L) != 0L) {
            this.nameInput.setError(nameError);
        }
        if ((dirtyFlags & 0x1400080L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, password);
        }
        if ((dirtyFlags & 0x1400010L) != 0L) {
            this.passwordInput.setError(passwordError);
        }
        if ((dirtyFlags & 0x1400200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, phone);
        }
        if ((dirtyFlags & 0x1400002L) != 0L) {
            this.phoneInput.setError(phoneError);
        }
        if ((dirtyFlags & 0x1500000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameInput, surname);
        }
        if ((dirtyFlags & 0x1420000L) != 0L) {
            this.surnameInput.setError(surnameError);
        }
        // Follows the same 0x1400000 mask as the isAnyLoginActive() read, so only a model swap or
        // full invalidation changes this row.
        if ((0x1400000L & dirtyFlags) != 0L) {
            this.loginOptionsLayout.setVisibility(loginOptionsVisibility);
        }
        // The two consent boxes are updated from slots 6 and 15 only; their inverse listeners
        // write back into the same LiveData.
        if ((0x1400040L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mailAllowedCheckBox, mailAllowedChecked);
        }
        if ((dirtyFlags & 0x1408000L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsAllowedCheckBox, smsAllowedChecked);
        }
        // Background drawables are applied per wrapper, each under the mask of its own error-flag
        // slot: name 12, surname 10, email 21 and password 3.
        if ((dirtyFlags & 0x1401000L) != 0L) {
            this.nameLayout.setBackground(nameBackground);
        }
        if ((dirtyFlags & 0x1400400L) != 0L) {
            this.surnameLayout.setBackground(surnameBackground);
        }
        if ((dirtyFlags & 0x1600000L) != 0L) {
            this.emailLayout.setBackground(emailBackground);
        }
        if ((dirtyFlags & 0x1400008L) != 0L) {
            this.passwordLayout.setBackground(passwordBackground);
        }
        // genderErrorText is shown only while getGenderError() holds true; a null model or value hides
        // it.
        if ((dirtyFlags & 0x1400800L) != 0L) {
            this.genderErrorText.setVisibility(genderErrorVisibility);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed LiveData registered under localFieldId changes;
        // returning true makes it request a rebind, false makes it ignore the event.
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                {
                    // LiveData changes are reported with field id 0; any other field id is treated
                    // as no change for that slot.
                    if (fieldId == 0) {
                        synchronized (this) {
                            // Example: a new getMail() value arrives as slot 0 and sets bit 1,
                            // which the next executeBindings matches against masks such as
                            // 0x1400001 to rewrite only emailInput's text.
                            mDirtyFlags |= 1L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 1:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 2:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 4:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            // Slots 4 to 21 follow the same rule: slot n sets bit 1L << n, so slot
                            // 4 sets 0x10 and slot 21 sets 0x200000, matching the mask used for
                            // that LiveData.
                            mDirtyFlags |= 0x10L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 5:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 7:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 8:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 9:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 10:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 11:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 12:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 13:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 14:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 15:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 16:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 17:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 18:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 19:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 20:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 21:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            default:
                // Ids above 21 were never registered by executeBindings, so they are ignored and
                // no rebind is requested.
                return false;
        }
    }

    /**
     * Static accessor for the private mail-consent box, used by
     * mboundView17androidCheckedAttrChanged to read its state.
     */
    public static CheckBox getMboundView17(RegisterFragmentBinding2 binding) {
        return binding.mailAllowedCheckBox;
    }

    /**
     * Static accessor for the private SMS-consent box, used by
     * mboundView18androidCheckedAttrChanged.
     */
    public static CheckBox getMboundView18(RegisterFragmentBinding2 binding) {
        return binding.smsAllowedCheckBox;
    }

    // Listener Stub Implementations
    public static final class RegisterClickHandler implements View.OnClickListener {
        /**
         * The handler every bound click is sent to; it is set before the forwarder is attached to
         * any view.
         */
        private RegisterFragment.ClickHandler value;
        /**
         * Returns this so the caller can set the target and use the forwarder in one expression.
         */
        public final RegisterClickHandler setValue(RegisterFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged, so the target tells the six buttons apart by
            // the view it receives.
            this.value.onClick(arg0);
        }

    }
}
