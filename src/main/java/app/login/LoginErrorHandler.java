package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.shop.model.LoadState;

import timber.log.Timber;

import kotlin.Unit;

/**
 * Publishes ERROR with a null response and the throwable, so observers can tell a failure from a
 * success, and shows the try-again snackbar. It then tracks NoOpLifecycleState to close the
 * DefaultLoaderState started in login().
 */
public final class LoginErrorHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        this.viewModel.getLoginResponseLiveData().setValue(new ApiResult(LoadState.ERROR, null, error));
        this.viewModel.showSnackbar(com.welvomex.androidbase.victoria.R.string.something_went_wrong_try_again, SnackbarType.ERROR);
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        return Unit.INSTANCE;
    }

    public LoginErrorHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
