/*
 * Concrete binding for an accessory row. Each setter records a dirty bit and requests a rebind;
 * executeBindings later takes and clears the bits under the lock and loads the product thumbnail
 * into the image. The presenter is stored and announced but drives no view, so changing only the
 * presenter reloads nothing. The colour circle view is captured but never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.alarm.ProductDetailViewModel;
import app.shop.model.ProductInProductAccessory;
import imageloading.ImageBindingAdapter;

/**
 * Dirty bits: 0x1 product, 0x2 presenter, 0x4 full rebind. The product's thumbnail goes into the
 * accessory image.
 */
public final class ListItemProductAccessoryBindingImpl extends ListItemProductAccessoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings puts the view with each id in the given slot, and slot 0 is the root
        // LinearLayout, hence an array of 3.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_color_circle_background, 2);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemProductAccessoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemProductAccessoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 67 is the product and 68 the presenter; a value of the wrong type throws
        // ClassCastException, and any other id returns false without changing anything.
        if (67 == variableId) {
            setProduct((ProductInProductAccessory) variable);
        } else if (68 == variableId) {
            setPresenter((ProductDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setProduct(ProductInProductAccessory product) {
        this.product = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding about the change before the rebind is queued.
        notifyPropertyChanged(67);
        requestRebind();
    }

    @Override
    public void setPresenter(ProductDetailViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductInProductAccessory product = this.product;
        // The mask 0x5 means product (0x1) or full rebind (0x4). A presenter-only change leaves
        // dirty at 0x2, and 0x2 & 0x5 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null product passes a null path, leaving that case to ImageBindingAdapter.
            ImageBindingAdapter.loadImage(this.image, product != null ? product.getImageThumbPath() : null);
        }
    }
}
