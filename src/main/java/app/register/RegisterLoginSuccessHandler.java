package app.register;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import app.response.ApiResult;
import app.shop.model.LoadState;

import bi.l_2;

import ci.j_2;

import z9.p;

/**
 * On register success, all four field error flags are cleared before the SUCCESS result is posted.
 * The flags are therefore already false when that result arrives.
 */
public final class RegisterLoginSuccessHandler extends j_2 implements l_2 {

    @Override
    public final Object c(Object o) {
        p it = (p) o;
        AuthViewModel.getNameErrorLiveDataOf(this.viewModel).l(false);
        AuthViewModel.getSurnameErrorLiveDataOf(this.viewModel).l(false);
        AuthViewModel.getEmailErrorLiveDataOf(this.viewModel).l(false);
        AuthViewModel.getPasswordErrorLiveDataOf(this.viewModel).l(false);
        AuthViewModel.getRegisterResponseOf(this.viewModel).l(new ApiResult(LoadState.SUCCESS, it, null));
        // Tracking runs on both the success and the error path.
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        return th.j_2.a;
    }
    public final AuthViewModel viewModel;

    public RegisterLoginSuccessHandler(AuthViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

}
