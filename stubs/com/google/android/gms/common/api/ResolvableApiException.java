// Stand-in for Play services' com.google.android.gms.common.api.ResolvableApiException (not on the
// class path): an ApiException whose status carries a resolution.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
