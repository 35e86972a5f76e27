/*
 * Binds one product row to a BradaRoListProduct (kept in cartItem, variable 66) and a
 * FavoriteProductsViewModel (kept in the field named product, variable 96). executeBindings fills
 * the thumbnail, name, price and special-field texts and sets visibilities from the product. It
 * picks the favorite icon from the view model's isFavoriteProduct for the product's variation id
 * and shows the favorite button from an observed LiveData. Four click callbacks carry ids 1 to 4
 * into select, which turns taps into view-model calls for product detail, removal or favorite
 * toggling.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bindingadapters.ImageBindingAdapters;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.BradaRoListProduct;
import bradaro.FavoriteProductsViewModel;

public final class ProductAlarmBinding extends ProductRowBinding implements ClickListener.ItemSelectListener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_special_field, 11);
    sViewsWithIds.put(R.id.ll_product_detail, 12);
    sViewsWithIds.put(R.id.tv_product_variant, 13);
    sViewsWithIds.put(R.id.ll_price_container, 14);
    sViewsWithIds.put(R.id.tv_old_price, 15);
    sViewsWithIds.put(R.id.iv_price_alarm_add_to_cart, 16);
    sViewsWithIds.put(R.id.tv_price_alarm_add_to_cart, 17);
  }

  // dirty flags: 0x1 viewModel.favoriteButtonVisible, 0x2 product, 0x4 viewModel,
  // 0x8 rebind everything
  private long mDirtyFlags = -1L;
  private final View.OnClickListener mCallback27;
  private final View.OnClickListener mCallback24;
  private final View.OnClickListener mCallback25;
  private final View.OnClickListener mCallback26;
  private final ImageView mboundView2;

  public ProductAlarmBinding(
      final DataBindingComponent bindingComponent,
      View root) {
    // 18 slots: indices 0 to 10 are bound views, and 11 to 17 only carry ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ProductAlarmBinding(
      final DataBindingComponent bindingComponent,
      View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root
    , (ImageButton) bindings[4]
    , (ImageButton) bindings[3]
    , (ImageView) bindings[1]
    , (LinearLayout) bindings[10]
    , (LinearLayout) bindings[0]
    , (TextView) bindings[6]
    , (TextView) bindings[7]
    , (TextView) bindings[5]
    , (TextView) bindings[9]
    , (TextView) bindings[8]
    );
    this.imageButtonPrimary.setTag(null);
    this.imageButtonSecondary.setTag(null);
    this.thumbnail.setTag(null);
    this.rowContainer.setTag(null);
    this.actionContainer.setTag(null);
    // Slot 2 is not exposed by the superclass, so it is kept here to receive the
    // opportunity-product visibility.
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.priceText.setTag(null);
    this.discountText.setTag(null);
    this.nameText.setTag(null);
    this.quantityText.setTag(null);
    this.totalText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Each callback is built once with this binding and an id that matches a case in select.
    mCallback27 = new ClickListener(this, 4);
    mCallback24 = new ClickListener(this, 1);
    mCallback25 = new ClickListener(this, 2);
    mCallback26 = new ClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(final int variableId, final java.lang.Object variable) {
    switch (variableId) {
      case 66 :
        // Variable 66 stores the row's BradaRoListProduct in cartItem and sets bit 0x2.
        this.cartItem = (BradaRoListProduct) variable;
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        requestRebind();
        return true;
      case 96 :
        // Variable 96 stores the view model in the field named product and sets bit 0x4.
        this.product = (FavoriteProductsViewModel) variable;
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
      default:
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BradaRoListProduct product = cartItem;
    FavoriteProductsViewModel viewModel = this.product;
    int viewModelFavoriteButtonVisibleAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    int productIsOpportunityProductAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    int productOldPriceAndroidVisibilityGoneAndroidVisibilityVisible = 0;
    int productVariationId = 0;
    int productPriceTextAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    java.lang.String productImageUrl = null;
    int productSpecialField2AndroidVisibilityVisibleAndroidVisibilityGone = 0;
    java.lang.String productName = null;
    java.lang.String productOldPriceText = null;
    java.lang.String productSpecialField2 = null;
    java.lang.String productSpecialField = null;
    java.lang.String productPriceText = null;
    Drawable viewModelIsFavoriteProductProductVariationIdDrawable = null;

    // 0xe is product, view model or rebind-all; the inner 0xa block reads only product data,
    // because a view-model change alone does not alter it.
    if ((dirtyFlags & 0xeL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        double productOldPrice = 0.0;
        boolean productIsOpportunityProduct = false;
        // With a null product every value keeps its default: old price 0.0, not an opportunity,
        // and null texts.
        if (product != null) {
          productImageUrl = product.getImageUrl();
          productOldPrice = product.getOldPrice();
          productName = product.getName();
          productOldPriceText = product.getOldPriceText();
          productSpecialField2 = product.getSpecialField2();
          productIsOpportunityProduct = product.isOpportunityProduct();
          productSpecialField = product.getSpecialField();
          productPriceText = product.getPriceText();
        }
        if((dirtyFlags & 0xaL) != 0) {
          if(productIsOpportunityProduct) {
              dirtyFlags |= 32768;
          }
          else {
              dirtyFlags |= 16384;
          }
        }
        // read product.oldPrice == 0
        boolean productOldPriceIsZero = productOldPrice == 0.0;
        // read product.isOpportunityProduct ? View.VISIBLE : View.GONE
        productIsOpportunityProductAndroidVisibilityVisibleAndroidVisibilityGone = ((productIsOpportunityProduct) ? (View.VISIBLE) : (View.GONE));
        if((dirtyFlags & 0xaL) != 0) {
          if(productOldPriceIsZero) {
              dirtyFlags |= 128;
          }
          else {
              dirtyFlags |= 64;
          }
        }
        boolean productSpecialField2NotEmpty = false;
        boolean productPriceTextNotEmpty = false;
        // A text counts as present only when it is non-null and non-empty; an empty string hides
        // its view.
        if (product != null) {
          productSpecialField2NotEmpty = productSpecialField2 != null && productSpecialField2.length() != 0;
          productPriceTextNotEmpty = productPriceText != null && productPriceText.length() != 0;
        }
        if((dirtyFlags & 0xaL) != 0) {
          if(productSpecialField2NotEmpty) {
              dirtyFlags |= 512;
          }
          else {
              dirtyFlags |= 256;
          }
        }
        if((dirtyFlags & 0xaL) != 0) {
          if(productPriceTextNotEmpty) {
              dirtyFlags |= 8192;
          }
          else {
              dirtyFlags |= 4096;
          }
        }
        productOldPriceAndroidVisibilityGoneAndroidVisibilityVisible = ((productOldPriceIsZero) ? (View.GONE) : (View.VISIBLE));
        productSpecialField2AndroidVisibilityVisibleAndroidVisibilityGone = ((productSpecialField2NotEmpty) ? (View.VISIBLE) : (View.GONE));
        productPriceTextAndroidVisibilityVisibleAndroidVisibilityGone = ((productPriceTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
      }
      // The variation id is read when either the product or the view model changed, because the
      // favorite lookup below needs it in both cases; with no product it stays 0.
      if (product != null) {
        // read product.variationId
        productVariationId = product.getVariationId();
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xe: the favorite icon depends on both the product's variation id and the view model.
      if ((dirtyFlags & 0xeL) != 0) {
        boolean viewModelIsFavoriteProductProductVariationId = false;
        if (viewModel != null) {
          // read viewModel.isFavoriteProduct(product.variationId)
          viewModelIsFavoriteProductProductVariationId = viewModel.isFavoriteProduct(productVariationId);
        }
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelIsFavoriteProductProductVariationId) {
              dirtyFlags |= 2048;
          }
          else {
              dirtyFlags |= 1024;
          }
        }
        // The drawable is resolved from the primary image button's context; true selects the
        // filled favorite icon and false the outline one.
        viewModelIsFavoriteProductProductVariationIdDrawable = AppCompatResources.getDrawable(
            this.imageButtonPrimary.getContext(),
            viewModelIsFavoriteProductProductVariationId ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);
      }
      // 0xd: button visibility depends on the view model and its favoriteButtonVisible LiveData,
      // not on the product.
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData viewModelFavoriteButtonVisible = null;
        if (viewModel != null) {
          // read viewModel.favoriteButtonVisible
          viewModelFavoriteButtonVisible = viewModel.getFavoriteButtonVisible();
        }
        // Local id 0 sends changes of this LiveData to onFieldChange case 0, which sets bit 0x1; a
        // null argument drops any earlier registration.
        updateLiveDataRegistration(0, viewModelFavoriteButtonVisible);

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favoriteButtonVisible.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible = safeUnbox(
            viewModelFavoriteButtonVisible != null ? (java.lang.Boolean) viewModelFavoriteButtonVisible.getValue() : null);
        if((dirtyFlags & 0xdL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible) {
              dirtyFlags |= 32;
          }
          else {
              dirtyFlags |= 16;
          }
        }
        viewModelFavoriteButtonVisibleAndroidVisibilityVisibleAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible) ? (View.VISIBLE) : (View.GONE));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      // Listeners are attached only on a full rebind, since the callback objects never change; the
      // primary button toggles the favorite, the secondary removes the row, and the thumbnail and
      // action container open details.
      this.imageButtonPrimary.setOnClickListener(mCallback27);
      this.imageButtonSecondary.setOnClickListener(mCallback26);
      this.thumbnail.setOnClickListener(mCallback25);
      this.actionContainer.setOnClickListener(mCallback24);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      this.imageButtonPrimary.setImageDrawable(viewModelIsFavoriteProductProductVariationIdDrawable);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.imageButtonPrimary.setVisibility(viewModelFavoriteButtonVisibleAndroidVisibilityVisibleAndroidVisibilityGone);
    }
    // 0xa: every product-derived text, image and visibility is reapplied together.
    if ((dirtyFlags & 0xaL) != 0) {
      // Called even when the URL is null, as happens when no product is bound.
      ImageBindingAdapters.loadImage(this.thumbnail, productImageUrl);
      this.rowContainer.setVisibility(productOldPriceAndroidVisibilityGoneAndroidVisibilityVisible);
      this.mboundView2.setVisibility(productIsOpportunityProductAndroidVisibilityVisibleAndroidVisibilityGone);
      // priceText receives the old-price string, and discountText receives the current price
      // string, which is hidden when empty.
      TextViewBindingAdapter.setText(this.priceText, productOldPriceText);
      TextViewBindingAdapter.setText(this.discountText, productPriceText);
      this.discountText.setVisibility(productPriceTextAndroidVisibilityVisibleAndroidVisibilityGone);
      TextViewBindingAdapter.setText(this.nameText, productName);
      TextViewBindingAdapter.setText(this.quantityText, productSpecialField);
      TextViewBindingAdapter.setText(this.totalText, productSpecialField2);
      this.totalText.setVisibility(productSpecialField2AndroidVisibilityVisibleAndroidVisibilityGone);
    }
  }

  // 1: selectLayout, 2: productImage, 3: imageButtonSecondary, 4: favoriteButton
  @Override
  public final void select(int viewId) {
    // localize variables for thread safety
    FavoriteProductsViewModel viewModel = this.product;
    BradaRoListProduct product = cartItem;

    // Every case does nothing unless both the view model and the product are bound; ids outside 1
    // to 4 are ignored.
    switch(viewId) {
      case 1:
      // Ids 1 and 2 fall through to the same detail call, keyed by product id.
      case 2: {
        if (viewModel != null && product != null) {
          viewModel.showProductDetail(product.getProductId());
        }
        break;
      }
      case 3: {
        if (viewModel != null && product != null) {
          // Removal uses the row's own id, not the product id.
          viewModel.removeFromBradaRoList(product.getId());
        }
        break;
      }
      case 4: {
        if (viewModel != null && product != null) {
          // Toggling needs both the product id and the variation id, matching the variation-based
          // lookup in executeBindings.
          viewModel.toggleFavorite(product.getProductId(), product.getVariationId());
        }
        break;
      }
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local id 0 is registered, so every other id returns false.
        return onChangeViewModelFavoriteButtonVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFavoriteButtonVisible(androidx.lifecycle.MutableLiveData ViewModelFavoriteButtonVisible, int fieldId) {
    // Only field id 0 sets bit 0x1, and the true result asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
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
        // Bit 0x8 alone is included in every mask, so the next pass runs every branch, including
        // listener attachment.
        mDirtyFlags = 0x08L;
    }
    requestRebind();
  }
}
