package app.address2;

import bi.l_2;

import ci.j_2;

import app.response.ApiResult;

import app.shop.model.LoadState;

import z9.p;

/**
 * Wraps the save response as a SUCCESS ApiResult with a null third argument and posts it to the
 * view model's save LiveData.
 */
public final class SaveAddressSuccessHandler extends j_2 implements l_2 {
    public final CompleteOrderAddressViewModel viewModel;

    @Override
    public final Object c(Object o) {
        p response = (p) o;
        w.c_2.o(response, "it");
        CompleteOrderAddressViewModel.peekSaveAddressResponseLiveData(viewModel).l(new ApiResult(LoadState.SUCCESS, response, null));
        return th.j_2.a;
    }

    public SaveAddressSuccessHandler(CompleteOrderAddressViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
