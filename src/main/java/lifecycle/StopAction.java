/*
 * Queued by onResume without a delegate; at step 5, above start's 4, trimming drops it first.
 */
package lifecycle;

public final class StopAction implements LifecycleAction {
  public final DynamicFragment host;

  public StopAction(DynamicFragment host) {
    this.host = host;
  }

  @Override
  public final int getStep() { return 5; }

  @Override
  public final void run() {
    ((r6.i) DynamicFragment.delegateOf(host)).i();
  }
}
