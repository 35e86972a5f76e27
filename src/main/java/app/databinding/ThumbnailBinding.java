/*
 * Binds one ProductImage to a thumbnail. setVariable stores the model and marks bit 1,
 * invalidateAll marks bit 2, and executeBindings loads the model's full URL into the inherited
 * imageView whenever either bit is set. mapBindings fills two slots: the LinearLayout root at 0
 * and the image at 1.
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
import app.shop.model.ProductImage;

public final class ThumbnailBinding extends ImageViewBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    private final LinearLayout container;
    private long mDirtyFlags;

    public ThumbnailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    // bindings holds the views of the layout, indexed by their binding position
    private ThumbnailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        // All bits stay set until invalidateAll, at the end of the constructor, narrows the word
        // to 2.
        this.mDirtyFlags = -1;
        this.imageView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int v, Object variable) {
        // Only variable id 71 is accepted; a value that is not a ProductImage fails the cast.
        if (71 != v) {
            return false;
        }
        this.model = (ProductImage) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(71);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a model set during binding
            // is kept for the next pass.
            this.mDirtyFlags = 0;
        }
        ProductImage model = this.model;
        String fullUrl = null;
        // With a null model, loadImage is still called, with a null URL.
        if (!((dirtyFlags & 3) == 0 || model == null)) {
            fullUrl = model.getFullUrl();
        }
        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapter.loadImage(this.imageView, fullUrl);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full rebind uses bit 2, which setVariable never sets; mask 3 covers both bits.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
