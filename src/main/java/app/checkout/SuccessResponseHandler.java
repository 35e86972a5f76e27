/*
 * Handles the address list result for checkout, but only when the ApiResult status is
 * LoadState.SUCCESS; other statuses return without touching the fragment. The data is parsed into
 * an AddressListResponse and stored on the fragment. It is then passed, with the delivery and
 * billing ids from the shared SelectedAddressViewModel, to the checkout view model's
 * applyAddressSelection. Every failure in that chain, including a missing shared view model, is
 * logged and swallowed.
 */
package app.checkout;

import com.google.gson.Gson;

import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.shop.model.LoadState;

import app.response.AddressListResponse;
import app.response.ApiResult;

public final class SuccessResponseHandler extends Lambda implements Function1 {
    public final CompleteOrderFragment this$0;

    public SuccessResponseHandler(CompleteOrderFragment completeOrderFragment) {
        super(1);
        this.this$0 = completeOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ApiResult it = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getStatus() == LoadState.SUCCESS) {
            try {
                CompleteOrderFragment.setAddressListResponse(this.this$0, new Gson().fromJson(String.valueOf(it.getData()), AddressListResponse.class));
                OrderCheckoutViewModel completeOrderViewModel = this.this$0.getCompleteOrderViewModel();
                AddressListResponse addressListResponse = CompleteOrderFragment.getAddressListResponse(this.this$0);
                Intrinsics.checkNotNull(addressListResponse);
                SelectedAddressViewModel sharedViewModel = CompleteOrderFragment.getSharedViewModel(this.this$0);
                // A null shared view model raises Kotlin's UninitializedPropertyAccessException, a
                // RuntimeException caught below. By then the parsed list is already stored on the
                // fragment, but no selection is applied.
                if (sharedViewModel != null) {
                    int selectedDeliveryAddressId = sharedViewModel.getSelectedDeliveryAddressId();
                    SelectedAddressViewModel billingViewModel = CompleteOrderFragment.getSharedViewModel(this.this$0);
                    if (billingViewModel != null) {
                        // A member with no saved address enters one on the checkout's own address form first.
                        if (addressListResponse.getAddressList().isEmpty()) {
                            CompleteOrderFragment.openAddressForm(this.this$0);
                        }
                        // This runs even after openAddressForm, so an empty list still reaches
                        // applyAddressSelection. The delivery id comes from the first shared view
                        // model read and the billing id from the second.
                        completeOrderViewModel.applyAddressSelection(addressListResponse, selectedDeliveryAddressId, billingViewModel.getSelectedBillingAddressId());
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                    throw null;
                }
            } catch (Exception exception) {
                Timber.e(exception.getLocalizedMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
