package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.accountsettings.AccountSettingsFragment;

/**
 * Base for the account settings binding; the stub's layout is reached through viewStub, and
 * viewModel is the only variable with a setter.
 */
public abstract class AccountSettingsStubBinding extends ViewDataBinding {
  public final ViewStubProxy viewStub;

  public AccountSettingsFragment.AccountHandlers viewModel;

  public AccountSettingsStubBinding(Object _bindingComponent, View _root, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, 0);
    this.viewStub = viewStub;
  }

  public abstract void setViewModel(AccountSettingsFragment.AccountHandlers viewModel);
}
