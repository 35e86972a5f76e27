/*
 * Routes LiveData changes to AccountInfoFragment's handlers, choosing one by the type given at
 * construction. Type 0 sends the ApiResult to handleCityResponse, and any other value sends it to
 * handleBaseResponse.
 */
package accountinfo;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;

import app.response.ApiResult;

public final class AccountObserver implements Observer {
    public final int type;
    public final AccountInfoFragment fragment;

    public AccountObserver(AccountInfoFragment accountInfoFragment, int type) {
        this.type = type;
        this.fragment = accountInfoFragment;
    }

    @Override
    public final void onChanged(final Object result) {
        switch (this.type) {
            case 0:
                // The cast assumes the observed LiveData carries ApiResult values. Any other type
                // throws ClassCastException here.
                AccountInfoFragment.handleCityResponse(this.fragment, (ApiResult) result);
                return;
            default:
                AccountInfoFragment.handleBaseResponse(this.fragment, (ApiResult) result);
                return;
        }
    }
}
