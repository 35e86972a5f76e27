package app.address;

import functions.Function1;

import lambda.Lambda;

import app.response.ApiResult;

import app.shop.model.LoadState;

import core.Unit;

import checks.Intrinsics;

import api.ApiResponse;

/**
 * Wraps a successful country list response as SUCCESS, with no error, and hands it to the country
 * list holder.
 */
final class CountryListSuccessHandler extends Lambda implements Function1<ApiResponse, Unit> {
    final AddressViewModel $viewModel;

    CountryListSuccessHandler(AddressViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AddressViewModel.accessCountryListLiveData(this.$viewModel).l(new ApiResult(LoadState.SUCCESS, it, null));
        return Unit.INSTANCE;
    }
}
