/*
 * Holds the login redirect frame and image view for its base binding; no variable reaches any
 * view. setVariable accepts id 96 and hands it to setBannerItem, whose body is empty.
 * executeBindings only clears the dirty bits, so a rebind leaves the screen as it was.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import com.welvomex.androidbase.victoria.R;

public final class LoginRedirectBinding extends FrameImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The image view is looked up by its id at index 1; the root frame fills index 0.
    sViewsWithIds.put(R.id.iv_login_redirect, 1);
  }

  private long mDirtyFlags = -1;

  public LoginRedirectBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and handed to the base constructor.
  private LoginRedirectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
    (FrameLayout) bindings[0]
    ,(ImageView) bindings[1]
    );
    this.container.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only bit this class sets. It keeps hasPendingBindings true until a pass
      // runs.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 96 is reported as accepted; every other id returns false.
    if (96 == variableId) {
      setBannerItem((FavoriteCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBannerItem(FavoriteCartViewModel BannerItem) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false after the pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
