/*
 * Remote-side IObjectWrapper that hands the binder and interface descriptor to l6.a_2.
 */
package lifecycle;

import android.os.IBinder;

public final class ObjectWrapperProxy extends l6.a_2 implements IObjectWrapper {
  public ObjectWrapperProxy(IBinder binder) { super(binder, "com.google.android.gms.dynamic.IObjectWrapper"); }
}
