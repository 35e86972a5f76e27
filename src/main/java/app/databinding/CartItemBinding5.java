/*
 * Binds an order product row in a cancel request list: the product's image, name, price, brand and
 * selected variant size fill their views. A quantity label is built as a count or as a weight,
 * depending on what the cancel request view model says about the product's sales unit. Setters
 * mark bits in a dirty mask and request a rebind. executeBindings reads and clears the mask, uses
 * derived bits to choose between the count and weight labels, and writes only the views whose
 * inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.analytics.NumberFormatter;
import app.cancelrequest2.CancelRequestViewModel;
import app.constants.Constants;
import app.shop.model.OrderProduct;
import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class CartItemBinding5 extends CheckableItemBinding  {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final LinearLayout rootLayout;

  public CartItemBinding5(DataBindingComponent bindingComponent, View root) {
    // Eleven binding slots, with index 0 the root layout; indexes 7 to 10 come from the id map in
    // the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
  }
  private CartItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (CheckBox) bindings[8]
      , (ImageView) bindings[1]
      , (LinearLayout) bindings[7]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      );
    // initialize components
    this.productImage.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.tvAction.setTag(null);
    this.tvPrice.setTag(null);
    this.tvVariant.setTag(null);
    this.tvQuantity.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (41 == variableId) {
            Boolean value = (Boolean) variable;
        }
        else if (63 == variableId) {
            setItem((app.shop.model.OrderProduct) variable);
        }
        else if (96 == variableId) {
            setListener((app.cancelrequest2.CancelRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public final void setItem(OrderProduct Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 marks the item; setListener uses 0x4, and both feed the 0xe mask in
      // executeBindings.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public final void setListener(CancelRequestViewModel Listener) {
    this.mListener = Listener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    OrderProduct item = this.mItem;
    CancelRequestViewModel listener = this.mListener;
    java.lang.String imageUrl = null;
    java.lang.String componentPrice = null;
    java.lang.String valueMany = null;
    java.lang.String attributeTitle = null;
    java.lang.String productDescription = null;
    java.lang.String badgeLabel = null;
    java.lang.String itemSellingUnit = null;
    java.lang.String countLabel = null;
    java.lang.String kgLabel = null;
    java.lang.String quantityLabel = null;
    boolean itemHasAttribute = false;
    boolean listenerIsKgUnit = false;
    int badgeVisibility = 0;

    if ((dirtyFlags & 0x8L) != 0) {
      Integer constantValue = Constants.valueTwo;
      dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x200L : 0x100L;
    }
    // Mask 0xe matches the item (0x2), the listener (0x4) or a full invalidation (0x8), because
    // the quantity label depends on both the item and the listener.
    if ((dirtyFlags & 0xeL) != 0) {
      // Mask 0xa leaves out the listener bit, so product fields and the size badge are recomputed
      // only when the item changes or on a full invalidation.
      if ((dirtyFlags & 0xaL) != 0) {
        if (item != null) {
          imageUrl = item.getImageUrl();
          componentPrice = item.getKdvIncludedAmountStr();
          valueMany = item.getBrand();
          attributeTitle = item.getSelectedVariantName();
          itemHasAttribute = item.getSelectedVariantName() != null;
          productDescription = item.getProductName();
        }
        dirtyFlags |= itemHasAttribute ? 0x80L : 0x40L;
        // With a variant name of M the badge reads the size_lowercase string followed by M; a null
        // name would append the text null, but the badge is hidden in that case.
        badgeLabel = this.tvQuantity.getResources().getString(R.string.size_lowercase) + attributeTitle;
        // Visibility 0 is VISIBLE and 8 is GONE.
        badgeVisibility = itemHasAttribute ? 0 : 8;
      }
      if (item != null) {
        itemSellingUnit = item.getSalesUnit();
      }
      if (listener != null) {
        listenerIsKgUnit = listener.isKgUnit(itemSellingUnit);
      }
      // A null listener counts as not a weight unit, so bit 0x10 selects the count label.
      dirtyFlags |= listenerIsKgUnit ? 0x20L : 0x10L;
    }
    // Whenever the 0xe block ran it set either 0x10 or 0x20, so this block runs in the same pass
    // and builds the matching label.
    if ((dirtyFlags & 0x30L) != 0) {
      // A null item gives a quantity of 0.0.
      double itemQuantity = item != null ? item.getQuantity() : 0.0;
      java.lang.String quantityText = null;
      if (listener != null) {
        // weight units keep decimals, other units are shown as whole numbers
        if (listener.isKgUnit(itemSellingUnit)) {
          quantityText = NumberFormatter.format(itemQuantity) + " ";
        }
        else {
          // The int cast truncates, so 2.7 would show as 2.
          quantityText = String.valueOf((int) itemQuantity);
        }
      }
      if ((dirtyFlags & 0x10L) != 0) {
        // For a count unit with quantity 3.0, this is the count string followed by 3.
        countLabel = this.tvAction.getResources().getString(R.string.count) + quantityText;
      }
      if ((dirtyFlags & 0x20L) != 0) {
        // For a weight of 1.5, this is the formatter's text for 1.5, a space, and then the kg
        // string.
        kgLabel = quantityText + this.tvAction.getResources().getString(R.string.kg);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      quantityLabel = listenerIsKgUnit ? kgLabel : countLabel;
    }

    if ((dirtyFlags & 0xaL) != 0) {
      ImageBindingAdapter.loadImage(this.productImage, imageUrl);
      TextBindingAdapter.setText(this.tvTitle, productDescription);
      TextBindingAdapter.setText(this.tvPrice, componentPrice);
      TextBindingAdapter.setText(this.tvVariant, valueMany);
      TextBindingAdapter.setText(this.tvQuantity, badgeLabel);
      this.tvQuantity.setVisibility(badgeVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextBindingAdapter.setText(this.tvAction, quantityLabel);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      Integer constantValue = Constants.valueTwo;
      // safeUnbox(Boolean.FALSE) is false, so on a full invalidation the view holding the quantity
      // label is set to GONE (8).
      this.tvAction.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0 : 8);
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 matches every non-derived mask in executeBindings (0x8, 0xa, 0xe), so the next
        // pass refreshes all views.
        dirtyFlags = 0x8L;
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
      flag 1 (0x2L): item
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
      flag 4 (0x10L): listener.isKgUnit(item.salesUnit) false
      flag 5 (0x20L): listener.isKgUnit(item.salesUnit) true
      flag 6 (0x40L): item.hasAttribute() false
      flag 7 (0x80L): item.hasAttribute() true
      flag 8 (0x100L): safeUnbox(false) false
      flag 9 (0x200L): safeUnbox(false) true
    flag mapping end*/
  static {
    includedLayouts = null;
    // Maps ids of views that have no binding expression to their slots, so mapBindings can place
    // them in the array.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ll_cancel_item, 7);
    viewsWithIds.put(R.id.cb_cancel_product, 8);
    viewsWithIds.put(R.id.ll_product_detail, 9);
    viewsWithIds.put(R.id.tv_old_price, 10);
  }
}
