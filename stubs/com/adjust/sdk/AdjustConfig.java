// Stand-in for the Adjust SDK's com.adjust.sdk.AdjustConfig (not on the class path): the app's
// Adjust settings, kept in memory.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    private final Context context;
    private final String appToken;
    private final String environment;
    private LogLevel logLevel = LogLevel.INFO;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
