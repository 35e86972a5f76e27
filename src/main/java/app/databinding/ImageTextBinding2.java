/*
 * Binds a product image row: the item's image URL goes to ImageBindingAdapter.loadImage on the
 * image view. setItem sets dirty bit 0x1 and the constructor's invalidateAll sets 0x4.
 * executeBindings loads the image when either bit is set, and the item is the one variable that
 * feeds a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shop.model.ReturnRequestProduct;
import changerequest2.ChangeRequestViewModel;
import com.welvomex.androidbase.victoria.R;

public final class ImageTextBinding2 extends ImageItemBinding2  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; mapBindings fills both slots from the layout's binding tags.
   */
  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ImageTextBinding2(DataBindingComponent bindingComponent, View root) {
    // There are two slots: index 0 is the root layout and index 1 is the image view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and handed to the base constructor.
  private ImageTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
    (ImageView) bindings[1]
    );
    this.image.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 matches mask 0x5, so the first pass calls loadImage even before an item is set.
      mDirtyFlags = 4;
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
    if (15 == variableId) {
      setItem((ReturnRequestProduct) variable);
    }
    else if (96 == variableId) {
      setImageInfo((ChangeRequestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(ReturnRequestProduct Item) {
    this.item = Item;
    synchronized(this) {
        // Bit 0x1 matches mask 0x5 in executeBindings, so the new item's URL is read on the next
        // pass.
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }

  @Override
  public void setImageInfo(ChangeRequestViewModel ImageInfo) {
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
      // The copy and clear happen under the lock, so bits set after this point trigger another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.shop.model.ReturnRequestProduct ItemGet = this.item;
    java.lang.String itemImageUrl = null;
    // Example: after setItem the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so the URL is read.
    if ((dirtyFlags & 0x5L) != 0) {

          if (ItemGet != null) {
            // read Item.imageUrl
            itemImageUrl = ItemGet.getImageUrl();
          }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null item passes a null URL here.
      imageloading.ImageBindingAdapter.loadImage(this.image, itemImageUrl);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
