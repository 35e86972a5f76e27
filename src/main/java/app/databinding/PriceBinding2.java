/*
 * Binds a category item's image and name to an icon and a caption, and colors the caption from a
 * LiveData held by a product view model. Bits in mDirtyFlags are 0x1 when that LiveData changes,
 * 0x4 product, 0x8 details and 0x10 a full bind from invalidateAll. executeBindings clears the
 * bits under the lock, reads the LiveData under mask 0x15 and the details under mask 0x18, then
 * writes the views. The LiveData is observed as local field 0, and its changes come back through
 * onFieldChange to set 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.home.FavoriteCartViewModel;
import app.binding.ColorBinder;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;
import adapters.TextBindingAdapter;

public final class PriceBinding2 extends ProductIconBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public PriceBinding2(DataBindingComponent bindingComponent, View root) {
    // Three tagged slots and no id-only views, so the id map is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PriceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    this.icon.setTag(null);
    this.container.setTag(null);
    this.caption.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case 25:
        // the click variable is only type-checked, this layout does not bind it
        ItemEvent click = (ItemEvent) variable;
        break;
      case 96:
        setProduct((FavoriteCartViewModel) variable);
        break;
      case 12:
        // details is stored inline here and marked with bit 0x8, the bit the details mask 0x18
        // checks.
        this.details = (CategoryItem) variable;
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        requestRebind();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void setProduct(FavoriteCartViewModel product) {
    this.product = product;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FavoriteCartViewModel product = this.product;
    CategoryItem details = this.details;
    LiveData<CategoryTab> fontTypesProductGetFontTypes = null;
    String detailsCaptionTemp = null;
    String detailsImageUrl = null;
    CategoryTab androidxLifecycleLiveDataGetValue = null;
    String detailsCaption = null;

    if (((dirtyFlags & 0x15L) != 0)) {
      if (product != null) {
        // read product.fontTypes
        fontTypesProductGetFontTypes = product.getFontTypes();
      }
      // Registering on each pass swaps the observed LiveData when the product changes; a null
      // product registers null, which drops the previous observation.
      updateLiveDataRegistration(0, fontTypesProductGetFontTypes);

      if (fontTypesProductGetFontTypes != null) {
        // read product.fontTypes.getValue()
        androidxLifecycleLiveDataGetValue = fontTypesProductGetFontTypes.getValue();
      }
    }
    if (((dirtyFlags & 0x18L) != 0)) {
        if (details != null) {
          detailsCaption = details.getCategoryName();
          detailsImageUrl = details.getImageUrl();
        }
        detailsCaptionTemp = detailsCaption;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // With null details both the URL and the caption are null when handed to the adapters.
      ImageBindingAdapter.loadImage(this.icon, detailsImageUrl);
      TextBindingAdapter.setText(this.caption, detailsCaptionTemp);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      CategoryTab priceBindSetColor = androidxLifecycleLiveDataGetValue;
      // The color value is null when the product, its LiveData or the LiveData's current value is
      // null.
      ColorBinder.setColor(this.caption, priceBindSetColor);
    }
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
  public final void invalidateAll() {
    synchronized(this) {
      // 0x10 is in both masks, so this one bit rebinds everything.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductFontTypes((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductFontTypes(androidx.lifecycle.MutableLiveData ProductFontTypes, int fieldId) {
    // Only field id 0 marks the LiveData dirty; returning true makes the base class request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
