/*
 * Binds the snackbar layout: mapBindings fills three slots, the root ConstraintLayout, an image
 * and a text view, and the last two go to the superclass. The binding has no variables and no
 * observed fields, and its dirty flag only tracks whether an invalidation is waiting for
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

/**
 * Data binding for the custom snackbar layout; it binds no variables.
 */
public final class SnackbarBinding2
  extends CategoryItemBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags = -1L;
  private final ConstraintLayout snackbarLayout;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_custom_snackbar, 1);
    sViewsWithIds.put(R.id.tv_suc_snackbar_text, 2);
  }
  
  public SnackbarBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private SnackbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView)bindings[1], (TextView)bindings[2]);

    this.snackbarLayout = ((ConstraintLayout)bindings[0]);

    this.snackbarLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);

    invalidateAll();
  }
  
  /**
   * Stores nothing and returns true for every id.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }
  
  /**
   * With nothing to bind, a pass only clears the flag, so hasPendingBindings turns false
   * afterwards.
   */
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets the single bit, so hasPendingBindings reports true, and schedules a pass.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  /**
   * No LiveData or observable is ever registered, so a field change never asks for a rebind.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
