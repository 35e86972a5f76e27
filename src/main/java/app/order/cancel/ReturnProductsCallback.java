/*
 * Success handler for the return-products load. It first publishes the raw JSON as a SUCCESS
 * ApiResult, then parses the same JSON into OrderProduct objects so the view model can total and
 * publish the return-banned amount, and finally clears the loading flag.
 */
package app.order.cancel;

import app.response.ApiResult;
import app.shop.model.LoadState;
import app.shop.model.OrderProduct;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;

final class ReturnProductsCallback extends Lambda implements Function1 {
    private final ReturnRequestViewModel viewModel;

    ReturnProductsCallback(ReturnRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        JsonElement response = (JsonElement) value;
        ReturnRequestViewModel.requestProductsLiveDataOf(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
        // The same response is parsed again to total the return-banned products
        OrderProduct[] orderProducts = new Gson().fromJson(response.toString(), OrderProduct[].class);
        // Needs an array; a JSON payload that Gson cannot map to OrderProduct[] throws here,
        // before the loading flag is cleared.
        ReturnRequestViewModel.sumBannedProductsAmount(viewModel, orderProducts);
        // Cleared last, so observers see loading end only after both the product list and the
        // banned total are published.
        ReturnRequestViewModel.dataLoadingOf(viewModel).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
