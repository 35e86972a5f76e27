/*
 * Forwards LiveData changes to one of three AccountInfoFragment handlers, chosen by the type given
 * at construction. Type 0 goes to the country response handler, 1 to the district response
 * handler, and any other value to the user response handler.
 */
package accountinfo;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;

import app.response.ApiResult;

public final class LookupObserver implements Observer {
    public final int type;
    public final AccountInfoFragment fragment;

    public LookupObserver(AccountInfoFragment accountInfoFragment, int type) {
        this.type = type;
        this.fragment = accountInfoFragment;
    }

    @Override
    public final void onChanged(final Object result) {
        switch (this.type) {
            case 0:
                // Each branch casts to ApiResult, so the observed LiveData must carry that type.
                AccountInfoFragment.handleCountryResponse(this.fragment, (ApiResult) result);
                return;
            case 1:
                AccountInfoFragment.handleDistrictResponse(this.fragment, (ApiResult) result);
                return;
            default:
                AccountInfoFragment.handleUserResponse(this.fragment, (ApiResult) result);
                return;
        }
    }
}
