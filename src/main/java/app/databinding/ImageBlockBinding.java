/*
 * Binds a banner and a view model to a clickable image block, and forwards clicks on the block to
 * the view model's banner handling. Setters mark bit 0x1 for the banner and 0x2 for the view
 * model, and invalidateAll sets 0x4. executeBindings reacts only to 0x4 and attaches the one click
 * listener, because neither variable drives a view directly. select reads both fields when the
 * click arrives, so the latest values apply without a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.click.ClickListener;
import app.home.FavoriteCartViewModel;
import app.shop.model.Banner;

public final class ImageBlockBinding extends ImageBlockBase implements ClickListener.ItemSelectListener
{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final View.OnClickListener mCallback49;
    
    static {
        // Index 1 is the image view passed to the base class; index 0 is the root frame.
        sViewsWithIds.put(R.id.iv_image_block, 1);
    }
    
    public ImageBlockBinding(final DataBindingComponent eComponent, final View root) {
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private ImageBlockBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The single callback routes clicks on the root frame back to select.
        this.mCallback49 = new ClickListener(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (7 == n) {
            this.setImageItem((Banner)o);
        }
        else {
            if (96 != n) {
                return false;
            }
            // setOrderItem stores into the viewModel field that select reads.
            this.setOrderItem((FavoriteCartViewModel)o);
        }
        return true;
    }
    
    @Override
    public final void setImageItem(final Banner imageItem) {
        this.imageItem = imageItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(7);
        this.requestRebind();
    }
    
    @Override
    public final void setOrderItem(final FavoriteCartViewModel favoriteCartViewModel) {
        this.viewModel = favoriteCartViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
    
    @Override
    public final void select(final int n) {
        // The click id is ignored because only one callback, with id 1, exists. The banner is
        // passed even when null, and nothing happens without a view model.
        final Banner imageItem = this.imageItem;
        final FavoriteCartViewModel viewModelImpl = this.viewModel;
        if (viewModelImpl != null) {
            viewModelImpl.handleBannerClick(imageItem);
        }
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // For example, setImageItem leaves the flags at 0x1; 0x1 & 0x4 is zero, so the pass sets
        // nothing.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.mboundView0.setOnClickListener(this.mCallback49);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
