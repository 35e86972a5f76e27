/*
 * Error callback for loginWithShayaFamily. Unlike the log-only singletons, it is built per call
 * with the view model, because showSnackbar needs that instance.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.analytics.SnackbarType;

/**
 * Logs and shows the try-again snackbar; shayaFamilyLoginResponseLiveData gets no error result.
 */
public final class ShayaFamilyLoginErrorHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        // loginWithShayaFamily tracks no DefaultLoaderState, so nothing is tracked here to close
        // one.
        this.viewModel.showSnackbar(com.welvomex.androidbase.victoria.R.string.something_went_wrong_try_again, SnackbarType.ERROR);
        return Unit.INSTANCE;
    }

    public ShayaFamilyLoginErrorHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
