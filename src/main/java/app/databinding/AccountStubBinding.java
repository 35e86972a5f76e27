/*
 * Base binding for a layout whose content sits behind a ViewStubProxy. It carries an account click
 * listener field that the abstract setHandler is declared to set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;

public abstract class AccountStubBinding extends ViewDataBinding {

    public final ViewStubProxy viewStub;

    public AccountFragment.AccountClickListener handler;

    public AccountStubBinding(Object bindingComponent,
                              View root,
                              ViewStubProxy viewStub) {
        // No observed local fields are reserved, so nothing here is watched for changes.
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    public abstract void setHandler(AccountFragment.AccountClickListener handler);

}
