/*
 * Success callback for the member save. It wraps the raw JsonElement response in a SUCCESS
 * ApiResult, with null as the third argument, and sets it into the view model's private
 * saveAccountInfoLiveData through the static accessor. Because LiveData.setValue must run on the
 * main thread, the use case has to deliver its result there.
 */
package accountinfo;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;

public final class SaveSuccessHandler extends Lambda implements Function1 {

    public final AccountInfoViewModel viewModel;
    public SaveSuccessHandler(AccountInfoViewModel accountInfoViewModel) {
        super(1);
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        JsonElement apiResponse = (JsonElement) o;
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        AccountInfoViewModel.getSaveAccountInfoLiveData(this.viewModel).setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
        return Unit.INSTANCE;
    }
}
