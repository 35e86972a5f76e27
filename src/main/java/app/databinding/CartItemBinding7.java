/*
 * Binds one shopping-cart row: it pushes a ShoppingCartProduct, a logged-in flag and a
 * CartViewModel into the row's texts, image, tints and visibilities, and routes five click targets
 * back to the view model. Each setter or observed change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. Bit 0x2 marks the product, 0x4 the login flag, 0x8 the view model,
 * 0x1 the view model's loading LiveData and 0x10 a full refresh. The loading LiveData is observed
 * in slot 0, so its changes come back in through onFieldChange.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.TextBindingAdapter;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import imageloading.ImageBindingAdapter;
import resources.DrawableLoader;
import app.shop.model.ShoppingCartProduct;
import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.victoria.R;

public final class CartItemBinding7 extends CartItemBindingBase implements ClickListener.ItemSelectListener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that have an id but no binding expression go to slots 21 to 26 of the 27-entry bindings
   * array, after the bound views in slots 0 to 20.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_image, 21);
    sViewsWithIds.put(R.id.tv_out_of_stock, 22);
    sViewsWithIds.put(R.id.btn_remove_to_cart, 23);
    sViewsWithIds.put(R.id.ll_product_detail, 24);
    sViewsWithIds.put(R.id.tv_delivery_date, 25);
    sViewsWithIds.put(R.id.tv_campaign_definitons, 26);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
   * before any binding runs.
   */
  private long mDirtyFlags = -1L;
  // views
  private final android.widget.TextView mboundView10;
  /**
   * mboundView10 and mboundView12 swap visibility on the sales unit: mboundView12 shows when
   * isKgUnit is true and mboundView10 shows otherwise.
   */
  private final android.widget.TextView mboundView12;
  private final android.widget.LinearLayout mboundView20;
  private final android.widget.TextView mboundView8;
  private final android.widget.LinearLayout mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback55;
  /**
   * Each listener carries the position that select receives: 1 for the product-detail button, 2
   * for the product image, 3 for the decrease button, 4 for the quantity layout and 5 for
   * mboundView20.
   */
  private final android.view.View.OnClickListener mCallback51;
  private final android.view.View.OnClickListener mCallback52;
  private final android.view.View.OnClickListener mCallback54;
  private final android.view.View.OnClickListener mCallback53;

  /**
   * mapBindings scans the inflated root once into a 27-slot array, and the private constructor
   * casts those slots into typed fields.
   */
  public CartItemBinding7(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  /**
   * The slot order here must match the layout's binding indices, or the casts throw
   * ClassCastException.
   */
  private CartItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageButton) bindings[13]
        , (ImageButton) bindings[16]
        , (ImageButton) bindings[17]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[19]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[18]
        );
    // Each captured view's tag is cleared once the view has been located. The root is then tagged
    // with this binding under R.id.dataBinding so the binding can be found from the view.
    this.buttonDecrease.setTag(null);
    this.buttonIncrease.setTag(null);
    this.imageFavorite.setTag(null);
    this.imageProduct.setTag(null);
    this.layoutCounter.setTag(null);
    this.layoutFavorite.setTag(null);
    this.layoutQuantity.setTag(null);
    this.buttonProductDetail.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView20 = (android.widget.LinearLayout) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.textBrand.setTag(null);
    this.textQuantity.setTag(null);
    this.textDiscountedPrice.setTag(null);
    this.textPlu.setTag(null);
    this.textProductCode.setTag(null);
    this.textCartQuantity.setTag(null);
    this.textTitle.setTag(null);
    this.textVariantValues.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // listeners
    mCallback55 = new ClickListener(this, 5);
    mCallback51 = new ClickListener(this, 1);
    mCallback52 = new ClickListener(this, 2);
    mCallback54 = new ClickListener(this, 4);
    mCallback53 = new ClickListener(this, 3);
    // Sets the full-refresh bit 0x10 so the first executeBindings pass sets every view and
    // attaches the click listeners.
    invalidateAll();
  }

  /**
   * Stores a recognised variable, sets its dirty bit under the lock, notifies observers of that id
   * and schedules a rebind. Ids 67, 47 and 96 set the product, the login flag and the view model.
   * Any other id returns false with no side effects.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    if (67 == variableId) {
      mProduct = (ShoppingCartProduct) variable;
      synchronized(this) {
        // Only the product's bit is set here, so the next pass refreshes the product texts, image
        // and view-model lookups but does not recompute the login tints, which are under mask
        // 0x14.
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(67);
      requestRebind();
    }
    else if (47 == variableId) {
      mLoggedIn = (java.lang.Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(47);
      requestRebind();
    }
    else if (96 == variableId) {
      mViewModel = (CartViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    }
    else {
      return false;
    }
    return true;
  }

  /**
   * Dispatches a click by the position fixed in its ClickListener. Every case acts only when both
   * the view model and the product are non-null, so clicks made before both are bound do nothing.
   */
  @Override
  public final void select(int position) {
    switch (position) {
      case 1: {
        ShoppingCartProduct product = mProduct;
        CartViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean productJavaLangObjectNull = false;
        // Despite their names, these flags become true when the value is present, not when it is
        // null.
        if ((viewModel) != (null)) {
          viewModelJavaLangObjectNull = true;
        }
        if ((product) != (null)) {
          productJavaLangObjectNull = true;
        }
        boolean viewModelProductJavaLangObjectNullProductJavaLangObjectNull = false;
        if (viewModelJavaLangObjectNull) {
          viewModelProductJavaLangObjectNullProductJavaLangObjectNull = (productJavaLangObjectNull);
        }
        if (viewModelProductJavaLangObjectNullProductJavaLangObjectNull) {
          // Positions 1 and 2 both post a product-detail event carrying the product id.
          viewModel.postProductDetailEvent((product.getProductId()));
        }
        break;
      }
      case 2: {
        ShoppingCartProduct product = mProduct;
        CartViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean productJavaLangObjectNull = false;
        if ((viewModel) != (null)) {
          viewModelJavaLangObjectNull = true;
        }
        if ((product) != (null)) {
          productJavaLangObjectNull = true;
        }
        boolean viewModelProductJavaLangObjectNullProductJavaLangObjectNull = false;
        if (viewModelJavaLangObjectNull) {
          viewModelProductJavaLangObjectNullProductJavaLangObjectNull = (productJavaLangObjectNull);
        }
        if (viewModelProductJavaLangObjectNullProductJavaLangObjectNull) {
          viewModel.postProductDetailEvent((product.getProductId()));
        }
        break;
      }
      case 3: {
        ShoppingCartProduct product = mProduct;
        CartViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean productJavaLangObjectNull = false;
        if ((viewModel) != (null)) {
          viewModelJavaLangObjectNull = true;
        }
        if ((product) != (null)) {
          productJavaLangObjectNull = true;
        }
        boolean viewModelProductJavaLangObjectNullProductJavaLangObjectNull = false;
        if (viewModelJavaLangObjectNull) {
          viewModelProductJavaLangObjectNullProductJavaLangObjectNull = (productJavaLangObjectNull);
        }
        if (viewModelProductJavaLangObjectNullProductJavaLangObjectNull) {
          int productVariantId = product.getProductVariantId();
          double quantity = product.getQuantity();
          double quantityStep = product.getQuantityStep();
          // decrease by one step only while the quantity stays above it
          if (quantity > quantityStep) {
            // Example: quantity 3 with step 1 sends 2, while quantity 1 with step 1 sends nothing,
            // so this button cannot take the count to zero or below.
            viewModel.addProductToCart(productVariantId, quantity - quantityStep, true);
          }
        }
        break;
      }
      case 4: {
        ShoppingCartProduct product = mProduct;
        CartViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean productJavaLangObjectNull = false;
        if ((viewModel) != (null)) {
          viewModelJavaLangObjectNull = true;
        }
        if ((product) != (null)) {
          productJavaLangObjectNull = true;
        }
        boolean viewModelProductJavaLangObjectNullProductJavaLangObjectNull = false;
        if (viewModelJavaLangObjectNull) {
          viewModelProductJavaLangObjectNullProductJavaLangObjectNull = (productJavaLangObjectNull);
        }
        if (viewModelProductJavaLangObjectNullProductJavaLangObjectNull) {
          Intrinsics.checkNotNull(Boolean.FALSE, "IS_EDITABLE_COUNTER_ACTIVE");
        }
        break;
      }
      case 5: {
        ShoppingCartProduct product = mProduct;
        CartViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean productJavaLangObjectNull = false;
        if ((viewModel) != (null)) {
          viewModelJavaLangObjectNull = true;
        }
        if ((product) != (null)) {
          productJavaLangObjectNull = true;
        }
        boolean viewModelProductJavaLangObjectNullProductJavaLangObjectNull = false;
        if (viewModelJavaLangObjectNull) {
          viewModelProductJavaLangObjectNullProductJavaLangObjectNull = (productJavaLangObjectNull);
        }
        if (viewModelProductJavaLangObjectNullProductJavaLangObjectNull) {
          // Opens the product using both its product id and its variant id, with the third
          // argument fixed to false.
          viewModel.openProduct(product.getProductId(), product.getVariantId(), false);
        }
        break;
      }
    }
  }

  /**
   * Copies the dirty bits and clears them under the lock. A change that arrives mid-pass sets
   * fresh bits and triggers another pass instead of being lost.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read into locals once, so every step of this pass works with the same three
    // values.
    ShoppingCartProduct product = mProduct;
    java.lang.Boolean loggedIn = mLoggedIn;
    CartViewModel viewModel = mViewModel;
    java.lang.String productGetTitle = null;
    java.lang.String productGetSalesUnit = null;
    java.lang.String productGetBrandName = null;
    java.lang.String productGetDiscountedPrice = null;
    java.lang.String productGetProductCode = null;
    java.lang.String productGetImageUrl = null;
    java.lang.String productGetPlu = null;
    double productGetQuantity = 0.0;
    java.lang.String productGetVariantValues = null;
    int productGetProductVariantId = 0;
    java.lang.String productGetSuitsInfo = null;

    // Mask 0x1a covers the product, the view model and a full refresh. Variant id, quantity and
    // sales unit are read for any of these because the view-model lookups below need them. The
    // display strings in the inner branch are read only for a product change or a full refresh.
    if ((dirtyFlags & 0x1aL) != 0) {
      if ((dirtyFlags & 0x12L) != 0 && product != null) {
        productGetVariantValues = product.getVariantValues();
        productGetSuitsInfo = product.getShortDescription();
        productGetTitle = product.getName();
        productGetBrandName = product.getBrandName();
        productGetDiscountedPrice = product.getLastPriceText();
        productGetProductCode = product.getProductCode();
        productGetImageUrl = product.getImageUrl();
        productGetPlu = product.getStockCode();
      }
      if (product != null) {
        productGetProductVariantId = product.getProductVariantId();
        productGetQuantity = product.getQuantity();
        productGetSalesUnit = product.getSalesUnit();
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      dirtyFlags |= safeUnbox(Boolean.FALSE) ? 0x4000000L : 0x2000000L;
    }

    boolean loggedInBoolean = false;
    int buttonDecreaseTint = 0;
    int textCartQuantityColor = 0;
    int buttonIncreaseTint = 0;
    float imageProductAlpha = 0.0F;
    int layoutCounterVisibility = 0;
    // Mask 0x1e adds the login bit. A null loggedIn unboxes to false, so it is treated as logged
    // out.
    if ((dirtyFlags & 0x1eL) != 0) {
      loggedInBoolean = safeUnbox(loggedIn);
      if ((dirtyFlags & 0x14L) != 0) {
        if (loggedInBoolean) {
          dirtyFlags |= 0x100L | 0x400L | 0x10000L | 0x400000L | 0x10000000L;
        }
        else {
          dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x200000L | 0x8000000L;
        }
      }
      // Bit 0x20000 is set only when logged out, and it alone enables the cart-membership lookup
      // further down.
      if ((dirtyFlags & 0x1eL) != 0) {
        if (loggedInBoolean) {
          dirtyFlags |= 0x40000L;
        }
        else {
          dirtyFlags |= 0x20000L;
        }
      }
      // Logged in gives the general text colour on both buttons and the count, full image alpha
      // and a GONE (8) counter. Logged out gives the passive counter colour, image alpha 0.3 and a
      // VISIBLE (0) counter.
      if ((dirtyFlags & 0x14L) != 0) {
        buttonDecreaseTint = loggedInBoolean ? getColorFromResource(buttonDecrease, R.color.general_text_color)
            : getColorFromResource(buttonDecrease, R.color.shopping_cart_counter_passive);
        textCartQuantityColor = loggedInBoolean ? getColorFromResource(textCartQuantity, R.color.general_text_color)
            : getColorFromResource(textCartQuantity, R.color.shopping_cart_counter_passive);
        imageProductAlpha = loggedInBoolean ? 1.0F : 0.3F;
        layoutCounterVisibility = loggedInBoolean ? 8 : 0;
        buttonIncreaseTint = loggedInBoolean ? getColorFromResource(buttonIncrease, R.color.general_text_color)
            : getColorFromResource(buttonIncrease, R.color.shopping_cart_counter_passive);
      }
    }

    int mboundView12Visibility = 0;
    int imageFavoriteVisibility = 0;
    Drawable imageFavoriteDrawable = null;
    java.lang.String viewModelQuantity = null;
    int mboundView10Visibility = 0;
    // Mask 0x1b combines the loading-LiveData bit with the product and view-model bits.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x1aL) != 0) {
        boolean inWishList = false;
        boolean salesUnitKg = false;
        // With no view model, the row shows the outline favourite icon, treats the unit as not
        // kilograms (mboundView10 visible) and leaves the quantity text null.
        if (viewModel != null) {
          inWishList = viewModel.isFavoriteProduct(productGetProductVariantId);
          salesUnitKg = viewModel.isKgUnit(productGetSalesUnit);
          viewModelQuantity = viewModel.formatAmount(productGetQuantity, productGetSalesUnit);
        }
        dirtyFlags |= inWishList ? 0x4000L : 0x2000L;
        if ((dirtyFlags & 0x1aL) != 0) {
          if (salesUnitKg) {
            dirtyFlags |= 0x40L | 0x1000000L;
          }
          else {
            dirtyFlags |= 0x20L | 0x800000L;
          }
        }
        // The filled icon is chosen only when isFavoriteProduct returns true for the variant id.
        imageFavoriteDrawable = DrawableLoader.getDrawable(imageFavorite.getContext(),
            inWishList ? R.drawable.ic_vs_favorite_general_fill : R.drawable.ic_vs_favorite_general);
        mboundView12Visibility = salesUnitKg ? 0 : 8;
        mboundView10Visibility = salesUnitKg ? 8 : 0;
      }
      if ((dirtyFlags & 0x19L) != 0) {
        LiveData data = viewModel != null ? viewModel.getDataLoading() : null;
        // Observes the view model's loading LiveData in slot 0, so each change to it returns
        // through onFieldChange and sets bit 0x1.
        updateLiveDataRegistration(0, data);
        // A missing LiveData or a null value unboxes to false, which shows the favourite icon.
        boolean viewModelIsLoadingCart = safeUnbox(data != null ? (Boolean) data.getValue() : null);
        dirtyFlags |= viewModelIsLoadingCart ? 0x1000L : 0x800L;
        imageFavoriteVisibility = viewModelIsLoadingCart ? 8 : 0;
      }
    }

    boolean inCart = false;
    // This lookup runs only when logged out. The variant id comes from the product when one is set
    // and otherwise from the value read above, which stays 0. With no view model, inCart stays
    // false.
    if ((dirtyFlags & 0x20000L) != 0) {
      int variantId = product != null ? product.getProductVariantId() : productGetProductVariantId;
      if (viewModel != null) {
        inCart = viewModel.containsProduct(variantId);
      }
    }
    int layoutFavoriteVisibility = 0;
    if ((dirtyFlags & 0x1eL) != 0) {
      // hidden when logged in or already in the cart
      boolean hideFavorite = loggedInBoolean ? true : inCart;
      dirtyFlags |= hideFavorite ? 0x100000L : 0x80000L;
      // Example: logged out with the product not in the cart gives false, so the favourite layout
      // is VISIBLE (0). Logged out with the product in the cart gives GONE (8).
      layoutFavoriteVisibility = hideFavorite ? 8 : 0;
    }

    // Listeners are attached only on a full refresh, because the callback objects never change
    // after construction. Boolean.FALSE unboxes to false, so mboundView9 is set GONE (8) on every
    // full refresh.
    if ((dirtyFlags & 0x10L) != 0) {
      this.buttonDecrease.setOnClickListener(mCallback53);
      this.imageProduct.setOnClickListener(mCallback52);
      this.layoutQuantity.setOnClickListener(mCallback54);
      this.buttonProductDetail.setOnClickListener(mCallback51);
      this.mboundView20.setOnClickListener(mCallback55);
      this.mboundView9.setVisibility(safeUnbox(Boolean.FALSE) ? 0 : 8);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // SDK level checks
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        // setImageTintList needs API 21 and setAlpha needs API 11, so older builds skip these
        // calls.
        this.buttonDecrease.setImageTintList(ColorStateList.valueOf(buttonDecreaseTint));
        this.buttonIncrease.setImageTintList(ColorStateList.valueOf(buttonIncreaseTint));
      }
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        this.imageProduct.setAlpha(imageProductAlpha);
      }
      this.layoutCounter.setVisibility(layoutCounterVisibility);
      this.textCartQuantity.setTextColor(textCartQuantityColor);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.imageFavorite.setImageDrawable(imageFavoriteDrawable);
      this.mboundView10.setVisibility(mboundView10Visibility);
      this.mboundView12.setVisibility(mboundView12Visibility);
      TextBindingAdapter.setText(this.textQuantity, viewModelQuantity);
      TextBindingAdapter.setText(this.textCartQuantity, viewModelQuantity);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.imageFavorite.setVisibility(imageFavoriteVisibility);
    }
    // Product texts and the image refresh only for a product change or a full refresh. A null
    // product passes null to each adapter.
    if ((dirtyFlags & 0x12L) != 0) {
      ImageBindingAdapter.loadImage(this.imageProduct, productGetImageUrl);
      TextBindingAdapter.setText(this.mboundView8, productGetSuitsInfo);
      TextBindingAdapter.setText(this.textBrand, productGetBrandName);
      TextBindingAdapter.setText(this.textDiscountedPrice, productGetDiscountedPrice);
      TextBindingAdapter.setText(this.textPlu, productGetPlu);
      TextBindingAdapter.setText(this.textProductCode, productGetProductCode);
      TextBindingAdapter.setText(this.textTitle, productGetTitle);
      TextBindingAdapter.setText(this.textVariantValues, productGetVariantValues);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
      this.layoutFavorite.setVisibility(layoutFavoriteVisibility);
    }
  }

  /**
   * Replaces any pending bits with 0x10. Every mask tested in executeBindings includes 0x10, so
   * the next pass rebinds all views.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * Stays true while any bit is set, including a 0x1 from a loading change that has not been bound
   * yet.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only slot 0, the loading LiveData, is observed; any other slot reports no change.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0
        :
        return onChangeViewModelIsLoadingCart((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the LiveData value itself changed. It sets bit 0x1, which in the next pass
   * refreshes only the favourite icon's visibility, and returns true so a rebind follows.
   */
  private boolean onChangeViewModelIsLoadingCart(androidx.lifecycle.MutableLiveData ViewModelIsLoadingCart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
