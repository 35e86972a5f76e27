/*
 * Binds a product detail header whose title string is shown in the title view. The back button,
 * tab layout and view pager are held by the base binding. setTitle sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings writes the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvomex.androidbase.victoria.R;

public final class ProductDetailBinding5 extends TabContainerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These three views are looked up by id at indices 2 to 4. The root layout is index 0 and the
    // title view is index 1.
    sViewsWithIds.put(R.id.ibtn_product_detail_view_pager_back, 2);
    sViewsWithIds.put(R.id.tab_layout_product_detail, 3);
    sViewsWithIds.put(R.id.vp_product_detail, 4);
  }

  // views
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ProductDetailBinding5(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root layout, the title view, and the three views looked up by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and handed to the base constructor.
  private ProductDetailBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
    (ImageButton) bindings[2]
    ,(TabLayout) bindings[3]
    ,(TextView) bindings[1]
    ,(ViewPager) bindings[4]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 matches mask 0x3, so the first pass writes the title, which is null if none was
      // set.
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
    // Id 97 is the title; any other id returns false.
    if (97 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(String title) {
    this.title = title;
    synchronized(this) {
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(97);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and clear happen under the lock, so a title set during this pass gets its own
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String titleGet = this.title;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setTitle the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the text is
      // written. The adapter skips the write when the view already shows equal text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
