/*
 * Binds a tappable row that shows an ExtraTab's definition text and, when selected, asks a
 * ProductDetailViewModel to open the tab at the stored position. setVariable stores position (bit
 * 0x1), view model (0x2) or tab (0x4); only the tab and the full-invalidation bit (0x8) change
 * what executeBindings writes, while position and view model are read when select runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.alarm.ProductDetailViewModel;
import app.click.ClickListener;
import app.shop.model.ExtraTab;
import com.welvomex.androidbase.victoria.R;

public final class TitleTextBinding extends StatusBarBinding implements ClickListener.ItemSelectListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback84;
    private long mDirtyFlags;
    private final TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleTextBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, TitleTextBinding.sIncludes, TitleTextBinding.sViewsWithIds));
    }

    // The views are mapped once and handed to the base class from the same array.
    private TitleTextBinding(final DataBindingComponent bindingComponent, final View view, final Object[] u) {
        super(bindingComponent, view, (LinearLayout)u[0]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        this.mboundView1 = (TextView)u[1];
        this.mboundView1.setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        // Created once, with this binding as target and id 1, before invalidateAll schedules the
        // bind that attaches it.
        this.mCallback84 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Id 65 sets position, 96 the view model, 22 the tab model; any other id returns false.
        // Each marks its bit under the lock before requesting a rebind.
        if (65 == n) {
            this.position = (Integer)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(65);
            this.requestRebind();
        }
        else if (96 == n) {
            this.viewModel = (ProductDetailViewModel)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        }
        else {
            if (22 != n) {
                return false;
            }
            this.statusModel = (ExtraTab)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            this.notifyPropertyChanged(22);
            this.requestRebind();
        }
        return true;
    }

    @Override
    public final void select(final int n) {
        // The argument is ignored; the position variable decides which tab opens, and it may be
        // null. Without a view model the selection does nothing.
        final Integer position = this.position;
        final ProductDetailViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.openExtraTab(position);
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String s = null;
        final ExtraTab statusModel = this.statusModel;
        // 0xC is tab changed or full invalidation; with no tab model the text is set from null.
        final long n = 0xCL & mDirtyFlags;
        if (n != 0x0L && statusModel != null) {
            s = statusModel.getDefinition();
        }
        // The listener never changes, so it is attached only on a full bind (0x8).
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.mCallback84);
        }
        if (n != 0x0L) {
            TextBindingAdapter.setText(this.mboundView1, s);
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
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone: the next pass attaches the click listener and refreshes the text.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
}
