/*
 * Success handler for the stores request: it wraps the response JsonElement in a SUCCESS ApiResult
 * with no error and sets it on the view model's storesLiveData.
 */
package app.order.cancel;

import app.response.ApiResult;
import app.shop.model.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;

final class StoresCallback extends Lambda implements Function1 {
    private final ReturnRequestViewModel viewModel;

    StoresCallback(ReturnRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A result that is not a JsonElement fails here with ClassCastException.
        JsonElement response = (JsonElement) value;
        ReturnRequestViewModel.storesLiveDataOf(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
        return Unit.INSTANCE;
    }
}
