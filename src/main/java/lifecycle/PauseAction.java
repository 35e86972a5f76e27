/*
 * Queued by onStart without a delegate; at step 4, onStop and onDestroy drop it.
 */
package lifecycle;

public final class PauseAction implements LifecycleAction {
  public final DynamicFragment host;

  public PauseAction(DynamicFragment host) {
    this.host = host;
  }

  @Override
  public final int getStep() { return 4; }

  @Override
  public final void run() {
    ((r6.i) DynamicFragment.delegateOf(host)).k();
  }
}
