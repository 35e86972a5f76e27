/*
 * Single-method callback through which a ConnectionResult is handed to its receiver.
 */
package app.tasks;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallback {
    void onResult(ConnectionResult connectionResult);
}
