// Stand-in for Play services' connection-failed listener (not on the class path): f receives the
// failed connection's result.
package app.tasks;

import com.google.android.gms.common.ConnectionResult;

public interface b0_2 {
    void f(ConnectionResult result);
}
