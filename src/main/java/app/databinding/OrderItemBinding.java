/*
 * Binds an order row in a return request. An OrderProduct (variable 63) fills the image, texts and
 * checkbox tint, and a ReturnRequestViewModel (variable 96) decides whether the quantity reads as
 * a count or a weight. setHeader, setFooter and invalidateAll set bits 2, 4 and 8 under the lock
 * and request a rebind. executeBindings clears the flags, derives values only for the groups whose
 * bits are set, and then writes the views. Choices made along the way are recorded as higher bits
 * in the local flag copy, which later steps test.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.AdditionalFeature;
import app.shop.model.OrderProduct;
import app.order.cancel.ReturnRequestViewModel;
import app.analytics.NumberFormatter;

public final class OrderItemBinding extends FormBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_shopping_cart_item, 10);
    sViewsWithIds.put(R.id.ll_product_detail, 11);
    sViewsWithIds.put(R.id.tv_old_price, 12);
    sViewsWithIds.put(R.id.ll_cancel_reason_and_type, 13);
    sViewsWithIds.put(R.id.ll_cancel_reason, 14);
    sViewsWithIds.put(R.id.ll_cancel_type, 15);
    sViewsWithIds.put(R.id.et_explanation, 16);
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 8.
   */
  private long dirtyFlags = -1;
  private final LinearLayout rootLayout;

  public OrderItemBinding(DataBindingComponent bindingComponent, View root) {
    // There are 17 slots: the root at 0, the bound views at 1 to 9, and the id-only views at 10 to
    // 16.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CheckBox) bindings[1]
        , (MaterialEditText) bindings[16]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[14]
        , (FrameLayout) bindings[15]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    // Clears the layout tags that mapBindings used to locate these views.
    this.checkBox.setTag(null);
    this.iconView.setTag(null);
    this.rootLayout =  (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.priceText.setTag(null);
    this.detailText.setTag(null);
    this.statusText.setTag(null);
    this.countText.setTag(null);
    this.actionText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable 41 is accepted, so the call returns true, but the value is only cast and no dirty
    // bit is set. A non-Boolean value throws ClassCastException.
    if (41 == variableId) {
      // accepted for this layout but not bound to any view
      Boolean ignoredValue = (Boolean) variable;
    }
    else if (63 == variableId) {
      setHeader((OrderProduct) variable);
    }
    else if (96 == variableId) {
      setFooter((ReturnRequestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setHeader(OrderProduct header) {
    this.header = header;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    requestRebind();
  }

  @Override
  public final void setFooter(ReturnRequestViewModel footer) {
    this.footer = footer;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    OrderProduct header = this.header;
    ReturnRequestViewModel footer = this.footer;
    long invalidateFlags = 0x8L & dirtyFlags;
    if (invalidateFlags != 0 && invalidateFlags != 0) {
      Integer defaultValue = Constants.defaultValue;
      // This only adds 0x4000 to the local flags, since safeUnbox of Boolean.FALSE is false, and
      // no later step tests that bit.
      dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x8000L : 0x4000L;
    }
    String headerTypeName;
    String headerImageUrl;
    String headerCancelReasonName;
    boolean typeNameEmpty;
    boolean cancelReasonNameEmpty;
    String sizeText;
    int sizeVisibility;
    int checkBoxColor;
    String headerSalesUnit;
    boolean weightUnit;
    String headerTitle;
    String headerPrice;
    String headerBrand;
    // Mask 0xe means a header, footer or full rebind. Mask 0xa, tested next, means a header or
    // full rebind, since only those need the product's fields reread.
    if ((dirtyFlags & 0xeL) != 0) {
      long headerChangeFlags = dirtyFlags & 0xaL;
      if (headerChangeFlags != 0) {
        AdditionalFeature headerFeature;
        String headerSize;
        boolean headerHasSize;
        // A null header leaves every product value null and counts as having no size.
        if (header != null) {
          headerTypeName = header.getCancelTypeName();
          headerImageUrl = header.getImageUrl();
          headerTitle = header.getProductName();
          headerCancelReasonName = header.getCancelReasonName();
          headerSize = header.getSize();
          headerHasSize = headerSize != null;
          headerFeature = header.getFeature();
          headerPrice = header.getKdvIncludedAmountStr();
          headerBrand = header.getBrand();
        } else {
          headerTypeName = null;
          headerImageUrl = null;
          headerSize = null;
          headerTitle = null;
          headerCancelReasonName = null;
          headerFeature = null;
          headerPrice = null;
          headerBrand = null;
          headerHasSize = false;
        }
        if (headerChangeFlags != 0) {
          // Derived choices go into pairs of local bits: 0x10/0x20 for size, 0x40/0x80 for
          // feature, 0x100/0x200 for unit, 0x400/0x800 for type name and 0x1000/0x2000 for reason.
          // One bit of each pair is set when its group is computed.
          dirtyFlags |= headerHasSize ? 0x20L : 0x10L;
        }
        typeNameEmpty = TextUtils.isEmpty(headerTypeName);
        cancelReasonNameEmpty = TextUtils.isEmpty(headerCancelReasonName);
        // When the size is null the label is still concatenated, but sizeVisibility is GONE then,
        // so actionText is hidden.
        sizeText = this.actionText.getResources().getString(R.string.size_lowercase) + headerSize;
        sizeVisibility = headerHasSize ? View.VISIBLE : View.GONE;
        if ((dirtyFlags & 0xaL) != 0) {
          dirtyFlags |= typeNameEmpty ? 0x800L : 0x400L;
        }
        if ((dirtyFlags & 0xaL) != 0) {
          dirtyFlags |= cancelReasonNameEmpty ? 0x2000L : 0x1000L;
        }
        boolean featureDisabled;
        // isEnabled() is true for a row whose returns are banned; a null feature counts as allowed,
        // so the checkbox gets the regular text color.
        if (headerFeature != null) {
          featureDisabled = headerFeature.isEnabled();
        } else {
          featureDisabled = false;
        }
        if ((dirtyFlags & 0xaL) != 0) {
          dirtyFlags |= featureDisabled ? 0x80L : 0x40L;
        }
        CheckBox colorView;
        int colorRes;
        if (featureDisabled) {
          colorView = this.checkBox;
          colorRes = R.color.primary_black_button_disabled_color;
        } else {
          colorView = this.checkBox;
          colorRes = R.color.general_text_color;
        }
        // Resolves the chosen color resource against the checkbox's context into a color int for
        // the tint.
        checkBoxColor = ViewDataBinding.getColorFromResource(colorView, colorRes);
      } else {
        // On a footer-only change the header-derived values fall back to defaults and are never
        // written, since headerFlags is zero. The unit check below still runs because it depends
        // on the footer.
        sizeVisibility = 0;
        checkBoxColor = 0;
        typeNameEmpty = false;
        cancelReasonNameEmpty = false;
        sizeText = null;
        headerTypeName = null;
        headerImageUrl = null;
        headerTitle = null;
        headerCancelReasonName = null;
        headerPrice = null;
        headerBrand = null;
      }
      // The sales unit is read on any header, footer or full change, because the weight decision
      // needs both objects.
      if (header != null) {
        headerSalesUnit = header.getSalesUnit();
      } else {
        headerSalesUnit = null;
      }
      if (footer != null) {
        weightUnit = footer.isWeightUnit(headerSalesUnit);
      } else {
        // Without a footer the quantity is treated as a count.
        weightUnit = false;
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (weightUnit) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
    } else {
      sizeVisibility = 0;
      checkBoxColor = 0;
      weightUnit = false;
      typeNameEmpty = false;
      cancelReasonNameEmpty = false;
      sizeText = null;
      headerTypeName = null;
      headerImageUrl = null;
      headerSalesUnit = null;
      headerTitle = null;
      headerCancelReasonName = null;
      headerPrice = null;
      headerBrand = null;
    }
    String countLabel;
    String amountLabel;
    if ((dirtyFlags & 0x300L) != 0) {
      // A null header counts as zero items.
      double headerCount = header != null ? header.getCount() : 0.0;
      String amount;
      if (footer != null) {
        if (footer.isWeightUnit(headerSalesUnit)) {
          amount = NumberFormatter.format(headerCount) + " ";
        } else {
          // Count units drop the fraction, because the cast truncates: 2.0 becomes "2", and 2.7
          // also becomes "2".
          amount = String.valueOf((int) headerCount);
        }
      } else {
        amount = null;
      }
      // Only a count unit (bit 0x100) gets the count label, built as the count string resource
      // followed by the amount.
      countLabel = (0x100L & dirtyFlags) != 0
          ? this.detailText.getResources().getString(R.string.count) + amount : null;
      // Only a weight unit (bit 0x200) gets the weight label.
      if ((0x200L & dirtyFlags) != 0) {
        StringBuilder builder = android.support.v4.media.e.p(amount);
        amountLabel = androidx.fragment.app.m_2.r(this.detailText, R.string.kg, builder);
      } else {
        amountLabel = null;
      }
    } else {
      amountLabel = null;
      countLabel = null;
    }
    long headerFlags = dirtyFlags & 0xaL;
    String cancelReasonText;
    if (headerFlags != 0) {
      // TextUtils.isEmpty treats null and "" alike, so either one shows the select-please
      // placeholder. The reason text below follows the same rule.
      if (typeNameEmpty) {
        headerTypeName = this.priceText.getResources().getString(R.string.select_please);
      }
      cancelReasonText = cancelReasonNameEmpty
          ? this.subtitleText.getResources().getString(R.string.select_please) : headerCancelReasonName;
    } else {
      cancelReasonText = null;
      headerTypeName = null;
    }
    long amountFlags = 0xeL & dirtyFlags;
    if (amountFlags != 0) {
      // amountLabel already holds the weight label for a weight unit. Otherwise the count label
      // replaces it, so detailText gets exactly one of the two.
      if (!weightUnit) {
        amountLabel = countLabel;
      }
    } else {
      amountLabel = null;
    }

    // Header-driven views are written only on a header change or a full rebind, so a footer-only
    // change skips them.
    if (headerFlags != 0) {
        // setButtonTintList needs API 21, so older builds keep the default tint.
        if(getBuildSdkInt() >= 21) {
            this.checkBox.setButtonTintList(ColorStateList.valueOf(checkBoxColor));
        }
        ImageBindingAdapter.loadImage(this.iconView, headerImageUrl);
        TextBindingAdapter.setText(this.titleText, headerBrand);
        TextBindingAdapter.setText(this.subtitleText, cancelReasonText);
        TextBindingAdapter.setText(this.priceText, headerTypeName);
        TextBindingAdapter.setText(this.statusText, headerPrice);
        TextBindingAdapter.setText(this.countText, headerTitle);
        TextBindingAdapter.setText(this.actionText, sizeText);
        this.actionText.setVisibility(sizeVisibility);
    }
    // detailText is rewritten on any header, footer or full change, because its label depends on
    // both the product count and the footer's unit rule.
    if (amountFlags != 0) {
        TextBindingAdapter.setText(this.detailText, amountLabel);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        View detailView = this.detailText;
        Integer defaultValue = Constants.defaultValue;
        // safeUnbox of Boolean.FALSE is false, so each full rebind sets detailText to GONE.
        detailView.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? View.VISIBLE : View.GONE);
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies inside both the 0xa and 0xe masks, so a full rebind recomputes and rewrites
        // every group.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
