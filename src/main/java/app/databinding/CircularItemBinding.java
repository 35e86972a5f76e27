/*
 * Binds a ProductInProductAccessory to a small item with a circular image and a title. setProduct
 * stores the product, marks dirty bit 1 and requests a rebind. executeBindings then loads the
 * thumbnail into the image and shows the title only when the product is marked clicked.
 * invalidateAll uses bit 4 as a full refresh, and setVariable routes ids 68 and 96 to setProduct
 * and setPresenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;
import app.shop.model.ProductInProductAccessory;
import app.alarm.ProductDetailViewModel;

public final class CircularItemBinding extends ProductImageBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as all ones, then becomes 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CircularItemBinding(DataBindingComponent component, View root) {
        // Three views are mapped: index 2 is the circular image, 0 the container frame and 1 the
        // title.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed over here.
    private CircularItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (CircularImageView) bindings[2],
                (FrameLayout) bindings[0],
                (TextView) bindings[1]);
        super.image.setTag(null);
        super.container.setTag(null);
        super.title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId,
                                     Object value) {
        boolean variableSet = true;
        // Any id other than 68 or 96 changes nothing and returns false.
        if (68 == variableId) {
            this.setProduct((ProductInProductAccessory) value);
        } else if (96 == variableId) {
            this.setPresenter((ProductDetailViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setProduct(ProductInProductAccessory product) {
        this.product = product;
        // Changed under the lock because executeBindings reads and clears the flags under it.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public final void setPresenter(ProductDetailViewModel presenter) {
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so changes made during binding raise new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductInProductAccessory
                bProduct = super.product;
        int titleVisibility = 0;
        String imageThumbUrl = null;
        boolean isClicked = false;
        // Mask 5 is bit 1 (product changed) or bit 4 (full refresh), and either one recomputes
        // both values. Example: a clicked product gives VISIBLE. A null product leaves isClicked
        // false, so the title is INVISIBLE and a null URL goes to the image loader.
        if ((dirtyFlags & 5L) != 0L) {
            if (bProduct != null) {
                isClicked = bProduct.isClicked();
                imageThumbUrl = bProduct.getImageThumbUrl();
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (isClicked) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // INVISIBLE rather than GONE keeps the title's space, so the item keeps its size when
            // the title toggles.
            titleVisibility = isClicked ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 5L) != 0L) {
            ImageBindingAdapter.loadCircularImage(super.image, imageThumbUrl);
            // Only the title's visibility is bound; its text is not set here.
            super.title.setVisibility(titleVisibility);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                       Object value, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }
}
