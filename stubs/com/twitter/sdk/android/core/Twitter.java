// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Twitter (not served; sign-in needs
// Twitter's servers): holds the configuration the app initialised the kit with.
package com.twitter.sdk.android.core;

public final class Twitter {
    private static Twitter instance;
    private final TwitterConfig config;

    private Twitter(TwitterConfig config) {
        this.config = config;
    }

    /** Sets up the kit once; later calls keep the first configuration. */
    public static synchronized void initialize(TwitterConfig config) {
        if (instance == null) {
            instance = new Twitter(config);
        }
    }

    public static synchronized Twitter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return instance;
    }

    public TwitterAuthConfig getAuthConfig() {
        return config.twitterAuthConfig;
    }
}
