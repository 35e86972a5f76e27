/*
 * Binds a ChangePasswordViewModel to a form of three password inputs and a submit button, in both
 * directions. setVariable stores the view model and requests a rebind. executeBindings then reads
 * the model's three MutableLiveData<String> values, registers observers on them and writes their
 * text into the inputs. When a LiveData changes, onFieldChange sets its dirty bit so only that
 * input is rewritten. Text typed by the user flows back through the inverse listeners into the
 * same LiveData, and a click on the submit button reaches select, which calls changePassword.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

import app.account.ChangePasswordViewModel;
import adapters.TextBindingAdapter;
import app.click.ClickListener;

public final class ChangePasswordBinding extends EditFormBinding implements ClickListener.ItemSelectListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 5 and 6, which mapBindings fills by id lookup rather than
     * by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_change_password, 5);
        sViewsWithIds.put(R.id.ibtn_close_change_password, 6);
    }

    @NonNull
    private final View.OnClickListener mCallback38;
    @NonNull
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged;
    @NonNull
    private InverseBindingListener etNewPasswordAgainandroidTextAttrChanged;
    @NonNull
    private InverseBindingListener etNewPasswordandroidTextAttrChanged;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits are 1 for the new-password-again LiveData, 2 for the current-password LiveData, 4
     * for the new-password LiveData, 8 for the view model and 16 for a full refresh.
     */
    private long mDirtyFlags;

    public ChangePasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root LinearLayout, 1 to 4 are the tagged inputs and the
        // button, and 5 and 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, (Button) objArr[4], (MaterialEditText) objArr[1],
                (MaterialEditText) objArr[2], (MaterialEditText) objArr[3]);
        // Writes typed text from nameInput into the current password LiveData. If the view model
        // or its LiveData is null, the edit is not stored anywhere.
        this.etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {

            public final void onChange() {
                String text = TextBindingAdapter.getText(nameInput);
                ChangePasswordViewModel changePasswordViewModel = viewModel;
                if (changePasswordViewModel != null) {
                    MutableLiveData<String> currentPassword = changePasswordViewModel.getCurrentPassword();
                    if (currentPassword != null) {
                        currentPassword.setValue(text);
                    }
                }
            }
        };
        // Same write-back as above, from phoneInput into the new password LiveData.
        this.etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {

            public final void onChange() {
                String text = TextBindingAdapter.getText(phoneInput);
                ChangePasswordViewModel changePasswordViewModel = viewModel;
                if (changePasswordViewModel != null) {
                    MutableLiveData<String> newPassword = changePasswordViewModel.getNewPassword();
                    if (newPassword != null) {
                        newPassword.setValue(text);
                    }
                }
            }
        };
        // Same write-back, from emailInput into the repeated new password LiveData.
        this.etNewPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {

            public final void onChange() {
                String text = TextBindingAdapter.getText(emailInput);
                ChangePasswordViewModel changePasswordViewModel = viewModel;
                if (changePasswordViewModel != null) {
                    MutableLiveData<String> newPasswordAgain = changePasswordViewModel.getNewPasswordAgain();
                    if (newPasswordAgain != null) {
                        newPasswordAgain.setValue(text);
                    }
                }
            }
        };
        // Starts with every bit set; invalidateAll below replaces this with only the full-refresh
        // bit 16.
        this.mDirtyFlags = -1L;
        this.submitButton.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // A single click listener, built with this binding and id 1. It is attached to the submit
        // button only on a full refresh.
        this.mCallback38 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MutableLiveData<String> TmpEditFormviewModel;
        switch (localFieldId) {
            case 0:
                TmpEditFormviewModel = (MutableLiveData<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 1;
                    return true;
                }
            case 1:
                TmpEditFormviewModel = (MutableLiveData<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 2;
                    return true;
                }
            case 2:
                TmpEditFormviewModel = (MutableLiveData<String>) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 4;
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are dropped. Bit 16 is part of every mask
            // in executeBindings, so the next pass re-reads all three LiveData values and
            // reattaches the listeners.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        // Only variable id 13 belongs to this layout; returning false for any other id tells the
        // caller the value was not taken. A value that is not a ChangePasswordViewModel fails the
        // cast.
        boolean vALUE = true;
        if (13 == variableId) {
            this.viewModel = (ChangePasswordViewModel) data;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            notifyPropertyChanged(13);
            requestRebind();
        } else {
            vALUE = false;
        }
        return vALUE;
    }

    @Override
    public void select(int flag) {
        // The click id is ignored because only the submit button gets this listener. With no view
        // model, the click does nothing.
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        boolean hasViewModel = changePasswordViewModel != null;
        if (hasViewModel) {
            changePasswordViewModel.changePassword();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together means a change that arrives during this pass
        // leaves its bit set for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String viewModelCurrentPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String viewModelNewPasswordAgainGetValue = null;
        ChangePasswordViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelCurrentPassword = null;
        MutableLiveData<String> viewModelNewPassword = null;
        MutableLiveData<String> viewModelNewPasswordAgain = null;
        if ((dirtyFlags & 31) != 0) {
            // Mask 25 is bits 16, 8 and 1: a full refresh, a new view model or a change in the
            // new-password-again LiveData. If only the current password changes, the flags are 2,
            // so 2 & 25 and 2 & 28 are zero and only nameInput is refreshed.
            if ((dirtyFlags & 25) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewPasswordAgain()
                    viewModelNewPasswordAgain = viewModel.getNewPasswordAgain();
                }
                // Registration runs even when the LiveData is null, so slot 0 follows whichever
                // view model is current.
                updateLiveDataRegistration(0, (MutableLiveData) viewModelNewPasswordAgain);
                if (viewModelNewPasswordAgain != null) {
                    // read viewModel.getNewPasswordAgain().getValue()
                    viewModelNewPasswordAgainGetValue = (String) viewModelNewPasswordAgain.getValue();
                }
            }
            if ((dirtyFlags & 26) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCurrentPassword()
                    viewModelCurrentPassword = viewModel.getCurrentPassword();
                }
                updateLiveDataRegistration(1, (MutableLiveData) viewModelCurrentPassword);
                if (viewModelCurrentPassword != null) {
                    // read viewModel.getCurrentPassword().getValue()
                    viewModelCurrentPasswordGetValue = (String) viewModelCurrentPassword.getValue();
                }
            }
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewPassword()
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(2, (MutableLiveData) viewModelNewPassword);
                if (viewModelNewPassword != null) {
                    // read viewModel.getNewPassword().getValue()
                    viewModelNewPasswordGetValue = (String) viewModelNewPassword.getValue();
                }
            }
        }
        // The listeners are fixed objects made in the constructor, so they only need attaching on
        // a full refresh, not on each value change.
        if ((dirtyFlags & 16) != 0) {
            this.submitButton.setOnClickListener(this.mCallback38);
            TextBindingAdapter.setTextWatcher(this.nameInput, this.etCurrentPasswordandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.phoneInput, this.etNewPasswordandroidTextAttrChanged);
            TextBindingAdapter.setTextWatcher(this.emailInput, this.etNewPasswordAgainandroidTextAttrChanged);
        }
        // A null view model or LiveData leaves the value null, and that null is passed to the
        // input.
        if ((dirtyFlags & 26) != 0) {
            TextBindingAdapter.setText(this.nameInput, viewModelCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 28) != 0) {
            TextBindingAdapter.setText(this.phoneInput, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 25) != 0) {
            TextBindingAdapter.setText(this.emailInput, viewModelNewPasswordAgainGetValue);
        }
    }
}
