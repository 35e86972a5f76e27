/*
 * Success callback for the address save: it keeps the view model it was built with, takes the JSON
 * response, and sets a SUCCESS ApiResult wrapping it on that view model's save-address LiveData
 * through the static peek accessor.
 */
package app.address2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import com.google.gson.JsonElement;

public final class SaveAddressSuccessHandler extends Lambda implements Function1 {
    public final CompleteOrderAddressViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        JsonElement response = (JsonElement) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "it");
        CompleteOrderAddressViewModel.peekSaveAddressResponseLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
        return kotlin.Unit.INSTANCE;
    }

    public SaveAddressSuccessHandler(CompleteOrderAddressViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
