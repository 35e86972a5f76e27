/*
 * Binds one ordered product in a change-request form. A checked state, the product and a view
 * model each set a dirty bit (1, 2 and 4) and request a rebind, and invalidateAll sets bit 8.
 * executeBindings reads and clears the mask, then derives texts, placeholders, a checkbox tint and
 * a quantity string from the product. Each view is written only when the bits it depends on are
 * set. An empty size or reason is replaced by a prompt string, and the count view is hidden on a
 * full invalidate.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.victoria.R;

import app.changerequest.ChangeRequestViewModel;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.OrderProduct;
import app.shop.model.ProductStatus;

public final class ProductChangeBinding extends CheckoutFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_change_item, 9);
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_product_detail, 10);
        ProductChangeBinding.sViewsWithIds.put(R.id.tv_old_price, 11);
        ProductChangeBinding.sViewsWithIds.put(R.id.tv_size_count_info, 12);
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_change_size, 13);
        ProductChangeBinding.sViewsWithIds.put(R.id.fl_change_size, 14);
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_change_reason_explanation, 15);
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_change_reason, 16);
        ProductChangeBinding.sViewsWithIds.put(R.id.ll_change_explanation, 17);
        ProductChangeBinding.sViewsWithIds.put(R.id.et_change_explanation, 18);
    }

    public ProductChangeBinding(DataBindingComponent component, View root) {
        // Nineteen slots are filled: slots 9 to 18 come from the id map above, and slots 0 to 8
        // hold the tagged views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes, ProductChangeBinding.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private ProductChangeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((CheckBox)bindings[1]), ((EditText)bindings[18]), ((FrameLayout)bindings[14]), ((ImageView)bindings[2]), ((LinearLayout)bindings[9]), ((FrameLayout)bindings[16]), ((LinearLayout)bindings[15]), ((TextView)bindings[3]), ((TextView)bindings[8]), ((TextView)bindings[7]), ((TextView)bindings[5]), ((TextView)bindings[6]), ((TextView)bindings[4]), ((TextView)bindings[12]));
        // Views without a field in the base binding; only their types are checked.
        FrameLayout changeExplanationLayout = (FrameLayout)bindings[17];
        LinearLayout changeSizeLayout = (LinearLayout)bindings[13];
        this.llSizeLayout = changeSizeLayout;
        LinearLayout productDetailLayout = (LinearLayout)bindings[10];
        TextView oldPriceView = (TextView)bindings[11];
        // Overwritten with 8 by invalidateAll below.
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout)bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids are 41 for checked, 63 for the product and 96 for the view model, each set through
        // its setter; any other id returns false.
        if(41 == variableId) {
            this.setChecked(((Boolean)variable));
            return true;
        }
        if(63 == variableId) {
            this.setCart(((OrderProduct)variable));
            return true;
        }
        if(96 == variableId) {
            this.setAddress(((ChangeRequestViewModel)variable));
            return true;
        }
        return false;
    }

    @Override  // app.databinding.CheckoutFormBinding
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(41);
        this.requestRebind();
    }

    @Override  // app.databinding.CheckoutFormBinding
    public void setCart(OrderProduct cart) {
        this.cart = cart;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(63);
        this.requestRebind();
    }

    @Override  // app.databinding.CheckoutFormBinding
    public void setAddress(ChangeRequestViewModel address) {
        this.address = address;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean checked = this.checked;
        OrderProduct product = this.cart;
        ChangeRequestViewModel viewModel = this.address;
        // Bit 8 is set only by invalidateAll. So the block below and the visibility write at the
        // end run only on a full invalidate.
        long allDirty = dirtyFlags & 8L;
        if(allDirty != 0L && allDirty != 0L) {
            Integer valueTwo = Constants.valueTwo;
            // safeUnbox(Boolean.FALSE) is false, so 0x400 is the bit added here.
            dirtyFlags |= (ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x800L : 0x400L);
        }
        // A null checked value unboxes to false, which leaves the checkbox unchecked.
        boolean isChecked = (dirtyFlags & 9L) != 0L ? ViewDataBinding.safeUnbox(checked) : false;
        String size;
        String reason;
        boolean sizeEmpty;
        boolean reasonEmpty;
        int tintColor;
        String countText;
        String imageUrl;
        String productName;
        String totalPrice;
        String brand;
        // Mask 14 covers the product, the view model or a full invalidate. The product fields
        // below need mask 10, meaning the product changed or a full invalidate happened.
        if((dirtyFlags & 14L) != 0L) {
            long productDirty = dirtyFlags & 10L;
            if(productDirty != 0L) {
                ProductStatus status;
                // With a null product every text is null, and the status counts as not disabled.
                if(product != null) {
                    imageUrl = product.getImageUrl();
                    productName = product.getProductName();
                    size = product.getSize();
                    reason = product.getChangeReason();
                    status = product.getStatus();
                    totalPrice = product.getTotalPrice();
                    brand = product.getBrand();
                }
                else {
                    imageUrl = null;
                    productName = null;
                    size = null;
                    reason = null;
                    status = null;
                    totalPrice = null;
                    brand = null;
                }
                // TextUtils.isEmpty is true for both null and an empty string, so a missing size
                // or reason leads to a placeholder.
                sizeEmpty = TextUtils.isEmpty(size);
                reasonEmpty = TextUtils.isEmpty(reason);
                if(productDirty != 0L) {
                    dirtyFlags |= (sizeEmpty ? 0x20L : 16L);
                }
                if((dirtyFlags & 10L) != 0L) {
                    dirtyFlags |= (reasonEmpty ? 0x80L : 0x40L);
                }
                boolean disabled;
                if(status != null) {
                    disabled = status.isDisabled();
                }
                else {
                    disabled = false;
                }
                if((dirtyFlags & 10L) != 0L) {
                    dirtyFlags |= (disabled ? 0x200L : 0x100L);
                }
                // For example, a disabled status tints the checkbox with the disabled button
                // color; any other status, or none, uses the general text color.
                tintColor = ViewDataBinding.getColorFromResource(this.checkBox, (disabled ? R.color.primary_black_button_disabled_color : R.color.general_text_color));
            }
            else {
                imageUrl = null;
                productName = null;
                size = null;
                reason = null;
                totalPrice = null;
                brand = null;
                tintColor = 0;
                sizeEmpty = false;
                reasonEmpty = false;
            }
            String salesUnit;
            double quantity;
            // Quantity is read even when only the view model changed, because the count text
            // depends on both.
            if(product != null) {
                salesUnit = product.getSalesUnit();
                quantity = product.getQuantity();
            }
            else {
                salesUnit = null;
                quantity = 0.0;
            }
            if(viewModel != null) {
                // The cast truncates, so quantity 2.7 gives "2" and a null product gives "0". The
                // view model is only checked for null; with none, the count is null.
                countText = String.valueOf(((int)quantity));
            }
            else {
                countText = null;
            }
        }
        else {
            countText = null;
            imageUrl = null;
            productName = null;
            totalPrice = null;
            brand = null;
            size = null;
            reason = null;
            tintColor = 0;
            sizeEmpty = false;
            reasonEmpty = false;
        }
        long productChanged = dirtyFlags & 10L;
        String sizeText;
        String reasonText;
        if(productChanged != 0L) {
            // Each placeholder is read from the resources of the view it fills: thirdText gets the
            // size prompt and secondText the reason prompt.
            sizeText = sizeEmpty ? this.thirdText.getResources().getString(R.string.select_size) : size;
            reasonText = reasonEmpty ? this.secondText.getResources().getString(R.string.select_please) : reason;
        }
        else {
            sizeText = null;
            reasonText = null;
        }
        if(productChanged != 0L) {
            // setButtonTintList needs API 21, so on older builds the tint is skipped.
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                this.checkBox.setButtonTintList(ColorStateList.valueOf(tintColor));
            }
            // Image, brand, price and name are written only when the product is dirty or a full
            // invalidate happened.
            ImageBindingAdapter.loadImage(this.imageView, imageUrl);
            TextViewBindingAdapter.setText(this.firstText, brand);
            TextViewBindingAdapter.setText(this.secondText, reasonText);
            TextViewBindingAdapter.setText(this.thirdText, sizeText);
            TextViewBindingAdapter.setText(this.fifthText, totalPrice);
            TextViewBindingAdapter.setText(this.sixthText, productName);
        }
        // The checkbox state updates on bit 1 or 8 on its own, so toggling checked leaves the
        // texts alone.
        if((dirtyFlags & 9L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isChecked);
        }
        if((14L & dirtyFlags) != 0L) {
            // The count is rewritten on bits 2, 4 or 8, so a new view model refreshes it even when
            // the product is unchanged.
            TextViewBindingAdapter.setText(this.fourthText, countText);
        }
        if((dirtyFlags & 8L) != 0L) {
            View countView = this.fourthText;
            Integer valueTwo = Constants.valueTwo;
            // The unboxed FALSE gives 8 (GONE), so every full invalidate hides the count view.
            countView.setVisibility((ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0 : 8));
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
