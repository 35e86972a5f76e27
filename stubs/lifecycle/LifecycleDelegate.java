// Stands in for Play services' com.google.android.gms.dynamic.LifecycleDelegate (not on the class
// path): the object a DynamicFragment hands its lifecycle calls (r6.i) to once it exists.
package lifecycle;

public interface LifecycleDelegate extends r6.i {
}
