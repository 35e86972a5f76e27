/*
 * Success callback for loadZones. It wraps the returned JSON in a SUCCESS ApiResult with no error
 * and posts it to the view model's zone list LiveData.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

final class ZoneListSuccessHandler extends Lambda<Unit> implements Function1<JsonElement, Unit> {
    /**
     * The view model whose LiveData receives the result.
     */
    final AddressViewModel $viewModel;

    ZoneListSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses setValue, so this must run on the main thread.
        AddressViewModel.accessZoneListLiveData(this.$viewModel).setValue(new ApiResult(LoadState.SUCCESS, it, null));
        return Unit.INSTANCE;
    }
}
