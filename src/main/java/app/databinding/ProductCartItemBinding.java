/*
 * Binds one cart product row to a FavoriteProduct and a CartViewModel passed in through
 * setVariable. Each change is recorded as a bit in mDirtyFlags: 0x1 for the product, 0x2 for the
 * view model and 0x4 for a full refresh from invalidateAll. executeBindings later reads and clears
 * those bits and updates only the views that depend on them. The favorite icon depends on both
 * variables, while the image, brand, discount text and badge visibility depend only on the
 * product. The view held in twitter gets a ClickListener built around this binding, whose select
 * method asks the view model to post a product detail event.
 */
package app.databinding;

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

import adapters.TextBindingAdapter;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import resources.DrawableLoader;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;
import com.welvomex.androidbase.victoria.R;

public final class ProductCartItemBinding extends AbstractFragmentBinding implements ClickListener.ItemSelectListener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the 19-entry array that mapBindings fills; only slots 8 to 18 are
   * listed here, and slots 0 to 7 are not.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_add_to_cart_counter, 8);
    sViewsWithIds.put(R.id.btn_remove_from_cart, 9);
    sViewsWithIds.put(R.id.btn_decrease, 10);
    sViewsWithIds.put(R.id.tv_product_counter, 11);
    sViewsWithIds.put(R.id.btn_increase, 12);
    sViewsWithIds.put(R.id.iv_add_to_cart, 13);
    sViewsWithIds.put(R.id.tv_product_cart_count, 14);
    sViewsWithIds.put(R.id.ll_general_product_detail, 15);
    sViewsWithIds.put(R.id.tv_general_product_name, 16);
    sViewsWithIds.put(R.id.tv_general_old_price, 17);
    sViewsWithIds.put(R.id.tv_general_last_price, 18);
  }
  private final View.OnClickListener mCallback82;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ProductCartItemBinding(DataBindingComponent bindingComponent, View root) {
    // The count 19 is the highest slot index, 18, plus one.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ProductCartItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the superclass constructor's parameters; a wrong index casts the
    // wrong view or throws ClassCastException.
    super(bindingComponent, root,
        (FrameLayout) bindings[6],
        (ImageButton) bindings[5],
        (ImageView) bindings[13],
        (ImageView) bindings[1],
        (LinearLayout) bindings[8],
        (LinearLayout) bindings[0],
        (TextView) bindings[7],
        (TextView) bindings[17],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[2],
        (TextView) bindings[14]);

    // Tags on the mapped views are cleared once mapping is done.
    this.back.setTag(null);
    this.favButton.setTag(null);
    this.detailFragmentDivider.setTag(null);
    this.twitter.setTag(null);
    this.detailattribute.setTag(null);
    this.detailattrinfotext.setTag(null);
    this.infotext.setTag(null);
    this.moreinfovisible.setTag(null);

    setRootTag(root);
    // listeners
    mCallback82 = new ClickListener(this, 1);
    // Sets the full-refresh bit so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Each accepted variable ORs in its own bit under the lock, so several setVariable calls
    // before one rebind merge into a single executeBindings pass.
    if (67 == variableId) {
      this.product = (FavoriteProduct) variable;
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(67);
      requestRebind();
    } else if (96 == variableId) {
      this.viewModel = (CartViewModel) variable;
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    } else {
      // Unknown ids return false, so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The bits are read and cleared under the same lock setVariable uses, so a change arriving
      // during the pass sets a fresh bit for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FavoriteProduct productListState = this.product;
    CartViewModel lifecycleOwner = (CartViewModel) this.viewModel;

    String discountRateText = null;
    String imageUrl = null;
    String brand = null;
    Drawable favoriteIcon = null;
    int newProductVisibility = 0;
    int freeShippingVisibility = 0;
    int discountVisibility = 0;

    // Mask 0x7 means any change at all. For example, after setVariable(96, vm) the flags are 0x2,
    // so this block runs and the icon is updated, but 0x2 & 0x5 is 0, so the product views are
    // left as they were.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null product gives id 0, which is still passed to isFavoriteProduct whenever a view
      // model is present.
      int productId = productListState != null ? productListState.getProductId() : 0;

      boolean isFavoriteProduct = false;
      if (lifecycleOwner != null) {
        isFavoriteProduct = lifecycleOwner.isFavoriteProduct(productId);
      }
      // The bits ORed into the local copy here and below all lie above 0x7, so they never change
      // which view updates run at the end.
      if ((dirtyFlags & 0x7L) != 0) {
        if (isFavoriteProduct) {
          dirtyFlags |= 0x10000L;
        } else {
          dirtyFlags |= 0x8000L;
        }
      }

      // With no view model, isFavoriteProduct stays false and the outline icon is chosen.
      favoriteIcon = DrawableLoader.getDrawable(this.favButton.getContext(),
          isFavoriteProduct ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);

      if ((dirtyFlags & 0x5L) != 0) {
        FavoriteProductData productData = null;
        if (productListState != null) {
          productData = productListState.getProductData();
        }

        boolean isNewProduct = false;
        int discountRate = 0;
        boolean isFreeShipping = false;
        // A null product or null data leaves imageUrl, brand and discountRateText null and the
        // booleans false, and those values are then passed to the adapters below.
        if (productData != null) {
          imageUrl = productData.getImageUrl();
          isNewProduct = productData.isNewProduct();
          discountRate = productData.getDiscountRate();
          brand = productData.getBrand();
          discountRateText = productData.getDiscountRateText();
          isFreeShipping = productData.isFreeShipping();
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (isNewProduct) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (isFreeShipping) {
            dirtyFlags |= 0x4000L;
          } else {
            dirtyFlags |= 0x2000L;
          }
        }

        // the badges are only shown when the bound flag is set; the flag itself is always unboxed from FALSE
        boolean showNewProduct = false;
        if (isNewProduct) {
          Integer defaultValue = Constants.defaultValue;
          showNewProduct = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        // Any nonzero rate, negative included, counts as a discount.
        boolean hasDiscount = discountRate != 0;
        boolean showFreeShipping = false;
        if (isFreeShipping) {
          Integer defaultValue = Constants.defaultValue;
          showFreeShipping = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (showNewProduct) {
            dirtyFlags |= 0x40000L;
          } else {
            dirtyFlags |= 0x20000L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (hasDiscount) {
            dirtyFlags |= 0x400L;
          } else {
            dirtyFlags |= 0x200L;
          }
        }
        if ((dirtyFlags & 0x5L) != 0) {
          if (showFreeShipping) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }
        newProductVisibility = showNewProduct ? View.VISIBLE : View.GONE;

        boolean showDiscount = false;
        if (hasDiscount) {
          Integer defaultValue = Constants.defaultValue;
          showDiscount = ViewDataBinding.safeUnbox(Boolean.FALSE);
        }
        freeShippingVisibility = showFreeShipping ? View.VISIBLE : View.GONE;
        if ((dirtyFlags & 0x5L) != 0) {
          if (showDiscount) {
            dirtyFlags |= 0x1000L;
          } else {
            dirtyFlags |= 0x800L;
          }
        }
        discountVisibility = showDiscount ? View.VISIBLE : View.GONE;
      }
    }
    // 0x4 comes from invalidateAll, so this work runs only on a full refresh and not on a plain
    // variable change.
    if ((dirtyFlags & 0x4L) != 0) {
      Integer defaultValue = Constants.defaultValue;
      if (ViewDataBinding.safeUnbox(Boolean.FALSE)) {
        dirtyFlags |= 0x10L;
      } else {
        dirtyFlags |= 0x8L;
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      Integer defaultValue = Constants.defaultValue;
      this.back.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? View.VISIBLE : View.GONE);
      // The callback is attached only on a full refresh; later variable changes need no new
      // listener, because select reads the current fields on each tap.
      this.twitter.setOnClickListener(mCallback82);
    }
    // This uses the same mask as the block that loads favoriteIcon, so the drawable is applied
    // only in passes that have just computed it.
    if ((dirtyFlags & 0x7L) != 0) {
      this.favButton.setImageDrawable(favoriteIcon);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The first pass after construction carries 0x4, which also satisfies this 0x5 mask, so
      // these views are filled even before any product is set.
      ImageBindingAdapter.loadImage((ImageView) this.detailFragmentDivider, imageUrl);
      TextBindingAdapter.setText(this.detailattribute, brand);
      TextBindingAdapter.setText(this.detailattrinfotext, discountRateText);
      this.detailattrinfotext.setVisibility(discountVisibility);
      this.infotext.setVisibility(freeShippingVisibility);
      this.moreinfovisible.setVisibility(newProductVisibility);
    }
  }

  @Override
  public final void select(int sourceId) {
    // productListState
    FavoriteProduct productListState = this.product;
    // lifecycleOwner
    CartViewModel lifecycleOwner = (CartViewModel) this.viewModel;
    // lifecycleOwner != null
    boolean lifecycleOwnerJavaLangObjectNull = false;
    // productListState != null
    boolean productListStateJavaLangObjectNull = false;

    lifecycleOwnerJavaLangObjectNull = (lifecycleOwner) != (null);
    productListStateJavaLangObjectNull = (productListState) != (null);
    // A tap does nothing until both the product and the view model are set; sourceId is never
    // read, so every source leads to the same event.
    if (lifecycleOwnerJavaLangObjectNull && productListStateJavaLangObjectNull) {
      lifecycleOwner.postProductDetailEvent(productListState.getProductId());
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit set, including the initial -1 or the 0x4 from invalidateAll, means the views are
      // stale.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x4 already passes both the 0x5 and 0x7 masks, so
      // any pending 0x1 or 0x2 bits would add nothing.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark anything dirty; updates
    // come only from setVariable or invalidateAll.
    return false;
  }
}
