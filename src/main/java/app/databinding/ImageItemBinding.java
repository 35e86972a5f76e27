/*
 * Binds a FavoriteProduct to a row holding one image. setVariable with id 67 stores the product,
 * marks dirty bit 1 and requests a rebind. executeBindings reads the product's data, takes its
 * image URL and hands it to ImageBindingAdapter.loadImage. Bit 2, set by invalidateAll, forces the
 * same load on the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;

public final class ImageItemBinding extends CategoryItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ImageItemBinding(DataBindingComponent component, View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 the image passed up
        // to the base.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over here.
    private ImageItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[1]);
        ((ImageView) super.image).setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId,
                                     Object value) {
        boolean variableSet = true;
        // Only id 67 is accepted. The value is cast to FavoriteProduct, so a non-null value of
        // another type throws ClassCastException here.
        if (67 == variableId) {
            super.product = (FavoriteProduct) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared together under the lock so no bit set by a concurrent setVariable
            // is lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FavoriteProduct bProduct =
                (FavoriteProduct) super.product;
        String imageUrl = null;
        FavoriteProductData productData;
        // Mask 3 covers a product change (1) and a full refresh (2). A null product or null
        // product data leaves imageUrl null, and that null is still passed to the loader.
        if ((dirtyFlags & 3L) != 0L) {
            if (bProduct != null) {
                productData =
                        bProduct.getProductData();
            } else {
                productData = null;
            }
            if (productData != null) {
                imageUrl = productData.getImageUrl();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            ImageBindingAdapter.loadImage((ImageView) super.image, imageUrl);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                       Object value, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }
}
