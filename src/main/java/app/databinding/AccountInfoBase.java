/*
 * Abstract binding for an account info layout whose only direct view is a ViewStubProxy, with the
 * account view model, the click handler and a user response kept as variables.
 */
package app.databinding;

import accountinfo.AccountInfoViewModel;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import app.response.UserResponse;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;

/**
 * Base of the AccountInfoBinding3 binding: the views that have ids, the variables and their setters.
 */
public abstract class AccountInfoBase extends ViewDataBinding {

    /**
     * A view stub inflates lazily, so the views inside it exist only after the proxy has inflated;
     * getViewStubAccountInfo returns this same proxy.
     */
    public final ViewStubProxy viewStubProxy;
    public AccountInfoViewModel accountItem;
    public AccountInfoFragment.ClickHandler accountInfo;
    /**
     * Unlike accountItem and accountInfo, user has no abstract setter here, so it is assigned
     * directly.
     */
    public UserResponse user;

    protected AccountInfoBase(Object bindingComponent, View root, ViewStubProxy viewStubProxy) {
        super(bindingComponent, root, 0);
        this.viewStubProxy = viewStubProxy;
    }

    public ViewStubProxy getViewStubAccountInfo() {
        return viewStubProxy;
    }

    public abstract void setAccountItem(AccountInfoViewModel accountItem);

    public abstract void setAccountInfo(AccountInfoFragment.ClickHandler accountInfo);
}
