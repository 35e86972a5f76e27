/*
 * Success callback for loadCities. It wraps the returned JSON in a SUCCESS ApiResult with no error
 * and posts that result to the view model's city list LiveData.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

final class CityListSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    /**
     * The view model whose LiveData receives the result.
     */
    final AddressViewModel $viewModel;

    CityListSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // setValue must run on the main thread, so this callback must be invoked there.
        AddressViewModel.accessCityListLiveData(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        return Unit.INSTANCE;
    }
}
