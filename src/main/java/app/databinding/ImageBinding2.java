/*
 * Binds a product thumbnail: a Product set under variable id 76 has its thumbnail URL loaded into
 * the ImageView through ImageBindingAdapter. setProduct records the change in a dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes and clears the dirty bits
 * under the lock and touches the image only when the product bit or the full-invalidation bit is
 * set. Detail state is accepted but has no effect on the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.shop.model.Product;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class ImageBinding2 extends ProductSelectBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;


    private final ImageView imageView;
    private long mDirtyFlags = -1;

    public ImageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both slots are found by tag because no id map is used: slot 0 is the container passed to
        // the superclass and slot 1 is the image.
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
            if (76 == variableId) {
                setProduct((Product) variable);
            }

            else if (96 == variableId) {
                // The cast throws ClassCastException for a wrong type; otherwise the value is
                // dropped and the id still counts as handled.
                ProductDetailViewModel detailState = (ProductDetailViewModel) variable;
            }

            else {
                variableSet = false;
            }
            return variableSet;
    }


    @Override
    public void setDetailState(ProductDetailViewModel detailState) {
    }
    @Override
    public void setProduct(Product product) {
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = this.mProduct;

        // Stays null when the product is null, so the adapter then receives a null URL.
        String thumbUrl = null;

        boolean productNull = product != null;
        // Mask 0x5 combines the product bit 0x1 and the invalidateAll bit 0x4. For example, after
        // setProduct alone dirtyFlags is 0x1, 0x1 & 0x5 is non-zero, and the thumbnail is
        // reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

                if (productNull) {
                    thumbUrl = product.getImageThumbUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapter.setImageUrl(this.imageView, thumbUrl);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
