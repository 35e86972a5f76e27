// Stand-in for Twitter Kit's com.twitter.sdk.android.core.identity.TwitterAuthClient (not served;
// sign-in needs Twitter's servers). An authorize request cannot reach Twitter here, so it is
// answered at once with failure on the given callback.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        callback.failure(new TwitterException("Twitter login is not available"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
