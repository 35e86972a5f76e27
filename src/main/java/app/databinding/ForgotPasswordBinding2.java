/*
 * Two-way binds an email field and a submit button to ForgotPasswordViewModel. Text typed into
 * inputField is written to the presenter's email LiveData by etMailandroidTextAttrChanged, while
 * changes to that LiveData reach onFieldChange, set a dirty bit and make executeBindings push the
 * value into the field. The submit button gets mCallback70, which holds this binding as its
 * listener, and select calls requestPasswordReset when a presenter is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.click.ClickListener;
import forgotpassword.ForgotPasswordViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class ForgotPasswordBinding2 extends FormBaseBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Attached to inputField as its text watcher when bit 4 is set.
     */
    private InverseBindingListener etMailandroidTextAttrChanged;
    /**
     * Bit 1: email value changed; bit 2: presenter set; bit 4: full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback70;

    static {
        // Toolbar and close button take slots 3 and 4; slots 0 to 2 are the root, the input field
        // and the submit button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar_login, 3);
        sViewsWithIds.put(R.id.ibtn_close_forgot_password, 4);
    }

    public ForgotPasswordBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[2], (MaterialEditText) bindings[1]);
        // Reads the current text and stores it in the presenter's email LiveData; with no
        // presenter or a null LiveData the typed text is dropped.
        etMailandroidTextAttrChanged = new InverseBindingListener() {
            
            @Override
            public final void onChange() {
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
                ForgotPasswordViewModel presenter = ForgotPasswordBinding2.this.presenter;
                if (presenter != null) {
                    MutableLiveData<String> email = presenter.getEmail();
                    if (email != null) {
                        email.setValue(text);
                    }
                }
            }
        };
        mDirtyFlags = -1;
        FrameLayout fLToolbarLogin = (FrameLayout) bindings[3];
        ImageButton iBtnCloseForgotPassword = (ImageButton) bindings[4];
        submitButton.setTag(null);
        inputField.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        mCallback70 = new ClickListener(this, 1);
        // Sets flags to 4, replacing the -1 above, so the first pass wires the button and text
        // watcher and reads the email.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only the presenter id is accepted; any other id returns false.
        if (27 == variableId) {
            presenter = (ForgotPasswordViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            notifyPropertyChanged(27);
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * sourceId is ignored, and without a presenter the click does nothing.
     */
    @Override
    public final void select(int sourceId) {
        ForgotPasswordViewModel presenter = this.presenter;
        boolean hasBinding;
        if (presenter != null) {
            hasBinding = true;
        } else {
            hasBinding = false;
        }
        if (hasBinding) {
            presenter.requestPasswordReset();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so updates arriving mid-pass are kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordViewModel presenter = this.presenter;
        String valueOfEmail = null;
        // Mask 7 takes any of the three bits. Example: an email change sets only bit 1, 1 & 7 = 1,
        // so the LiveData is registered again and its value written to the field, but the
        // listeners are not reattached.
        long presenterDirtyFlags = dirtyFlags & 7;
        if (presenterDirtyFlags != 0) {
            LiveData<String> email = null;
            if (presenter != null) {
                email = presenter.getEmail();
            }
            // Registers the email LiveData under local id 0, the id onFieldChange switches on.
            updateLiveDataRegistration(0, email);
            if (email != null) {
                valueOfEmail = (String) email.getValue();
            }
        }
        // Only invalidateAll sets bit 4, so the click listener and text watcher are attached once
        // per invalidation.
        if ((dirtyFlags & 4) != 0) {
            submitButton.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, etMailandroidTextAttrChanged);
        }
        if (presenterDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(inputField, valueOfEmail);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the email LiveData registered in executeBindings.
        switch(localFieldId) {
            case 0:
                return onChangePresenterEmail((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePresenterEmail(MutableLiveData<String> email, int fieldId) {
        // Only fieldId 0 marks bit 1; returning true reports the change so a rebind can follow.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
