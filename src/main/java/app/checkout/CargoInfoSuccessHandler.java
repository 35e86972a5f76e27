/*
 * Success callback for the cargo info request that selectDeliveryAddress starts, bound to one
 * OrderCheckoutViewModel through owner.
 */
package app.checkout;

import app.analytics.Event;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CargoInfoSuccessHandler extends Lambda implements Function1 {
    public final OrderCheckoutViewModel owner;

    @Override
    public Object invoke(Object obj) {
        com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
        LoadState loadState = LoadState.SUCCESS;
        // The same JSON reply is used twice. It is posted as a SUCCESS event for observers, and it
        // is handed to updateShippingAvailability, which stores it for saveOrder. Loading is
        // cleared only after both.
        OrderCheckoutViewModel.cargoInfoResponseMutable(owner)
                .setValue(new Event<>(new ApiResult(loadState, apiResponse, null)));
        OrderCheckoutViewModel.updateShippingAvailability(owner, new ApiResult(loadState, apiResponse, null));
        owner.setDataLoading(false);
        return Unit.INSTANCE;
    }

    public CargoInfoSuccessHandler(OrderCheckoutViewModel orderCheckoutViewModel) {
        super(1);
        this.owner = orderCheckoutViewModel;
    }
}
