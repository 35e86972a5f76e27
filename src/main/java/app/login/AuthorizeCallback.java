/*
 * Receives the outcome of a Twitter login. Failure logs the exception message and a fixed error
 * line, while success logs a fixed message and reads the session out of the result.
 */
package app.login;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizeCallback extends Callback<TwitterSession> {
    @Override
    public final void failure(TwitterException authApiException) {
        // A null exception throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(authApiException, "e");
        Timber.Tree logWriter = Timber.asTree();
        logWriter.e(authApiException.getLocalizedMessage());
        logWriter.i("authorize error");
    }

    @Override
    public final void success(Result authSuccessResult) {
        Timber.i("success authenticate");
        TwitterSession authResult = (TwitterSession) authSuccessResult.data;
    }
}
