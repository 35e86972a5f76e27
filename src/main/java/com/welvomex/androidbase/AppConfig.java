package com.welvomex.androidbase;

/** Build-time switches of the app's features. */
public final class AppConfig {
    /** The notification button and list are offered. */
    public static final boolean IS_NOTIFICATION_ACTIVE = true;
    /** The home screen's toolbar shows a title instead of the brand logo. */
    public static final boolean IS_HOME_WITH_TITLE = false;

    private AppConfig() {
    }
}
