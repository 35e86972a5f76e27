package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.analytics.AnalyticsTracker;
import app.analytics.NoOpLifecycleState;
import app.analytics.SnackbarType;

/**
 * Logs the message, shows the try-again snackbar and closes the DefaultLoaderState started in
 * login(); memberResponseLiveData gets no error result and login() is not attempted.
 */
public final class MemberErrorHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        this.viewModel.showSnackbar(com.welvomex.androidbase.victoria.R.string.something_went_wrong_try_again, SnackbarType.ERROR);
        AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
        return Unit.INSTANCE;
    }

    public MemberErrorHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
