/*
 * Data runs in a loop. executeBindings reads the view model's e-mail and password LiveData into
 * the fields and registers each one for change callbacks. Text watchers write each edit back
 * through store. A LiveData change returns through onFieldChange, which sets its dirty bit, so the
 * next pass refreshes just that field. The click handler is read only when a tap happens, so
 * replacing it needs no view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.torviro.loginbuttons.FacebookButton;
import com.torviro.loginbuttons.GoogleButton;
import com.torviro.loginbuttons.TwitterButton;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.victoria.R;

import app.login.LoginViewModel;

/**
 * Binding of the login form (vs_fragment_login): e-mail and password both ways to the view model,
 * Google, Twitter and forgot-password taps to the handler. Dirty bits: 1 e-mail, 2 password,
 * 4 listener, 8 view model, 16 full.
 */
public final class LoginBinding3Impl extends LoginBinding3 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout, so these 9 ids need an array of 10, and the constructor
        // casts slots 1 to 9 to their view types.
        sViewsWithIds.put(R.id.et_login_email, 1);
        sViewsWithIds.put(R.id.et_login_password, 2);
        sViewsWithIds.put(R.id.ibtn_show_password, 3);
        sViewsWithIds.put(R.id.tv_forgot_password, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.btn_facebook_login, 6);
        sViewsWithIds.put(R.id.btn_google_login, 7);
        sViewsWithIds.put(R.id.btn_twitter_login, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
    }

    private long mDirtyFlags = -1L;
    /**
     * Runs after each edit of the e-mail field and writes the text into the current view model's
     * e-mail LiveData; with no view model, store drops it.
     */
    private final InverseBindingListener emailChanged = () -> store(getEmailData(), emailInput);
    private final InverseBindingListener passwordChanged = () -> store(getPasswordData(), passwordInput);
    /**
     * Reads listener at tap time, so a handler set later still gets taps without reinstalling
     * anything; taps made before any handler is set are ignored.
     */
    private final View.OnClickListener onClick = view -> {
        if (listener != null) listener.onClick(view);
    };

    public LoginBinding3Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LoginBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FacebookButton) bindings[6], (GoogleButton) bindings[7], (Button) bindings[5], (TwitterButton) bindings[8],
                (MaterialEditText) bindings[1], (MaterialEditText) bindings[2], (ImageButton) bindings[3], (TextView) bindings[4], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private MutableLiveData<String> getEmailData() {
        return viewModel == null ? null : viewModel.getEmail();
    }

    private MutableLiveData<String> getPasswordData() {
        return viewModel == null ? null : viewModel.getPassword();
    }

    private static void store(MutableLiveData<String> data, TextView field) {
        if (data != null) data.setValue(TextViewBindingAdapter.getTextString(field));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        long flag;
        // 33 is the click handler and 54 the view model. The cast throws for a wrong type, and any
        // other id returns false.
        if (variableId == 33) {
            listener = (LoginFragment.LoginClickHandler) variable;
            flag = 0x4L;
        } else if (variableId == 54) {
            viewModel = (LoginViewModel) variable;
            flag = 0x8L;
        } else {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 (e-mail) and 1 (password) are registered, and LiveData changes arrive with
        // fieldId 0; anything else returns false, so no rebind follows.
        if (localFieldId > 1 || fieldId != 0) return false;
        synchronized (this) {
            // Returning true makes the base class request a rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 is e-mail (0x1), view model (0x8) or full (0x10). A password edit sets only 0x2,
        // and 0x2 & 0x19 is 0, so the e-mail field is left alone.
        if ((dirty & 0x19L) != 0) {
            MutableLiveData<String> email = getEmailData();
            // Moves slot 0 to the current LiveData, so a new view model's data is the one
            // observed; the library observes LiveData only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, email);
            // TextViewBindingAdapter.setText skips text that already matches, so echoing an edit
            // back does not restart the loop or move the cursor.
            TextViewBindingAdapter.setText(emailInput, email == null ? null : email.getValue());
        }
        if ((dirty & 0x1aL) != 0) {
            MutableLiveData<String> password = getPasswordData();
            updateLiveDataRegistration(1, password);
            TextViewBindingAdapter.setText(passwordInput, password == null ? null : password.getValue());
        }
        // Installed only on a full rebind; the lambdas look up the view model and handler when
        // they fire.
        if ((dirty & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailChanged);
            TextViewBindingAdapter.setTextWatcher(passwordInput, null, null, null, passwordChanged);
            googleButton.setOnClickListener(onClick);
            twitterButton.setOnClickListener(onClick);
            forgotPasswordText.setOnClickListener(onClick);
        }
    }
}
