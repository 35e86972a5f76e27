/*
 * Binder interface keyed by one descriptor string; asInterface returns the local implementation
 * for an in-process binder and otherwise wraps the binder in an ObjectWrapperProxy.
 */
package lifecycle;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

  public abstract class Stub extends l6.b_2 implements IObjectWrapper {

    public Stub() { super("com.google.android.gms.dynamic.IObjectWrapper"); }

    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) { return null; }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      if ((local instanceof IObjectWrapper)) { return (IObjectWrapper) local; }
      return new ObjectWrapperProxy(binder);
    }
  }
}
