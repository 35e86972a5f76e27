/*
 * Holds the views of a layout with a RelativeLayout root and a WebView in slot 6, and binds no
 * variables or expressions. The other id'd views in slots 1 to 5 are scanned, but only the WebView
 * goes to the base class. Dirty tracking only lets hasPendingBindings report true until the first
 * executeBindings pass clears the bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class GarnoRixBinding extends BrafitCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_bant_size, 1);
    sViewsWithIds.put(R.id.et_breast_size, 2);
    sViewsWithIds.put(R.id.btn_phone_number, 3);
    sViewsWithIds.put(R.id.rv_band_variants, 4);
    sViewsWithIds.put(R.id.btn_save_garnoRix, 5);
    sViewsWithIds.put(R.id.web_view, 6);
  }
  private long mDirtyFlags = -1L;
  // views
  private final android.widget.RelativeLayout mboundView0;

  public GarnoRixBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private GarnoRixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (WebView) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Accepts every id and returns true without storing anything.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * There is nothing to refresh, so this only clears the pending bit set by invalidateAll.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
