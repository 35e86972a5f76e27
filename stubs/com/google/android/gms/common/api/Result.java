// Stand-in for Play services' com.google.android.gms.common.api.Result (not on the class path): the
// outcome of an API call, with its status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
