/*
 * Twitter login callback that only logs. On success it writes a debug line and reads the session
 * out of the result. On failure it logs the exception message as an error, then a fixed debug
 * line.
 */
package app.register;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public final class AuthorizationCallback extends Callback<TwitterSession> {

    @Override
    public final void success(Result result) {
        timber.log.Timber.d("success authenticate");
        // The cast relies on the TwitterSession type argument of the callback.
        TwitterSession data = (TwitterSession) result.data;
    }

    @Override
    public final void failure(TwitterException e) {
        timber.log.Timber.Tree logger = timber.log.Timber.asTree();
        logger.e(e.getLocalizedMessage());
        logger.d("authorize error");
    }
}
