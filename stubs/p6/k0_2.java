// Stand-in for the Install Referrer service interface (not on the class path): n asks it for the
// referrer details of a package.
package p6;

import android.os.Bundle;
import android.os.RemoteException;

public interface k0_2 {
    Bundle n(Bundle request) throws RemoteException;
}
