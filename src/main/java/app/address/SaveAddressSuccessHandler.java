package app.address;

import functions.Function1;

import lambda.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import core.Unit;

import checks.Intrinsics;

import api.ApiResponse;

/**
 * Records the SUCCESS result first, then clears the loading flag that saveAddress set before
 * sending.
 */
public final class SaveAddressSuccessHandler extends Lambda implements Function1<ApiResponse, Unit> {
    public final AddressViewModel $viewModel;

    public SaveAddressSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddressViewModel.accessSaveAddressResponseLiveData(this.$viewModel).l(new ApiResult(LoadState.SUCCESS, it, null));
        this.$viewModel.setDataLoading(false);
        return Unit.INSTANCE;
    }
}
