/*
 * Routes LiveData results to CompleteOrderAddressFragment. Each instance carries an observerId
 * fixed at construction, and onChanged casts the emitted value to ApiResult and passes it, with
 * the fragment, to the one static handler that id selects.
 */
package app.address2;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;

public final class CompleteOrderAddressObserver implements Observer {
    public final CompleteOrderAddressFragment fragment;
    public final int observerId;

    @Override
    public final void onChanged(Object result) {
        switch (observerId) {
            case 0: {
                CompleteOrderAddressFragment.onCountryListResponse(fragment, (ApiResult)result);
                return;
            }
            case 1: {
                CompleteOrderAddressFragment.onDistrictListResponse(fragment, (ApiResult)result);
                return;
            }
            // Every id other than 0 or 1 lands here, not only 2, so any unexpected id is treated
            // as a save-address result.
            default: {
                CompleteOrderAddressFragment.onSaveMemberAddressResponse(fragment, (ApiResult)result);
            }
        }
    }

    public CompleteOrderAddressObserver(CompleteOrderAddressFragment fragment, int observerId) {
        this.observerId = observerId;
        this.fragment = fragment;
    }
}
