/*
 * Error callback for loginWithFacebook: logs the Throwable's localized message at info level;
 * facebookLoginResponseLiveData gets no result on failure, and the stateless INSTANCE is shared.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class FacebookLoginErrorHandler extends Lambda implements Function1 {
    public static final FacebookLoginErrorHandler INSTANCE = new FacebookLoginErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Throwable error = (Throwable)object;
        Timber.i(error.getLocalizedMessage());
        return Unit.INSTANCE;
    }

    public FacebookLoginErrorHandler() {
        super(1);
    }
}
