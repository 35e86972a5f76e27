package app.login;

import auth.AuthCallback;
import auth.AuthResult;
import app.auth.request.AuthApiException;
import result.AuthSuccessResult;
import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only logs the outcome. Neither callback changes any state.
 */
public final class AuthorizeCallback extends AuthCallback<AuthResult> {
    @Override
    public final void onError(AuthApiException authApiException) {
        // A null exception throws before anything is logged.
        Intrinsics.checkNotNullParameter(authApiException, "e");
        Timber.Tree logWriter = Timber.asTree();
        logWriter.error(authApiException.getLocalizedMessage());
        logWriter.i("authorize error");
    }

    @Override
    public final void onSuccess(AuthSuccessResult authSuccessResult) {
        Timber.i("success authenticate");
        AuthResult authResult = (AuthResult) authSuccessResult.data;
    }
}
