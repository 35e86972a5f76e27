/*
 * Success callback for a register or login request that reports its result into an AuthViewModel.
 */
package app.register;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import app.response.ApiResult;
import app.shop.model.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;

public final class RegisterLoginSuccessHandler extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object o) {
        JsonElement it = (JsonElement) o;
        // All four field error flags are cleared before the response is published, so observers
        // reacting to registerResponse already see no field errors.
        this.viewModel.getNameErrorFlag().setValue(false);
        this.viewModel.getSurnameErrorFlag().setValue(false);
        this.viewModel.getEmailErrorFlag().setValue(false);
        this.viewModel.getPasswordErrorFlag().setValue(false);
        // The SUCCESS result carries the raw JSON and no error.
        this.viewModel.getRegisterResponse().setValue(new ApiResult(LoadState.SUCCESS, it, null));
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    public final AuthViewModel viewModel;

    public RegisterLoginSuccessHandler(AuthViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
