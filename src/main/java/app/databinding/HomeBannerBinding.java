/*
 * Makes a banner item clickable and hands its clicks to a view model. A single
 * View.OnClickListener, built in the constructor around this object, is attached to the container
 * on the first bind. When it fires, select reads the current Banner and FavoriteCartViewModel and
 * calls handleBannerClick only if both are set. setModel and setImageModel store their values and
 * set flag bits 1 and 2, while invalidateAll sets bit 4, which is the only bit executeBindings
 * acts on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.home.FavoriteCartViewModel;
import app.shop.model.Banner;
import com.welvomex.androidbase.victoria.R;

public final class HomeBannerBinding extends ImageBinding4 implements ClickListener.ItemSelectListener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final View.OnClickListener mCallback43;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_banner, 1);
    }

    public HomeBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, final Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0], (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Built before invalidateAll, so the first executeBindings has a listener to attach.
        this.mCallback43 = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 4 is checked, so after setModel (j = 1) or setImageModel (j = 2) nothing is
        // reattached; the listener stays in place, and select picks up the new values when
        // clicked.
        if ((j & 4) != 0) {
            this.container.setOnClickListener(this.mCallback43);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 7 carries the Banner and id 96 the view model; any other id returns false.
        if (7 == variableId) {
            this.setModel((Banner) variable);
        } else if (96 == variableId) {
            this.setImageModel((FavoriteCartViewModel) variable);
        } else return false;
        return true;
    }

    @Override
    public final void setModel(Banner model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(7);
        this.requestRebind();
    }

    @Override
    public final void setImageModel(FavoriteCartViewModel imageModel) {
        this.imageModel = imageModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void select(int position) {
        // Both fields are read at click time, so the values set most recently are used even if no
        // bind pass has run since.
        Banner model = this.model;
        FavoriteCartViewModel imageModel = this.imageModel;
        boolean imageModelNotNull = imageModel != null;
        boolean modelNotNull = model != null;
        // A click before both values are set does nothing.
        if (imageModelNotNull && modelNotNull) {
            imageModel.handleBannerClick(model);
        }
    }
}
