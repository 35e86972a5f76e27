/*
 * Holds a login layout whose content sits in a ViewStub. It forwards two variables, a click
 * handler under id 33 and a LoginViewModel under id 54, to the binding of whatever the stub
 * inflates. The setters record the values and mark bits. executeBindings passes them on only once
 * the stub is inflated, then runs the inner binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.login.LoginViewModel;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.victoria.R;

public final class LoginStubBinding extends LoginFragmentBinding   {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_login, 1);
    }

    /**
     * 0x1 is loginModel, 0x2 viewModel, 0x4 invalidate-all.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public LoginStubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoginStubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewStub in slot 1 is wrapped in a proxy, so the binding of its inflated layout can
        // be reached later.
        super(bindingComponent, root, 
            new ViewStubProxy((ViewStub) bindings[1]));

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the binding the stub will create.
        this.container.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setLoginModel((LoginFragment.LoginClickHandler) variable);
        }
        else if (54 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLoginModel(LoginFragment.LoginClickHandler loginModel) {
        this.loginModel = loginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginFragment.LoginClickHandler loginModel = this.loginModel;
        LoginViewModel viewModel = this.viewModel;
        // 0x5 means loginModel or invalidate-all. Before inflation nothing is forwarded, and the
        // value waits in its field for a later pass.
        if (((dirtyFlags & 0x5L) != 0) && container.isInflated()) {
            this.container.getBinding().setVariable(33, loginModel);
        }
        // 0x6 means viewModel or invalidate-all; it is forwarded under the same id 54.
        if (((dirtyFlags & 0x6L) != 0) && container.isInflated()) {
            this.container.getBinding().setVariable(54, viewModel);
        }
        // Checked apart from the flags, so once the inner binding exists its own pending changes
        // run on every pass.
        if (this.container.getBinding() != null) {
            executeBindingsOn(this.container.getBinding());
        }
    }
}
