// Stand-in for the Facebook SDK's com.facebook.FacebookSdk (not served; needs a Facebook app): the
// SDK is never initialised here, so it has no application context.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
