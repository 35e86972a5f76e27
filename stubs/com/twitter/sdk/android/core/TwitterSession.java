// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterSession (not served): the signed-in
// Twitter user a sign-in returns.
package com.twitter.sdk.android.core;

public class TwitterSession {
    private final long userId;
    private final String userName;

    public TwitterSession(long userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
