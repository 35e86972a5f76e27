/*
 * Puts a product's thumbnail, brand, name and cart price onto a product row. Setting variable 67
 * stores the product, marks bit 0x1, notifies and requests a rebind; variables 33 and 96 are
 * stored with their own bits but request no rebind. Each pass snapshots and clears the bits under
 * the lock, then refreshes the image and three texts when the product bit or the full-rebind bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.productlist.ProductListAdapter;
import app.productlist.ProductListViewModel;
import app.shop.model.WebProduct;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

/** Binds Product (67) onto the row's image, brand, name and price; Handler (33) and Option (96) are kept. */
public final class SingleProductItemBindingImpl extends SingleProductItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.ll_price_container, R.id.ll_add_to_cart_counter, R.id.iv_product_image, R.id.iv_add_to_cart,
                R.id.ibtn_add_to_favorite, R.id.btn_decrease, R.id.btn_increase, R.id.btn_remove_from_cart, R.id.tv_brand_name,
                R.id.tv_product_name, R.id.tv_product_price, R.id.tv_product_cart_count, R.id.tv_product_counter};
        // Each id gets slot i + 1 because slot 0 is the root row; R.id.tv_product_name, at index 9
        // in the table, lands in slot 10.
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }

    // 0x1: product, 0x2: handler, 0x4: option, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public SingleProductItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root plus the thirteen ids from the static table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private SingleProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order, so the constructor's parameter order has to match the id table
        // order above.
        super(bindingComponent, root, (LinearLayout) bindings[0], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageButton) bindings[5], (ImageButton) bindings[6], (ImageButton) bindings[7], (ImageButton) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        // llProductItem is slot 0, the root row itself.
        this.llProductItem.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with only the full-rebind bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (67 == variableId) {
            // Assigned here rather than through a setter because the base class declares no
            // product setter.
            this.product = (WebProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(67);
            // Only the product variable requests a rebind here; the other two just set bits that a
            // later pass clears.
            requestRebind();
        } else if (33 == variableId) {
            setHandler((ProductListAdapter.EmptyClickHandler) variable);
        } else if (96 == variableId) {
            setOption((ProductListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setHandler(ProductListAdapter.EmptyClickHandler handler) {
        // No notify or rebind request, so the new handler waits for a pass started by some other
        // change.
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
    }

    @Override
    public final void setOption(ProductListViewModel option) {
        // Like setHandler, this only stores the value and marks its bit.
        this.option = option;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets setters called during the pass
            // leave bits for the next pass.
            mDirtyFlags = 0;
        }
        // Read once into a local so all four views use the same product during the pass.
        WebProduct product = this.product;
        // Texts and image follow the product (0x1) or a full rebind (0x8); null data clears them.
        if ((dirtyFlags & 0x9L) != 0) {
            // Flags 0x2 from setHandler alone give 0x2 & 0x9 = 0, so nothing is redrawn; flags 0x8
            // after invalidateAll give 0x8 and all four views refresh.
            ImageBindingAdapter.loadImage(this.ivProductImage, product != null ? product.getImageThumbUrl() : null);
            // A null product passes null to each adapter, so the row shows no brand, name, price
            // or image from an earlier product.
            TextViewBindingAdapter.setText(this.tvBrandName, product != null ? product.getBrand() : null);
            TextViewBindingAdapter.setText(this.tvProductName, product != null ? product.getName() : null);
            TextViewBindingAdapter.setText(this.tvProductPrice, product != null ? product.getCartPriceStr() : null);
        }
    }
}
