// Stand-in for Twitter Kit's com.twitter.sdk.android.core.DefaultLogger (not served): the log level
// of the kit.
package com.twitter.sdk.android.core;

public final class DefaultLogger {
    private final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
