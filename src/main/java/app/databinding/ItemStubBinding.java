/*
 * Base binding holding a ViewStubProxy and a ForgotPasswordViewModel item, which the abstract
 * setItem is declared to set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import forgotpassword.ForgotPasswordViewModel;

public abstract class ItemStubBinding extends ViewDataBinding {

    public final ViewStubProxy viewStubForgotPassword;

    public ForgotPasswordViewModel item;

    public ItemStubBinding(Object bindingComponent,
                           View root,
                           ViewStubProxy viewStub) {
        super(bindingComponent, root, 0);
        // The proxy is exposed as viewStubForgotPassword even though the constructor parameter is
        // named viewStub.
        this.viewStubForgotPassword = viewStub;
    }

    public abstract void setItem(ForgotPasswordViewModel item);

}
