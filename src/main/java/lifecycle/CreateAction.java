/*
 * Queued lifecycle step 0 that passes the activity, saved state and arguments to the delegate's f
 * method once a delegate exists.
 */
package lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class CreateAction implements LifecycleAction {
  public final DynamicFragment host;
  public final Activity activity;
  public final Bundle savedInstanceState;
  public final Bundle arguments;

  public CreateAction(DynamicFragment host, Activity activity, Bundle savedInstanceState, Bundle arguments) {
    this.host = host;
    this.activity = activity;
    this.savedInstanceState = savedInstanceState;
    this.arguments = arguments;
  }

  /**
   * Lowest step, so trimming at step 4 never removes it.
   */
  @Override
  public final int getStep() { return 0; }

  @Override
  public final void run() {
    ((r6.i) DynamicFragment.delegateOf(host)).f(activity, savedInstanceState, arguments);
  }
}
