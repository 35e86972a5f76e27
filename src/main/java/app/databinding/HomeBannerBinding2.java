/*
 * Binds a home banner so that clicking its frame sends the banner's target to the home view
 * model's slider handler. The setters only store the banner and the view model, mark dirty bits,
 * notify and request a rebind. executeBindings acts on the full-rebind bit alone by attaching the
 * click listener. select reads both values when a click arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.shop.model.Banner;
import home.HomeViewModel;
import com.welvomex.androidbase.victoria.R;

public final class HomeBannerBinding2 extends ImageSelectBinding implements ClickListener.ItemSelectListener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The banner image view has no binding tag, so it fills slot 1 by id; slot 0 is the tagged
        // frame.
        sViewsWithIds.put(R.id.iv_home_banner, 1);
    }

    /**
     * Bit 0x1 marks a new banner, 0x2 a new view model and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1;

    public HomeBannerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeBannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0], (ImageView) bindings[1]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The click listener is created once per binding and is given this binding as its
        // ItemSelectListener with id 1.
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 96 go through their setters so the notify and rebind steps happen; other ids
        // return false.
        if (7 == variableId) {
                setModel((Banner) variable);
        }
        else if (96 == variableId) {
                setImageModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setModel(Banner Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public final void setImageModel(HomeViewModel ImageModel) {
        this.imageModel = ImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void select(int callbackArg_0) {
        Banner item = this.model;
        HomeViewModel listener = this.imageModel;
        boolean itemJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        // Both the view model and the banner must be non-null; if either is missing the click does
        // nothing.
        if (listenerJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {

                listener.openSliderItem(item.getTarget());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; a new banner or view model leaves flags 0x1 or
        // 0x2, which this method clears without touching any view, because select reads the
        // current values at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(clickCallback);
        }
    }

    private final android.view.View.OnClickListener clickCallback;
}
