/*
 * Binds a product card. The product arrives through setVariable with id 67, the detail view model
 * through setDataItem or id 96, and refreshDetails asks for the product to be bound again. Each
 * path sets a dirty bit and calls requestRebind, and executeBindings then copies the product's
 * thumbnail, brand, name and both price strings into the views. The twelve id'd views and the root
 * have their tags cleared, and the binding is stored on the root under R.id.dataBinding.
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

import app.alarm.ProductDetailViewModel;
import app.shop.model.Product;

import com.welvomex.androidbase.victoria.R;

import imageloading.ImageBindingAdapter;

/**
 * Binding of list_item_product_detail_list: shows the product (variable 67) with its image, brand,
 * name and prices; the detail view model (variable 96) is kept for the row's handlers.
 */
public final class ProductCardBindingImpl extends ProductCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 1 means the product changed, 2 means the view model changed, and 4 means a full rebind
     * was asked for by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ProductCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the number of views mapped: the root at index 0 and twelve children at 1 to 12, in
        // the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProductCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3],
            (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
            (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
            (TextView) bindings[12]);
        this.addButton.setTag(null);
        this.productImage.setTag(null);
        this.counterLayout.setTag(null);
        this.detailLayout.setTag(null);
        this.priceView.setTag(null);
        this.nameView.setTag(null);
        this.countView.setTag(null);
        this.oldPriceView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.descriptionView.setTag(null);
        this.statusView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The product goes into the inherited viewModel field and sets bit 1;
        // notifyPropertyChanged(67) tells observers of this binding that the variable changed.
        if (67 == variableId) {
            this.viewModel = (Product) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
        } else if (96 == variableId) {
            setDataItem((ProductDetailViewModel) variable);
        } else {
            // Any other id returns false, so the caller learns that this layout has no such
            // variable.
            return false;
        }
        return true;
    }

    @Override
    public final void setDataItem(ProductDetailViewModel dataItem) {
        this.dataItem = dataItem;
        synchronized (this) {
            // Bit 2 is outside mask 5, so a new view model alone rewrites no view; it is kept for
            // the row's handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /** Binds the product again on the next pass. */
    @Override
    public final void refreshDetails() {
        synchronized (this) {
            // Reuses bit 1, so the next executeBindings rewrites the texts and the image from the
            // current product even when the same product object is still set.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = this.viewModel;
        // Mask 5 passes on a product change or a full rebind. For example, after only setDataItem,
        // dirtyFlags is 2 and 2 & 5 is 0, so the views keep their text. A null product leaves the
        // views as they were instead of clearing them.
        if ((dirtyFlags & 0x5L) != 0 && product != null) {
            ImageBindingAdapter.loadImage(this.productImage, product.getImageThumbUrl());
            TextViewBindingAdapter.setText(this.titleView, product.getBrand());
            TextViewBindingAdapter.setText(this.nameView, product.getName());
            TextViewBindingAdapter.setText(this.priceView, product.getCartPriceStr());
            TextViewBindingAdapter.setText(this.oldPriceView, product.getPriceOriginalStr());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4, which passes mask 5, so the next pass binds the
            // whole product.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
