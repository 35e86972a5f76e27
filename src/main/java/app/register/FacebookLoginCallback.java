/*
 * Facebook login callback bound to one RegisterFragment, whose register view model receives the
 * login token.
 */
package app.register;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

/**
 * On success, the access token is passed to loginWithFacebook. Cancel and error
 * are only logged.
 */
public final class FacebookLoginCallback implements FacebookCallback {
    /**
     * Set once by the constructor; onSuccess reaches the view model through it.
     */
    public final RegisterFragment fragment;


    @Override
    public final void onSuccess(Object o) {
        // FacebookCallback is used raw, so the result arrives as Object; anything other than a
        // LoginResult throws ClassCastException here.
        LoginResult result = (LoginResult) o;
        timber.log.Timber.d(result.toString());
        final RegisterFragment registerFragment = this.fragment;
        int defaultZero = RegisterFragment.DEFAULT_ZERO;
        // Only the token string, taken from the result's access token, is forwarded.
        registerFragment.getRegisterViewModel().loginWithFacebook(result.getAccessToken().getToken());
    }

    @Override
    public final void onCancel() {
        timber.log.Timber.d("onCancel");
    }

    @Override
    public final void onError(FacebookException exception) {
        timber.log.Timber.e(exception.getLocalizedMessage());
    }

    public FacebookLoginCallback(RegisterFragment fragment) {
        this.fragment = fragment;
    }
}
