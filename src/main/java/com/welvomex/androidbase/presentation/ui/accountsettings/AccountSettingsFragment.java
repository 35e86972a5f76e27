/*
 * Inflates the view stub from a list of two candidate row layouts and routes row taps to
 * navigation. initViews keeps the inflated view, then binds a listener whose onClick tells rows
 * apart by comparing the clicked view with firstRow and secondRow of whichever binding the stub
 * produced.
 */
package com.welvomex.androidbase.presentation.ui.accountsettings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import java.util.Arrays;

import app.analytics.ViewUtils;
import app.databinding.AccountMenuBinding;
import app.databinding.AccountSettingsBinding;
import app.databinding.AccountSettingsStubBinding;
import app.util2.AppUtils;
import fragmentbase.BaseBindingFragment;

/**
 * Account settings menu with three rows: account info, addresses and password change.
 */
public final class AccountSettingsFragment extends BaseBindingFragment<AccountSettingsStubBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_settings;
    }

    @Override
    public void initViews() {
        this.inflatedView = ViewUtils.inflateStub(getBinding().viewStub,
                Arrays.asList(R.layout.main_fragment_account_settings, R.layout.vs_fragment_account_settings));
        getBinding().setViewModel(new AccountSettingsListener());
    }

    public final class AccountSettingsListener {
        public final void onClick(View view) {
            // Both stay null when the stub's binding is neither type, and then every click falls
            // to the last branch.
            View first = null, second = null;
            ViewDataBinding rows = getBinding().viewStub.getBinding();
            if (rows instanceof AccountSettingsBinding) {
                first = ((AccountSettingsBinding) rows).firstRow;
                second = ((AccountSettingsBinding) rows).secondRow;
            } else if (rows instanceof AccountMenuBinding) {
                first = ((AccountMenuBinding) rows).firstRow;
                second = ((AccountMenuBinding) rows).secondRow;
            }
            if (view == first) {
                AppUtils.navigateToDestination(AccountSettingsFragment.this, R.id.accountInfoFragment2);
            } else if (view == second) {
                AppUtils.navigateToDestination(AccountSettingsFragment.this, R.id.addressListFragment);
            } else {
                AppUtils.navigateToDestination(AccountSettingsFragment.this, R.id.changePasswordFragment);
            }
        }
    }
}
