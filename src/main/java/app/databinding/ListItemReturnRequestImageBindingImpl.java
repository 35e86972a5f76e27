/*
 * Concrete return-request image binding. Setting the product through setVariable marks bit 0x1 and
 * queues a rebind; executeBindings then loads the product's image URL into the image view. The
 * view model passed to setImageItem is only kept in its field, and no view reads it here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.returnrequest.ReturnRequestViewModel;
import app.shop.model.ReturnRequestProduct;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

/** Loads the product's image (variable 79); the view model (imageItem) is only kept. Bits: 0x1 product, 0x2 full rebind. */
public final class ListItemReturnRequestImageBindingImpl extends ListItemReturnRequestImageBinding {
    private long mDirtyFlags = -1L;

    public ListItemReturnRequestImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root and 1 the image; no include or id table is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ListItemReturnRequestImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        this.image.setTag(null);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only the product, id 79, is accepted. The view model has no branch, so setVariable with
        // its id returns false, and it must be set with setImageItem.
        if (79 == variableId) {
            this.product = (ReturnRequestProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(79);
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void setImageItem(ReturnRequestViewModel imageItem) {
        // Sets no dirty bit and queues no rebind, because no binding step reads the view model.
        this.imageItem = imageItem;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers a product change and a full rebind; with a null product, null is passed to
        // loadImage.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.image, product != null ? product.getImageUrl() : null);
        }
    }
}
