/*
 * Receives lifecycle transitions from a registry such as LifecycleManager, which calls exactly one
 * of these for each change.
 */
package lifecycle2;

public interface LifecycleListener {
    void onDestroy();

    void onStop();

    void onStart();
}
