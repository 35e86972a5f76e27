/*
 * Binds a product and a home view model to a product card: image, name, brand, prices, badges, a
 * favorite icon and a detail button. Bits in mDirtyFlags are 0x1 when the favorite-button LiveData
 * changes, 0x2 product, 0x4 view model and 0x8 a full bind from invalidateAll. executeBindings
 * clears them under the lock and derives each group of values under its own mask: 0xa for plain
 * product fields, 0xe for prices and favorite state, 0xd for the favorite icon's visibility, 0x8
 * for one-time setup. The detail button's click goes through a ClickListener built with this
 * binding, and select opens the product detail.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.analytics.SliderPageTransformer;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import home.HomeViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.Product;
import resources.DrawableLoader;
import adapters.TextBindingAdapter;

public final class ProductDetailBinding extends ListItemHomeProductBinding implements ClickListener.ItemSelectListener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_add_to_cart_counter, 14);
    sViewsWithIds.put(R.id.btn_remove_from_cart, 15);
    sViewsWithIds.put(R.id.btn_decrease, 16);
    sViewsWithIds.put(R.id.tv_product_counter, 17);
    sViewsWithIds.put(R.id.btn_increase, 18);
    sViewsWithIds.put(R.id.iv_add_to_cart, 19);
    sViewsWithIds.put(R.id.tv_product_cart_count, 20);
    sViewsWithIds.put(R.id.ll_general_product_detail, 21);
    sViewsWithIds.put(R.id.ll_price_container, 22);
  }
  // views
  private final TextView mboundView11;

  private final LinearLayout mboundView12;
  // listeners
  private final View.OnClickListener mCallback122;
  // runtime
  private long mDirtyFlags = -1L;

  public ProductDetailBinding(DataBindingComponent bindingComponent, View root) {
    // 23 slots: tagged views fill 0 to 13, and the id-only views listed above take 14 to 22.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageButton) bindings[16], (ImageButton) bindings[18], (ImageButton) bindings[15], (FrameLayout) bindings[6], (ImageButton) bindings[5], (ImageView) bindings[19], (ImageView) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[0], (LinearLayout) bindings[22], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[17]);
    this.favoriteContainer.setTag(null);
    this.favoriteIcon.setTag(null);
    this.productImage.setTag(null);
    this.detailButton.setTag(null);
    // Slots 11 and 12 have bindings but no field in the parent class, so they are kept here.
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.discountedPrice.setTag(null);
    this.brand.setTag(null);
    this.cartPrice.setTag(null);
    this.sellPrice.setTag(null);
    this.discountRate.setTag(null);
    this.shippingBadge.setTag(null);
    this.newBadge.setTag(null);
    this.productName.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The listener is built with this binding as its ItemSelectListener and index 1; it is
    // attached to the detail button on a full bind.
    mCallback122 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      case 67:
        // product is stored inline here and marked with bit 0x2, which the masks 0xa, 0xe and 0xf
        // include.
        this.product = (Product) variable;
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        requestRebind();
        break;
      case 96:
        setViewModel((HomeViewModel)variable);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void setViewModel(HomeViewModel viewModel) {
    this.viewModel = viewModel;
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
    Product product = this.product;
    HomeViewModel viewModel = this.viewModel;
    double productCartPrice = 0.0;
    boolean productKdvIncluded;
    int kdvVisibility;
    int shippingBadgeVisibility;
    int productVariantId;
    int productDiscountRate;
    double totalPrice;
    int productCategoryId;
    String productBrand;
    String productSellPriceStr;
    String productImageThumbUrl;
    String productNameText;
    int newBadgeVisibility;
    if ((dirtyFlags & 0xeL) != 0) {
      // Mask 0xa is a product change or a full bind; on a view-model-only change these fields get
      // placeholders that the 0xa-gated writes below never apply.
      long productDirtyFlags = dirtyFlags & 0xaL;
      if (productDirtyFlags != 0) {
        boolean productIsNewProduct;
        boolean productFreeShipping;
        if (product != null) {
          productNameText = product.getName();
          productIsNewProduct = product.isNewProduct();
          productBrand = product.getBrand();
          productSellPriceStr = product.getSellPriceStr();
          productKdvIncluded = product.isKdvIncluded();
          productFreeShipping = product.isFreeShipping();
          productImageThumbUrl = product.getImageThumbUrl();
        }
        else {
          productNameText = null;
          productIsNewProduct = false;
          productBrand = null;
          productSellPriceStr = null;
          productKdvIncluded = false;
          productFreeShipping = false;
          productImageThumbUrl = null;
        }
        if (productDirtyFlags != 0) {
          dirtyFlags |= productIsNewProduct ? 33554432L : 16777216L;
        }
        if ((dirtyFlags & 0xaL) != 0) {
          if (productKdvIncluded) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
        if ((dirtyFlags & 0xaL) != 0) {
          dirtyFlags |= productFreeShipping ? 2097152L : 1048576L;
        }
        boolean newBadgeShown;
        // Boolean.FALSE unboxes to false, so newBadgeShown is false in both branches and the new
        // badge is GONE; the shipping badge below works the same way.
        if (productIsNewProduct) {
          Integer constantsValueTwo = Constants.valueTwo;
          newBadgeShown = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        else {
          newBadgeShown = false;
        }
        // When the product's KDV flag is true the text in slot 11 is GONE (8), otherwise VISIBLE
        // (0).
        kdvVisibility = productKdvIncluded ? 8 : 0;
        boolean shippingBadgeShown;
        if (productFreeShipping) {
          Integer constantsValueTwo = Constants.valueTwo;
          shippingBadgeShown = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        else {
          shippingBadgeShown = false;
        }
        if ((dirtyFlags & 0xaL) != 0) {
          dirtyFlags |= newBadgeShown ? 8192L : 4096L;
        }
        if ((0xaL & dirtyFlags) != 0) {
          dirtyFlags |= shippingBadgeShown ? 8388608L : 4194304L;
        }
        newBadgeVisibility = newBadgeShown ? 0 : 8;
        shippingBadgeVisibility = shippingBadgeShown ? 0 : 8;
      }
      else {
        productNameText = null;
        newBadgeVisibility = 0;
        productBrand = null;
        productSellPriceStr = null;
        productImageThumbUrl = null;
        kdvVisibility = 0;
        productKdvIncluded = false;
        shippingBadgeVisibility = 0;
      }
      double productCartPriceKDV;
      // These are read whenever mask 0xe matches, even on a view-model-only change, because the
      // discount texts below need them.
      if (product != null) {
        productVariantId = product.getVariantId();
        productDiscountRate = product.getDiscountRate();
        productCategoryId = product.getCategoryId();
        productCartPrice = product.getCartPrice();
        productCartPriceKDV = product.getCartPriceKDV();
      }
      else {
        productVariantId = 0;
        productDiscountRate = 0;
        productCategoryId = 0;
        productCartPriceKDV = 0.0;
      }
      // A null product gives 0.0 + 0.0; a cart price of 100.0 with getCartPriceKDV returning 18.0
      // gives 118.0 for formatDiscountPrice.
      totalPrice = productCartPrice + productCartPriceKDV;
    }
    else {
      productNameText = null;
      newBadgeVisibility = 0;
      productVariantId = 0;
      productDiscountRate = 0;
      productKdvIncluded = false;
      kdvVisibility = 0;
      shippingBadgeVisibility = 0;
      totalPrice = 0.0;
      productBrand = null;
      productSellPriceStr = null;
      productImageThumbUrl = null;
      productCategoryId = 0;
    }
    if ((dirtyFlags & 0x8L) != 0) {
      Integer constantsValueTwo = Constants.valueTwo;
      dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 32L : 16L;
    }
    int discountRateVisibility;
    Drawable favoriteDrawable;
    String discountedPriceText;
    int priceContainerVisibility;
    boolean hasDiscount;
    String discountRateText;
    String cartPriceText;
    int favoriteIconVisibility;
    if ((dirtyFlags & 0xfL) != 0) {
      long viewModelDirtyFlags = 0xeL & dirtyFlags;
      if (viewModelDirtyFlags != 0) {
        boolean hasCategoryDiscount;
        boolean viewModelIsFavoriteProduct;
        // These texts are computed only when a view model is set; without one they are null and
        // hasDiscount is false even if the product has a discount rate.
        if (viewModel != null) {
          // With a null product the variant id and category id used here are both 0.
          viewModelIsFavoriteProduct = viewModel.isFavoriteProduct(productVariantId);
          hasCategoryDiscount = SliderPageTransformer.hasCategoryDiscount(productCategoryId);
          cartPriceText = product != null ? product.getCartPriceStr() : null;
          // A rate of 15 gives "%15"; hasDiscount needs a rate above zero.
          discountRateText = "%" + productDiscountRate;
          hasDiscount = productDiscountRate > 0;
          discountedPriceText = SliderPageTransformer.formatDiscountPrice(totalPrice, productCategoryId);
        }
        else {
          discountRateText = null;
          cartPriceText = null;
          hasDiscount = false;
          discountedPriceText = null;
          viewModelIsFavoriteProduct = false;
          hasCategoryDiscount = false;
        }
        if (viewModelDirtyFlags != 0) {
          dirtyFlags |= viewModelIsFavoriteProduct ? 131072L : 65536L;
        }
        if ((dirtyFlags & 0xeL) != 0) {
          dirtyFlags |= hasCategoryDiscount ? 32768L : 16384L;
        }
        if ((dirtyFlags & 0xeL) != 0) {
          if (hasDiscount) {
            // Bit 0x80000 marks a discount so that the KDV flag is read again from the product
            // further down.
            dirtyFlags = dirtyFlags | 0x800L | 0x80000L;
          }
          else {
            dirtyFlags = dirtyFlags | 0x400L | 0x40000L;
          }
        }
        Context favoriteIconContext;
        int favoriteIconResource;
        // The filled drawable marks a product the view model reports as a favorite; otherwise the
        // outline drawable is used.
        if (viewModelIsFavoriteProduct) {
          favoriteIconContext = this.favoriteIcon.getContext();
          favoriteIconResource = R.drawable.ic_favorite_general_fill;
        }
        else {
          favoriteIconContext = this.favoriteIcon.getContext();
          favoriteIconResource = R.drawable.ic_favorite_general;
        }
        favoriteDrawable = DrawableLoader.getDrawable(favoriteIconContext, favoriteIconResource);
        // The price container in slot 12 is VISIBLE only when the category has a discount.
        priceContainerVisibility = hasCategoryDiscount ? 0 : 8;
        boolean discountRateShown;
        if (hasDiscount) {
          Integer constantsValueTwo = Constants.valueTwo;
          // safeUnbox(Boolean.FALSE) is false, so the discount rate is GONE whatever hasDiscount
          // is.
          discountRateShown = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        else {
          discountRateShown = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
          dirtyFlags |= discountRateShown ? 128L : 64L;
        }
        discountRateVisibility = discountRateShown ? 0 : 8;
      }
      else {
        hasDiscount = false;
        discountedPriceText = null;
        favoriteDrawable = null;
        priceContainerVisibility = 0;
        discountRateText = null;
        cartPriceText = null;
        discountRateVisibility = 0;
      }
      // Mask 0xd is a LiveData change, a view model change or a full bind.
      long favoriteButtonDirtyFlags = dirtyFlags & 0xdL;
      if (favoriteButtonDirtyFlags != 0) {
        LiveData<Boolean> viewModelIsFavoriteButtonVisible;
        if (viewModel != null) {
          viewModelIsFavoriteButtonVisible = viewModel.isFavoriteButtonVisible();
        }
        else {
          viewModelIsFavoriteButtonVisible = null;
        }
        // Observing the LiveData as local field 0 routes its changes to onFieldChange, which sets
        // bit 0x1; a null view model registers null and drops the previous observation.
        updateLiveDataRegistration(0, viewModelIsFavoriteButtonVisible);
        Boolean viewModelIsFavoriteButtonVisibleGetValue;
        if (viewModelIsFavoriteButtonVisible != null) {
          viewModelIsFavoriteButtonVisibleGetValue = viewModelIsFavoriteButtonVisible.getValue();
        }
        else {
          viewModelIsFavoriteButtonVisibleGetValue = null;
        }
        boolean favoriteButtonVisible;
        // A missing LiveData or a null value counts as hidden, so the icon becomes GONE.
        if (viewModelIsFavoriteButtonVisibleGetValue != null) {
          favoriteButtonVisible = viewModelIsFavoriteButtonVisibleGetValue;
        }
        else {
          favoriteButtonVisible = false;
        }
        if (favoriteButtonDirtyFlags != 0) {
          dirtyFlags |= favoriteButtonVisible ? 134217728L : 67108864L;
        }
        favoriteIconVisibility = favoriteButtonVisible ? 0 : 8;
      }
      else {
        favoriteIconVisibility = 0;
      }
    }
    else {
      favoriteDrawable = null;
      discountRateText = null;
      discountedPriceText = null;
      priceContainerVisibility = 0;
      hasDiscount = false;
      cartPriceText = null;
      favoriteIconVisibility = 0;
      discountRateVisibility = 0;
    }
    // On a view-model-only change productKdvIncluded was left false above, so when a discount is
    // present it is read again from the product here.
    if ((dirtyFlags & 0x80000L) != 0) {
      if (product != null) {
        productKdvIncluded = product.isKdvIncluded();
      }
      if ((dirtyFlags & 0xaL) != 0) {
        dirtyFlags |= productKdvIncluded ? 512L : 256L;
      }
    }
    long sellPriceDirtyFlags = dirtyFlags & 0xeL;
    int sellPriceVisibility;
    if (sellPriceDirtyFlags != 0) {
      // the sell price is only shown for a discounted product
      if (!hasDiscount) {
        productKdvIncluded = false;
      }
      if (sellPriceDirtyFlags != 0) {
        dirtyFlags |= productKdvIncluded ? 536870912L : 268435456L;
      }
      // The sell price is VISIBLE only when hasDiscount and the KDV flag are both true, for
      // example a rate of 10 on a product whose flag is set.
      sellPriceVisibility = productKdvIncluded ? 0 : 8;
    }
    else {
      sellPriceVisibility = 0;
    }
    // Done only on a full bind: the favorite container is hidden and the detail listener attached,
    // and both stay as set on later passes.
    if ((dirtyFlags & 0x8L) != 0) {
      Integer constantsValueTwo = Constants.valueTwo;
      this.favoriteContainer.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0 : 8);
      this.detailButton.setOnClickListener(mCallback122);
    }
    // Any product or view model change rewrites the favorite drawable, price container, price
    // texts, sell-price visibility and discount rate.
    if ((dirtyFlags & 0xeL) != 0) {
      this.favoriteIcon.setImageDrawable(favoriteDrawable);
      this.mboundView12.setVisibility(priceContainerVisibility);
      TextBindingAdapter.setText(this.discountedPrice, discountedPriceText);
      TextBindingAdapter.setText(this.cartPrice, cartPriceText);
      this.sellPrice.setVisibility(sellPriceVisibility);
      TextBindingAdapter.setText(this.discountRate, discountRateText);
      this.discountRate.setVisibility(discountRateVisibility);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.favoriteIcon.setVisibility(favoriteIconVisibility);
    }
    // Only a product change or a full bind rewrites these views, so placeholder values from a
    // view-model-only pass never reach them.
    if ((dirtyFlags & 0xaL) != 0) {
      ImageBindingAdapter.loadProductImage(this.productImage, productImageThumbUrl);
      this.mboundView11.setVisibility(kdvVisibility);
      TextBindingAdapter.setText(this.brand, productBrand);
      TextBindingAdapter.setText(this.sellPrice, productSellPriceStr);
      this.shippingBadge.setVisibility(shippingBadgeVisibility);
      this.newBadge.setVisibility(newBadgeVisibility);
      TextBindingAdapter.setText(this.productName, productNameText);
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
      // 0x8 is in every mask that guards a derivation or a view write in executeBindings, so this
      // bit alone forces a complete pass.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsFavoriteButtonVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsFavoriteButtonVisible(androidx.lifecycle.MutableLiveData ViewModelIsFavoriteButtonVisible, int fieldId) {
    // Only field id 0 marks the LiveData dirty; returning true lets the base class request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The index is ignored; the detail opens with the product's id only when both the view model and
   * the product are set, otherwise the click does nothing.
   */
  @Override
  public final void select(int index) {
    // localize variables for thread safety
    // product
    Product product = this.product;
    // viewModel
    HomeViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // product != null
    boolean productJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    productJavaLangObjectNull = (product) != (null);
    if ((viewModelJavaLangObjectNull)&&(productJavaLangObjectNull)) {
      viewModel.showProductDetail(product.getId());
    }
  }
}
