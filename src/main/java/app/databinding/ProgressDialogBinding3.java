/*
 * Shows or hides a full-screen progress layout from one nullable Boolean, showProgress.
 * setVariable with id 53 and setShowProgress both set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets 0x2. executeBindings applies VISIBLE or GONE to the root FrameLayout whenever
 * either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ProgressDialogBinding3 extends ProgressDialogBinding2  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout progressLayout;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2, so the first
   * pass sets the visibility.
   */
  private long dirtyFlags = -1L;

  public ProgressDialogBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: 0 is the root FrameLayout and 1 is the progress bar, located only by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ProgressDialogBinding3(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      super(bindingComponent, root);
    // View that is only bound by id
    ProgressBar progressBar = (ProgressBar) bindings[1];
    this.progressLayout = (FrameLayout) bindings[0];
    this.progressLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }
  @Override
  public final void invalidateAll() {
      synchronized (this) {
          dirtyFlags = 0x2L;
      }
      requestRebind();
  }
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
        if (53 == variableId) {
            setShowProgress((Boolean) variable);
        }
        else {
            // Any other id returns false and leaves the state unchanged.
            return false;
        }
    return true;
  }

  @Override
  public final void setShowProgress(@Nullable Boolean ShowProgress) {
        this.showProgress = ShowProgress;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copy-and-clear under the lock, so a setShowProgress arriving during this pass is kept
        // for the next.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    Boolean showProgress = this.showProgress;
    // Starts at 0 (VISIBLE) and changes to 8 only when the value is false.
    int androidViewVisibilityShowProgress = 0;
    long showProgressFlags = dirtyFlags & 0x3L;
    if (showProgressFlags != 0L) {
        // Null unboxes to false, so an unset value hides the layout. Example:
        // setShowProgress(null) sets 0x1, and 0x1 & 0x3 is non-zero, so the value becomes false
        // and visibility 8 (GONE) is applied.
        boolean showProgressValue = safeUnbox(showProgress);
        if (showProgressFlags != 0L) {
            dirtyFlags |= showProgressValue ? 0x8L : 0x4L;
        }
        // showProgress ? View.VISIBLE : View.GONE
        if (!showProgressValue) {
            androidViewVisibilityShowProgress = 8;
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
            this.progressLayout.setVisibility(androidViewVisibilityShowProgress);
    }
  }

  static {
      sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.avi is the progress bar's id, bound into slot 1.
        sViewsWithIds.put(R.id.avi, 1);
    }
}
