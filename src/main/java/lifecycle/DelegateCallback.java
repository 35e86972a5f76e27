/*
 * Marker type with no methods, parameterized by the delegate type it carries.
 */
package lifecycle;

public interface DelegateCallback<T extends LifecycleDelegate> {}
