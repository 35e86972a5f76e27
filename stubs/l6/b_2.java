// Stands in for Play services' internal binder base of its AIDL stubs (not on the class path): a
// Binder that is its own interface under the given descriptor.
package l6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    protected b_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
