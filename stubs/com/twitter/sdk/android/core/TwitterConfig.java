// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterConfig (not served): the kit's
// settings as the app builds them.
package com.twitter.sdk.android.core;

import android.content.Context;

public final class TwitterConfig {
    final Context context;
    final DefaultLogger logger;
    final TwitterAuthConfig twitterAuthConfig;
    final boolean debug;

    private TwitterConfig(Builder builder) {
        this.context = builder.context;
        this.logger = builder.logger;
        this.twitterAuthConfig = builder.twitterAuthConfig;
        this.debug = builder.debug;
    }

    public static final class Builder {
        private final Context context;
        private DefaultLogger logger;
        private TwitterAuthConfig twitterAuthConfig;
        private boolean debug;

        /**
         * A null context fails here with NullPointerException, where Twitter Kit's Builder checks
         * for it and throws IllegalArgumentException.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder logger(DefaultLogger logger) {
            this.logger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.twitterAuthConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(this);
        }
    }
}
