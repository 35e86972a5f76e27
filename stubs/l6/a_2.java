// Stands in for Play services' internal base of its AIDL proxies (not on the class path): holds the
// remote binder and the interface descriptor.
package l6;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
