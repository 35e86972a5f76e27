/*
 * Binding for a layout that only shows a progress bar inside a linear root. It has no variables,
 * so its dirty flag only reports pending work until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ProgressBarBinding extends ViewBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final LinearLayout rootLayout;

  private long dirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressbar, 1);
  }

  public ProgressBarBinding(final DataBindingComponent bindingComponent, final View root) {
    // Two views are mapped: the root at index 0 and the progress bar registered in sViewsWithIds
    // at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent,
        root, 2, sIncludes, sViewsWithIds));
  }

  private ProgressBarBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (ProgressBar) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Every id is reported as set, yet the value is neither stored nor bound.
    final boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x1 makes hasPendingBindings return true until executeBindings resets the flags to zero.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change causes a rebind.
    return false;
  }
}
