/*
 * Success callback for login(): wraps the response in an ApiResult with LoadState.SUCCESS and no
 * error and sets it on loginResponseLiveData, the same LiveData that LoginErrorHandler fills with
 * ERROR.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shop.model.LoadState;

import kotlin.Unit;

import com.google.gson.JsonElement;
import app.response.ApiResult;

public final class LoginSuccessHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke(Object object) {
        JsonElement response = (JsonElement)object;
        this.viewModel.getLoginResponseLiveData().setValue(new ApiResult(LoadState.SUCCESS, response, null));
        return Unit.INSTANCE;
    }

    public LoginSuccessHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
