/*
 * A deferred lifecycle call; getStep orders it for tail trimming, and run needs a delegate.
 */
package lifecycle;

public interface LifecycleAction {
  int getStep();

  void run();
}
