/*
 * Receives the outcome of a Facebook login for a login fragment. Cancel and error are only logged.
 * On success, the access token string from the result is passed to the fragment's auth view model
 * through loginWithFacebook.
 */
package app.login;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import timber.log.Timber;

import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginCallback implements FacebookCallback {

    /**
     * Source of the auth view model used in onSuccess.
     */
    public final LoginFragment loginFragment;

    public FacebookLoginCallback(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onCancel() {
        Timber.Tree logWriter = Timber.asTree();
        logWriter.i("onCancelxxyy");
    }

    @Override
    public final void onError(FacebookException facebookException) {
        Timber.Tree logWriter = Timber.asTree();
        // Only the localized message is logged; the stack trace is not kept.
        logWriter.e(facebookException.getLocalizedMessage());
    }

    @Override // com.facebook.FacebookCallback
    public final void onSuccess(Object obj) {
        com.facebook.login.LoginResult facebookLoginResult = (com.facebook.login.LoginResult) obj;
        // A null result throws here. The value reached through getAccessToken() and getToken() is passed on unchanged.
        Intrinsics.checkNotNullParameter(facebookLoginResult, "result");
        Timber.Tree logWriter = Timber.asTree();
        logWriter.i("facebook tokenxxyy ");
        LoginFragment fragment = loginFragment;
        fragment.getAuthViewModel().loginWithFacebook(facebookLoginResult.getAccessToken().getToken());
    }
}
