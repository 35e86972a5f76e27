package lifecycle;

import android.os.Bundle;

public final class SaveStateAction implements LifecycleAction {
  public final DynamicFragment host;
  public final Bundle state;

  public SaveStateAction(DynamicFragment host, Bundle state) {
    this.host = host;
    this.state = state;
  }

  /**
   * Stays queued through start and stop until the delegate arrives.
   */
  @Override
  public final int getStep() { return 1; }

  @Override
  public final void run() {
    ((r6.i) DynamicFragment.delegateOf(host)).b(state);
  }
}
