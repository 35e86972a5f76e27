/*
 * Abstract binding for the login screen whose only view is a ViewStubProxy container, which wraps
 * a stub inflated on demand. Abstract setters implemented by a subclass bind a LoginViewModel and
 * the fragment's LoginClickHandler.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.login.LoginViewModel;

import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

public abstract class LoginFragmentBinding extends ViewDataBinding {

    public final androidx.databinding.ViewStubProxy container;

    public LoginViewModel viewModel;

    public abstract void setViewModel(LoginViewModel viewModel);

    public LoginFragment.LoginClickHandler loginModel;

    public abstract void setLoginModel(LoginFragment.LoginClickHandler loginModel);

    public LoginFragmentBinding(Object e, View root, androidx.databinding.ViewStubProxy container) {
        super(e, root, 0);
        this.container = container;
    }
}
