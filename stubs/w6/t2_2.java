// Stand-in for the measurement service interface (not on the class path): E0 gives the app
// instance id, k0 sends default event parameters.
package w6;

import android.os.Bundle;
import android.os.RemoteException;

public interface t2_2 {
    String E0(h7_2 app) throws RemoteException;

    void k0(Bundle parameters, h7_2 app) throws RemoteException;
}
