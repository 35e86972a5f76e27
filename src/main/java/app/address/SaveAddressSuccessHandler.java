/*
 * Success callback for saveAddress. It publishes the returned JSON as a SUCCESS ApiResult in
 * saveAddressResponseLiveData, then clears the loading flag that saveAddress raised.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class SaveAddressSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    /**
     * The view model that owns the save result and the loading flag.
     */
    public final AddressViewModel $viewModel;

    public SaveAddressSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddressViewModel.accessSaveAddressResponseLiveData(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        // Runs after the result is posted, so the loading flag drops only once observers have the
        // result.
        this.$viewModel.setDataLoading(false);
        return Unit.INSTANCE;
    }
}
