/*
 * Shows a return-request product's image. Setting the product marks a dirty bit, and
 * executeBindings reads the product's image URL and hands it to the image-loading adapter for the
 * single ImageView. Both views are found by layout tag, so no id map is needed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cancelrequest.CancelRequestViewModel;
import app.shop.model.ReturnRequestProduct;
import com.welvomex.androidbase.victoria.R;

public final class ImageBannerBinding extends ProductImageBinding3 {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * 0x2 tracks product and 0x4 is invalidate-all. The 0x6 mask tested in executeBindings covers
     * both.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public ImageBannerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 
            (ImageView) bindings[1]);

        this.productImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 96 only casts the value to CancelRequestViewModel; no flag is set for it, and
        // setImage below is empty too.
        if (96 == variableId) {
            CancelRequestViewModel image = (CancelRequestViewModel) variable;
        }
        else if (10 == variableId) {
            setProduct((ReturnRequestProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setImage(CancelRequestViewModel image) {}

    @Override
    public final void setProduct(ReturnRequestProduct product) {
        this.product = product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImageUrl = null;
        ReturnRequestProduct product = this.product;

        // A null product leaves the URL null, and that null is still passed to the adapter in the
        // same pass.
        if (((dirtyFlags & 0x6L) != 0) && (product != null)) {
            // read product.imageUrl
            productImageUrl = product.getImageUrl();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            imageloading.ImageBindingAdapter.setImageUrl(this.productImage, productImageUrl);
        }
    }
}
