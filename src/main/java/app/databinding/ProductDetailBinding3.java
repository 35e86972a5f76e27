/*
 * Binds a cart item layout to a ShoppingCartProduct and a CartDialogViewModel. It shows the
 * product's image, texts and prices and wires three clickable views to cart actions. The dirty
 * bits are 0x1 for the counterAvailable LiveData, 0x2 for cartInfo, 0x4 for the view model and 0x8
 * for invalidate-all. Clicks come back through ClickListener instances into select, which
 * dispatches on ids 1–3.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.cart2.CartDialogViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.ShoppingCartProduct;

public final class ProductDetailBinding3 extends CartItemActionsBinding implements  ClickListener.ItemSelectListener {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  // Views with IDs
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts.
    sIncludes = null;
    // Slots 12–15 are views with ids but no expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_product_detail, 12);
    sViewsWithIds.put(R.id.tv_delivery_date, 13);
    sViewsWithIds.put(R.id.tv_count, 14);
    sViewsWithIds.put(R.id.tv_product_counter, 15);
  }
  // views
  @NonNull private final LinearLayout mboundView5;
  @NonNull private final LinearLayout mboundView8;

  public ProductDetailBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 16 slots: 0–11 carry expressions and 12–15 are id-only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ProductDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten slots go to the superclass fields; slots 5 and 8 are plain LinearLayouts kept privately
    // below.
    super(bindingComponent, root,
        (ImageButton) bindings[11],
        (ImageButton) bindings[9],
        (ImageView) bindings[1],
        (LinearLayout) bindings[10],
        (LinearLayout) bindings[0],
        (TextView) bindings[2],
        (TextView) bindings[7],
        (TextView) bindings[6],
        (TextView) bindings[3],
        (TextView) bindings[4]);
    this.leftArrow.setTag(null);
    this.rightArrow.setTag(null);
    this.productImage.setTag(null);
    this.leftPanel.setTag(null);
    this.rightPanel.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.labelCartColor.setTag(null);
    this.labelCartPrice.setTag(null);
    this.labelCartPriceAmount.setTag(null);
    this.labelCartSize.setTag(null);
    this.labelCartTotal.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // listeners
    this.mCallback79 = new ClickListener(this, 2);
    this.mCallback80 = new ClickListener(this, 3);
    this.mCallback78 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x8 belongs to every mask checked in executeBindings, so a full pass follows.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // There are no included bindings, so only this binding's own flags count.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is the counterAvailable LiveData registered in executeBindings.
        return onChangeViewModelCounterAvailable((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCounterAvailable(LiveData<Boolean> ViewModelCounterAvailable,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 67 selects the cart product and 96 the view model; any other id returns false.
    if (67 == variableId) {
      this.mCartInfo = (ShoppingCartProduct) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(67);
      requestRebind();
    }
    else if (96 == variableId) {
      this.mCartItemViewModel = (CartDialogViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies the flags and clears them under the lock, so changes made during the pass schedule
      // another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShoppingCartProduct cartInfo = this.mCartInfo;
    CartDialogViewModel cartItemViewModel = this.mCartItemViewModel;
    String cartInfoVariantValues = null;
    String cartInfoProductName = null;
    String cartInfoBrand = null;
    String cartInfoSpotImageUrl = null;
    String cartInfoProductSellPriceKdvIncludedStr = null;
    String cartInfoProductCartPriceKdvIncludedStr = null;
    int tvTotalAndroidViewViewGoneViewGONEViewVISIBLE = 0;
    int mboundView8AndroidViewViewGoneViewGONEViewVISIBLE = 0;

    // Runs when cartInfo or everything is dirty; with a null cartInfo every string stays null.
    if ((dirtyFlags & 0xaL) != 0) {
      if (cartInfo != null) {
        cartInfoVariantValues = cartInfo.getVariantValues();
        cartInfoProductName = cartInfo.getProductName();
        cartInfoBrand = cartInfo.getBrand();
        cartInfoSpotImageUrl = cartInfo.getSpotImageUrl();
        cartInfoProductSellPriceKdvIncludedStr = cartInfo.getProductSellPriceKdvIncludedStr();
        cartInfoProductCartPriceKdvIncludedStr = cartInfo.getProductCartPriceKdvIncludedStr();
      }

      // read TextUtils.isEmpty(cartInfo.getVariantValues())
      boolean variantValuesEmpty = TextUtils.isEmpty(cartInfoVariantValues);
      if((dirtyFlags & 0xaL) != 0) {
        dirtyFlags |= variantValuesEmpty ? 0x20L : 0x10L;
      }
      // 8 is View.GONE and 0 is View.VISIBLE; null or empty variant values hide the total label,
      // for example "" gives 8.
      tvTotalAndroidViewViewGoneViewGONEViewVISIBLE = variantValuesEmpty ? 8 : 0;
    }

    long defaultFlags = dirtyFlags & 0x8L;
    if (defaultFlags != 0 && defaultFlags != 0) {
      Integer value = Constants.valueOne;
      dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x200L : 0x100L;
    }

    // Runs when counterAvailable, the view model or everything is dirty.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<Boolean> cartItemViewModelIsEditable1 = null;
      if (cartItemViewModel != null) {
        // read cartItemViewModel.counterAvailable
        cartItemViewModelIsEditable1 = cartItemViewModel.getCounterAvailable();
      }
      // Registers the current LiveData in slot 0; null drops the previous registration.
      updateLiveDataRegistration(0, cartItemViewModelIsEditable1);

      // safeUnbox turns null (no view model, no LiveData or no value) into false, which hides
      // mboundView8; only true shows it.
      boolean cartItemViewModelIsEditableGetValue = ViewDataBinding.safeUnbox(
          cartItemViewModelIsEditable1 != null ? cartItemViewModelIsEditable1.getValue() : null);
      if ((dirtyFlags & 0xdL) != 0) {
        dirtyFlags |= cartItemViewModelIsEditableGetValue ? 0x80L : 0x40L;
      }
      mboundView8AndroidViewViewGoneViewGONEViewVISIBLE = !cartItemViewModelIsEditableGetValue ? 8 : 0;
    }

    // Only a full rebind does this: the callbacks are final, so they need attaching once, and
    // mboundView5 always gets 8 (GONE) because the unboxed FALSE is false.
    if ((dirtyFlags & 0x8L) != 0) {
      this.leftArrow.setOnClickListener(mCallback80);
      this.rightArrow.setOnClickListener(mCallback78);
      this.leftPanel.setOnClickListener(mCallback79);
      View mboundView5 = this.mboundView5;
      Integer value = Constants.valueOne;
      mboundView5.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0 : 8);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The label names do not match what they show: the color label gets the brand, the size
      // label gets the product name and the total label gets the variant values.
      ImageBindingAdapter.loadImage(this.productImage, cartInfoSpotImageUrl);
      TextBindingAdapter.setText(this.labelCartColor, cartInfoBrand);
      TextBindingAdapter.setText(this.labelCartPrice, cartInfoProductCartPriceKdvIncludedStr);
      TextBindingAdapter.setText(this.labelCartPriceAmount, cartInfoProductSellPriceKdvIncludedStr);
      TextBindingAdapter.setText(this.labelCartSize, cartInfoProductName);
      TextBindingAdapter.setText(this.labelCartTotal, cartInfoVariantValues);
      this.labelCartTotal.setVisibility(tvTotalAndroidViewViewGoneViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.mboundView8.setVisibility(mboundView8AndroidViewViewGoneViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
	// listener impls

	@Override
	public final void select(final int viewId) {
		// viewId is the id given to each ClickListener in the constructor; each case does nothing
		// unless both cartInfo and the view model are set.
		switch (viewId){
			// rightArrow calls addToShoppingCart with the product's minimum count and false.
			case 1: {
				ShoppingCartProduct cartInfo = this.mCartInfo;
				CartDialogViewModel cartItemViewModel = this.mCartItemViewModel;
				if((cartItemViewModel != null)&&(cartInfo != null)){
					cartItemViewModel.addToShoppingCart(cartInfo.getVariantId(),
							cartInfo.getProductMinCount(), false);
				}
                break;
			}
			case 2: {
				ShoppingCartProduct cartInfo = this.mCartInfo;
				CartDialogViewModel cartItemViewModel = this.mCartItemViewModel;
				if((cartItemViewModel != null)&&(cartInfo != null)){
					Objects.requireNonNull(cartInfo);
					Objects.requireNonNull(cartItemViewModel);
					Integer value = Constants.valueOne;
					Intrinsics.checkNotNull(Boolean.FALSE, "IS_EDITABLE_COUNTER_ACTIVE");
				}
                break;
			}
			// leftArrow calls addToShoppingCart with count minus minCount and true, only while
			// count exceeds minCount. For example, count 5 and min 2 gives 3.0; count 2 and min 2
			// does nothing.
			case 3: {
				ShoppingCartProduct cartInfo = this.mCartInfo;
				CartDialogViewModel cartItemViewModel = this.mCartItemViewModel;
				if((cartItemViewModel != null)&&(cartInfo != null)){
					int variantId = cartInfo.getVariantId();
					double count = cartInfo.getCount();
					double minCount = cartInfo.getProductMinCount();
					Objects.requireNonNull(cartItemViewModel);
					if(count > minCount){
						cartItemViewModel.addToShoppingCart(variantId, count - minCount, true);
					}
				}
        break;
			}
    }
  }
  /**
   * Created once in the constructor and attached only on full rebinds.
   */
  @NonNull
  private final View.OnClickListener mCallback79;
  @NonNull
  private final View.OnClickListener mCallback80;
  @NonNull
  private final View.OnClickListener mCallback78;
}
