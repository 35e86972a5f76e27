/*
 * Navigation action from the filter list dialog to the filter detail dialog, carrying one Bundle
 * as its argument.
 */
package app.filter2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionFilterListToFilterDetail implements NavDirections {
  private final Bundle bundle;

  public ActionFilterListToFilterDetail(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    this.bundle = bundle;
  }

  @Override
  public final int getActionId() {
    return R.id.action_dialogFilterListFragment_to_dialogFilterDetailListFragment;
  }

  @Override
  public final Bundle getArguments() {
    // Builds a new outer Bundle on each call, with the stored Bundle nested under
    // filterListBundle; the destination must read it by that key.
    Bundle result = new Bundle();
    result.putBundle("filterListBundle", this.bundle);
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ActionFilterListToFilterDetail)) return false;
    ActionFilterListToFilterDetail other = (ActionFilterListToFilterDetail) obj;
    // Bundle keeps Object's identity equality, so two actions are equal only when they hold the
    // same Bundle instance, and hashCode follows the same rule.
    if (!Intrinsics.areEqual(this.bundle, other.bundle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return bundle.hashCode();
  }

  @Override
  public final String toString() {
    return "ActionFilterListToFilterDetail(bundle=" + this.bundle + ')';
  }
}
