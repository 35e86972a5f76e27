/*
 * Abstract data-binding base for a registration screen whose content is inflated from a ViewStub,
 * with an auth view model and a click handler as binding variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

import app.register.AuthViewModel;

public abstract class RegisterBinding extends ViewDataBinding {

    /**
     * Proxy for the ViewStub; its views exist only once the stub is inflated.
     */
    public final ViewStubProxy stub;

    public AuthViewModel viewData;
    public RegisterFragment.ClickHandler presenter;

    public RegisterBinding(Object _bindingComponent, View _root, ViewStubProxy stub) {
        super(_bindingComponent, _root, 0);
        this.stub = stub;
    }

    public abstract void setViewData(AuthViewModel viewData);

    public abstract void setPresenter(RegisterFragment.ClickHandler presenter);
}
