// Stand-in for the Facebook SDK's com.facebook.internal.Utility (not served): the app's name from
// its label, null without a context.
package com.facebook.internal;

import android.content.Context;

public final class Utility {
    private Utility() {
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? null : label.toString();
    }
}
