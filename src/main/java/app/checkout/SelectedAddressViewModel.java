/*
 * Holds the billing and delivery address ids chosen during checkout and logs each change; both
 * stay 0 until their setter is called.
 */
package app.checkout;

import androidx.lifecycle.ViewModel;

import timber.log.Timber;

public final class SelectedAddressViewModel extends ViewModel {
    private int selectedBillingAddressId;
    /**
     * SuccessResponseHandler reads both ids back, through the fragment's shared view model, when
     * the address list arrives.
     */
    private int selectedDeliveryAddressId;

    public final void setSelectedBillingAddressId(int id) {
        Timber.d("setSelectedBillingAddressId = " + id);
        this.selectedBillingAddressId = id;
    }

    public final void setSelectedDeliveryAddressId(int id) {
        Timber.d("setSelectedDeliveryAddressId = " + id);
        this.selectedDeliveryAddressId = id;
    }

    public final int getSelectedBillingAddressId() {
        return this.selectedBillingAddressId;
    }

    public final int getSelectedDeliveryAddressId() {
        return this.selectedDeliveryAddressId;
    }
}
