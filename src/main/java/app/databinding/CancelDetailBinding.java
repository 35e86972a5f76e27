/*
 * Binds one cancelled-product row from a ReturnRequestProduct: an image, a product name, variant
 * text, and three labelled lines. Each labelled line is a string resource followed by the cancel
 * reason, the cancel type or the quantity. setItem and setVariable(79) store the product and mark
 * bit 0x1, and invalidateAll marks 0x2. executeBindings rebuilds and applies every text and the
 * image when either bit is set, but it sets the count view's visibility only on full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.ReturnRequestProduct;

public final class CancelDetailBinding extends FloatingButtonBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 means the product changed and 0x2 means full invalidation; 0x4 and 0x8 are only ORed
     * into the local copy during a pass.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.ll_product_detail, 7);
    }
    
    public CancelDetailBinding(final DataBindingComponent bindingComponent, final View view) {
        // Eight slots: the root container at 0, the bound views at 1 to 6, and the id-only product
        // detail layout at 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, CancelDetailBinding.sIncludes, CancelDetailBinding.sViewsWithIds));
    }

    private CancelDetailBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (ImageView) u[1], (LinearLayout) u[0], (TextView) u[5], (TextView) u[6], (TextView) u[4], (TextView) u[3], (TextView) u[2]);
        this.mDirtyFlags = -1L;
        super.imageView.setTag(null);
        super.container.setTag(null);
        super.subtitle.setTag(null);
        super.title.setTag(null);
        ((TextView) super.secondaryView).setTag(null);
        ((TextView) super.firstItem).setTag(null);
        ((TextView) super.secondItem).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // The flags are copied and cleared under the lock, so a product set during the pass
        // schedules another pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ReturnRequestProduct data = (ReturnRequestProduct) super.data;
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            final Integer valueTwo = Constants.valueTwo;
            mDirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0x8L : 0x4L;
        }
        String imageUrl = null;
        String cancelReasonText = null;
        String countText = null;
        String cancelTypeText = null;
        String productName = null;
        String productInfo = null;
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            String cancelReason = null;
            String quantity = null;
            String cancelType = null;
            if (data != null) {
                cancelReason = data.getCancelReason();
                productInfo = data.getVariants();
                imageUrl = data.getImageUrl();
                quantity = data.getQuantity();
                cancelType = data.getCancelType();
                productName = data.getProductName();
            }
            // This is plain string concatenation, so a null field or a null product appends the
            // text null after the label; a quantity of "2" gives the count label followed by 2.
            cancelReasonText = super.title.getResources().getString(R.string.cancel_reason) + cancelReason;
            countText = ((TextView) super.secondaryView).getResources().getString(R.string.count) + quantity;
            cancelTypeText = super.subtitle.getResources().getString(R.string.cancel_type) + cancelType;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // All six outputs are written together; with a null product, the image adapter
            // receives a null URL and the name and variant views receive null.
            ImageBindingAdapter.loadImage(super.imageView, imageUrl);
            TextBindingAdapter.setText(super.title, cancelReasonText);
            TextBindingAdapter.setText(super.subtitle, cancelTypeText);
            TextBindingAdapter.setText((TextView) super.secondaryView, countText);
            TextBindingAdapter.setText((TextView) super.firstItem, productName);
            TextBindingAdapter.setText((TextView) super.secondItem, productInfo);
        }
        // This block runs only on full invalidation (0x2), so setting a new product leaves the
        // count view's visibility as it was.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            final TextView textView = (TextView) super.secondaryView;
            final Integer valueTwo = Constants.valueTwo;
            // The condition is constant false, so the count row stays hidden
            int visibility;
            if (ViewDataBinding.safeUnbox(Boolean.FALSE)) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            textView.setVisibility(visibility);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 (0x2) enters both the 0x3 text block and the visibility block on the next pass.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are registered, so a change callback never marks anything dirty.
        return false;
    }
    
    /** The cancel request detail rows (MelroRioAdapter) set their product here. */
    public final void setItem(ReturnRequestProduct item) {
        setVariable(79, item);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = false;
        // Only id 79 is accepted, and other ids return false; the cast throws ClassCastException
        // for an object that is not a ReturnRequestProduct.
        if (79 == n) {
            super.data = (ReturnRequestProduct) o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(79);
            this.requestRebind();
            b = true;
        }
        return b;
    }
}
