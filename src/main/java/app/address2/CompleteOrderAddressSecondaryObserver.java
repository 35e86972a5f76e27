/*
 * Observes LiveData for CompleteOrderAddressFragment: onChanged casts each emitted value to
 * ApiResult and forwards it, with the fragment, to the city list handler when observerId is 0 and
 * to onBaseResponse for every other id.
 */
package app.address2;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;

public final class CompleteOrderAddressSecondaryObserver implements Observer {
    public final CompleteOrderAddressFragment fragment;
    /**
     * Set once in the constructor and final, so one instance always calls the same handler.
     */
    public final int observerId;

    @Override
    public final void onChanged(Object result) {
        switch (observerId) {
            case 0: {
                CompleteOrderAddressFragment.onCityListResponse(fragment, (ApiResult)result);
                return;
            }
            default: {
                CompleteOrderAddressFragment.onBaseResponse(fragment, (ApiResult)result);
            }
        }
    }

    public CompleteOrderAddressSecondaryObserver(CompleteOrderAddressFragment fragment, int observerId) {
        this.observerId = observerId;
        this.fragment = fragment;
    }
}
