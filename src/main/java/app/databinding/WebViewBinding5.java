/*
 * Binds a layout holding a single WebView and passes it to the base binding; it declares no
 * variables, and executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class WebViewBinding5 extends WebViewBinding4  {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final FrameLayout rootLayout;

  public WebViewBinding5(DataBindingComponent bindingComponent, View root) {
    // Two slots: index 0 is the root FrameLayout and index 1 the WebView from the id map below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
  }
  private WebViewBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (WebView) bindings[1]
      );
    // initialize components
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are cleared so that hasPendingBindings reports false once a pass has run.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; setting it requests one rebind pass.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Mapping web_view to slot 1 lets mapBindings find the WebView for the constructor.
    viewsWithIds.put(R.id.web_view, 1);
  }
}
