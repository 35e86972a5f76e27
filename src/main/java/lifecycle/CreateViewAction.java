/*
 * Step 2 action that fills the host's FrameLayout with the view the delegate's c method builds
 * from the inflater, container and bundle.
 */
package lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CreateViewAction implements LifecycleAction {
  public final DynamicFragment host;
  public final FrameLayout layout;
  public final LayoutInflater inflater;
  public final ViewGroup group;
  public final Bundle bundle;

  public CreateViewAction(DynamicFragment host, FrameLayout layout, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
    this.host = host;
    this.layout = layout;
    this.inflater = inflater;
    this.group = group;
    this.bundle = bundle;
  }

  /**
   * Stays queued through start and stop until the delegate arrives.
   */
  @Override
  public final int getStep() { return 2; }

  @Override
  public final void run() {
    // Removes the placeholder message and button that createView added while no delegate existed.
    layout.removeAllViews();
    layout.addView(((r6.i) DynamicFragment.delegateOf(host)).c(inflater, group, bundle));
  }
}
