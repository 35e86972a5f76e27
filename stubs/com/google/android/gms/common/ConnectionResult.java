// Stand-in for Play services' com.google.android.gms.common.ConnectionResult (not on the class
// path): the outcome of a connection attempt, by code.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int errorCode;
    private final PendingIntent resolution;
    private final String errorMessage;

    public ConnectionResult(int errorCode, PendingIntent resolution, String errorMessage) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
