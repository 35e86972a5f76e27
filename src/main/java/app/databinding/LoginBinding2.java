/*
 * Binds a one-field e-mail form to a ForgotPasswordViewModel: the model's email LiveData fills the
 * input, text typed into the input is written back to that LiveData, and the submit button asks
 * the model for a password reset. mDirtyFlags collects changes until executeBindings consumes
 * them: bit 1 for a new email value, bit 2 for a new presenter and bit 4 for a full refresh.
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

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

import app.click.ClickListener;
import forgotpassword.ForgotPasswordViewModel;

public final class LoginBinding2 extends FormBaseBinding implements ClickListener.ItemSelectListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private InverseBindingListener etMailandroidTextAttrChanged;
    private final View.OnClickListener mCallback58;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForgotPasswordViewModel forgotPasswordViewModel = this.presenter;
        LiveData liveData = null;
        CharSequence charSequence = null;
        // Any of the three bits means the email may differ; registering the LiveData as local
        // field 0 routes later changes to onFieldChange, while a null presenter unregisters it and
        // leaves the text null.
        if ((7 & dirtyFlags) != 0) {
            if (forgotPasswordViewModel != null) {
                liveData = forgotPasswordViewModel.getEmail();
            }
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                charSequence = (String) liveData.getValue();
            }
        }
        // Only invalidateAll sets bit 4, so the click listener and text watcher are attached on a
        // full refresh, not on every email change.
        if ((4 & dirtyFlags) != 0) {
            this.submitButton.setOnClickListener(this.mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.etMailandroidTextAttrChanged);
        }
        if ((7 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, charSequence);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 27, the presenter, is handled; any other id returns false.
        if (27 != variableId) {
            return false;
        }
        this.presenter = (ForgotPasswordViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(27);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email LiveData registered in executeBindings; returning true makes
        // the base class schedule a rebind.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData email = (MutableLiveData) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id into slots 3 and 4; slots 0 to 2 come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.fl_toolbar_login, 3);
        sViewsWithIds.put(R.id.ibtn_close_forgot_password, 4);
    }

    public LoginBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LoginBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[2], (MaterialEditText) bindings[1]);
        // Writes text typed into the e-mail field back to the view model.
        this.etMailandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Writing back sets bit 1 and rebinds the text; the adapter's setText skips equal
                // text, so the round trip does not loop.
                String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginBinding2.this.inputField);
                ForgotPasswordViewModel presenter = LoginBinding2.this.presenter;
                if ((presenter != null ? 1 : 0) != 0) {
                    MutableLiveData<String> dataSource = presenter.getEmail();
                    if ((dataSource == null ? 0 : 1) != 0) {
                        dataSource.setValue(textString);
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[3];
        ImageButton imageButton = (ImageButton) bindings[4];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Built with this binding and id 1; select below is this binding's ItemSelectListener
        // callback.
        this.mCallback58 = new ClickListener(this, 1);
        // invalidateAll replaces the -1 with bit 4, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public final void select(int position) {
        ForgotPasswordViewModel viewModel = this.presenter;
        if ((viewModel != null ? 1 : 0) != 0) {
            viewModel.requestPasswordReset();
        }
    }
}
