/*
 * Binds a shopping cart product row: the product variable supplies the texts, the image and the
 * variant line. Three click callbacks route to select, which changes quantities through the cart
 * view model. setVariable only stores values, sets bits and requests a rebind. executeBindings
 * applies product data under mask 5 and sets the callbacks and the counter row only on a full
 * invalidation. The view model bit rebinds no view, because select reads both variables when a
 * click happens.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cart2.CartDialogViewModel;
import app.click.ClickListener;
import app.constants.Constants;
import app.shop.model.ShoppingCartProduct;
import kotlin.jvm.internal.Intrinsics;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class ProductDetailBinding11 extends ItemLayoutBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final View.OnClickListener rightButtonCallback;
    private final View.OnClickListener leftButtonCallback;
    private final View.OnClickListener headerCallback;
    private final LinearLayout counterRow;
    /**
     * Bit 1 marks a new product, bit 2 a new view model and bit 4 a full invalidation.
     */
    private long dirtyFlags;

    static {
        viewsWithIds.put(R.id.ll_product_detail, 11);
        viewsWithIds.put(R.id.tv_product_code, 12);
        viewsWithIds.put(R.id.tv_delivery_date, 13);
        viewsWithIds.put(R.id.tv_count, 14);
        viewsWithIds.put(R.id.tv_product_counter, 15);
    }

    public ProductDetailBinding11(DataBindingComponent component, View root) {
        // Sixteen slots: 0 to 10 hold the views used by the base class and the counter row, and 11
        // to 15 come from viewsWithIds, with slot 14 also passed to the base class.
        this(component, root, mapBindings(component, root, 16, includedLayouts, viewsWithIds));
    }

    private ProductDetailBinding11(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageButton) bindings[6], (ImageButton) bindings[8], (ImageView) bindings[1],
                (LinearLayout) bindings[7], (LinearLayout) bindings[0], (TextView) bindings[2],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[3],
                (TextView) bindings[4]);
        dirtyFlags = -1L;
        // Views with ids that this layout does not bind
        LinearLayout llProductDetail = (LinearLayout) bindings[11];
        TextView tvDeliveryDate = (TextView) bindings[13];
        TextView tvProductCode = (TextView) bindings[12];
        TextView tvProductCounter = (TextView) bindings[15];
        ((ImageButton) leftButton).setTag(null);
        ((ImageButton) rightButton).setTag(null);
        ((ImageView) overflowIcon).setTag(null);
        headerLayout.setTag(null);
        headerLayout.setTag(null);
        counterRow = (LinearLayout) bindings[5];
        counterRow.setTag(null);
        titleText.setTag(null);
        priceText.setTag(null);
        descriptionText.setTag(null);
        statusText.setTag(null);
        actionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each callback carries this binding and an identifier that select switches on;
        // executeBindings gives 2 to the header, 1 to the left button and 3 to the right button.
        headerCallback = new ClickListener(this, 2);
        leftButtonCallback = new ClickListener(this, 1);
        rightButtonCallback = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable 67 is the product and 96 the cart view model, stored in the base fields
        // recyclerList and lifecycleOwner; other ids return false.
        if (67 == i) {
            this.recyclerList = (ShoppingCartProduct) obj;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
        } else {
            if (96 != i) return false;
            lifecycleOwner = (CartDialogViewModel) obj;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void select(int identifier) {
        // Each branch needs both the product and the view model; a click before both are bound
        // does nothing.
        if (identifier != 1) {
            if (identifier != 2) {
                // Identifier 3 adds one box step of the variant, passing false as the last
                // argument.
                if (identifier == 3) {
                    ShoppingCartProduct shoppingCartProduct = (ShoppingCartProduct) super.recyclerList;
                    CartDialogViewModel cartDialogViewModel = (CartDialogViewModel) super.lifecycleOwner;
                    if (cartDialogViewModel != null && shoppingCartProduct != null) {
                        cartDialogViewModel.addToShoppingCart(shoppingCartProduct.getVariantId(), shoppingCartProduct.getProductQuantityBoxStepValue(), false);
                    }
                }
            } else {
                ShoppingCartProduct shoppingCartProduct2 = (ShoppingCartProduct) super.recyclerList;
                CartDialogViewModel cartDialogViewModel2 = (CartDialogViewModel) super.lifecycleOwner;
                if (cartDialogViewModel2 != null && shoppingCartProduct2 != null) {
                    Integer value = Constants.valueTwo;
                    Intrinsics.checkNotNull(Boolean.FALSE, "IS_EDITABLE_COUNTER_ACTIVE");
                }
            }
        } else {
            ShoppingCartProduct shoppingCartProduct3 = (ShoppingCartProduct) super.recyclerList;
            CartDialogViewModel cartDialogViewModel3 = (CartDialogViewModel) super.lifecycleOwner;
            if (cartDialogViewModel3 != null && shoppingCartProduct3 != null) {
                int value = shoppingCartProduct3.getVariantId();
                double count = shoppingCartProduct3.getCount();
                double productQuantityBoxStepValue = shoppingCartProduct3.getProductQuantityBoxStepValue();
                // Identifier 1 sets the count one step lower, but only while the count is above
                // one step. Count 3 with step 1 calls addToShoppingCart(id, 2, true); count 1 with
                // step 1 does nothing.
                if (count > productQuantityBoxStepValue) {
                    cartDialogViewModel3.addToShoppingCart(value, count - productQuantityBoxStepValue, true);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        ShoppingCartProduct shoppingCartProduct = (ShoppingCartProduct) super.recyclerList;
        String s = null;
        // 5 is 1 plus 4: product data is read again after a new product or a full invalidation.
        long j2 = j & 5L;
        String string2;
        String string3;
        String string4;
        String string5;
        String productCartPriceKdvIncludedStr;
        int i;
        if (j2 != 0) {
            // A null product leaves every value null, so all text views are cleared and the
            // variant line is hidden.
            if (shoppingCartProduct != null) {
                s = shoppingCartProduct.getVariantValues();
                string2 = shoppingCartProduct.getProductName();
                string3 = shoppingCartProduct.getBrand();
                string4 = shoppingCartProduct.getSpotImageUrl();
                string5 = shoppingCartProduct.getProductSellPriceKdvIncludedStr();
                productCartPriceKdvIncludedStr = shoppingCartProduct.getProductCartPriceKdvIncludedStr();
            } else {
                string2 = null;
                string3 = null;
                string4 = null;
                string5 = null;
                productCartPriceKdvIncludedStr = null;
            }
            boolean empty = TextUtils.isEmpty(s);
            if (j2 != 0) {
                if (empty) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            // TextUtils.isEmpty treats null and empty variant values alike; either one hides the
            // variant line with 8 (GONE).
            if (empty) {
                i = 8;
            } else {
                i = 0;
            }
        } else {
            string2 = null;
            string3 = null;
            string4 = null;
            string5 = null;
            productCartPriceKdvIncludedStr = null;
            i = 0;
        }
        long j3 = j & 4L;
        if (j3 != 0 && j3 != 0) {
            Integer value = Constants.valueTwo;
            j |= safeUnbox(Boolean.FALSE) ? 64L : 32L;
        }
        // Listeners and the counter row are set only on a full invalidation. The counter row's
        // visibility comes from unboxing Boolean.FALSE, which gives 8 (GONE).
        if ((4 & j) != 0) {
            ((ImageButton) this.leftButton).setOnClickListener(leftButtonCallback);
            ((ImageButton) this.rightButton).setOnClickListener(rightButtonCallback);
            this.headerLayout.setOnClickListener(headerCallback);
            Integer value2 = Constants.valueTwo;
            this.counterRow.setVisibility(safeUnbox(Boolean.FALSE) ? 0 : 8);
        }
        if ((j & 5) != 0) {
            // Texts are matched by getter, not by view name. The spot image URL goes to
            // overflowIcon, the brand to titleText, the cart price to priceText, the sell price to
            // descriptionText, the product name to statusText and the variant values to
            // actionText.
            ImageBindingAdapter.loadImage((ImageView) super.overflowIcon, string4);
            TextViewBindingAdapter.setText(this.titleText, string3);
            TextViewBindingAdapter.setText(this.priceText, productCartPriceKdvIncludedStr);
            TextViewBindingAdapter.setText(this.descriptionText, string5);
            TextViewBindingAdapter.setText(this.statusText, string2);
            TextViewBindingAdapter.setText(this.actionText, s);
            this.actionText.setVisibility(i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls in both masks read by executeBindings (5 and 4), so one pass applies
            // everything.
            this.dirtyFlags = 4L;
        }
        super.requestRebind();
    }
}
