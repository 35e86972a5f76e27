/*
 * Lets listeners subscribe to and unsubscribe from lifecycle events. What an implementation does
 * on add can differ, for example replaying the current state.
 */
package lifecycle2;

public interface LifecycleRegistry {
    void removeListener(LifecycleListener listener);

    void addListener(LifecycleListener listener);
}
