// Stand-in for Play services' com.google.android.gms.common.api.ApiException (not on the class
// path): the failure of a Google API call, with its status code.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public ApiException(Status status) {
        this(status.getStatusCode(), status.getStatusMessage() != null ? status.getStatusMessage() : "");
    }

    public int getStatusCode() {
        return statusCode;
    }
}
