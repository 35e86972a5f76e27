/*
 * Concrete binding for one home-category tile that loads the category image and name and colours
 * the name from the view model's font-type LiveData. Variable 96 sets the view model and 12 sets
 * the category, each OR-ing its own dirty bit. onFieldChange adds bit 0x1 when the LiveData emits.
 * executeBindings takes a snapshot of the flags, clears them and reruns only the parts whose bits
 * are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.TextBindingAdapter;
import app.analytics.CategoryTab;
import app.binding.ColorBinder;
import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

/**
 * One home category (vs_list_item_category): image and name, the name coloured by the view
 * model's font types. Dirty bits: 0x1 font LiveData value, 0x2 view model, 0x4 category, 0x8 full
 * rebind.
 */
public final class ImageListBindingImpl extends ImageListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ImageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 root, 1 image, 2 name layout, 3 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes containerLayout and slot 2 becomes imageLayout. Slot 3, the
        // name text, is kept in this class.
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[0]);
        this.mboundView3 = (TextView) bindings[3];
        this.image.setTag(null);
        this.imageLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView3.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (96 == variableId) {
            setImageItem((FavoriteCartViewModel) variable);
        } else if (12 == variableId) {
            // The category has no setter of its own, so it is stored inline with bit 0x4 and then
            // notified and rebound in the same way as setImageItem.
            this.imageViewModel = (CategoryItem) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(12);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setImageItem(FavoriteCartViewModel imageItem) {
        this.imageItemModel = imageItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FavoriteCartViewModel viewModel = this.imageItemModel;
        CategoryItem item = this.imageViewModel;
        CategoryTab fontType = null;
        String name = null;
        String imageUrl = null;
        // Mask 0xb covers bits 0x1, 0x2 and 0x8. For example, after setImageItem only 0x2 is set:
        // 0x2 & 0xb is 0x2, so the LiveData is re-registered and read, while 0x2 & 0xc is 0, so
        // the image and name are skipped.
        if ((dirtyFlags & 0xbL) != 0L) {
            LiveData<CategoryTab> fontTypes = viewModel != null ? viewModel.getFontTypes() : null;
            // Registering in slot 0 replaces any earlier LiveData, and a null view model
            // unregisters it.
            updateLiveDataRegistration(0, fontTypes);
            if (fontTypes != null) {
                fontType = fontTypes.getValue();
            }
        }
        // Mask 0xc covers the category bit 0x4 and the full rebind 0x8. A null category passes a
        // null URL and a null name to the adapters.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (item != null) {
                name = item.getCategoryName();
                imageUrl = item.getImageUrl();
            }
            ImageBindingAdapter.loadCategoryImage(this.image, imageUrl);
            TextBindingAdapter.setText(this.mboundView3, name);
        }
        // The colour is applied after the text. fontType is null when there is no view model or
        // the LiveData has no value yet.
        if ((dirtyFlags & 0xbL) != 0L) {
            ColorBinder.bind(this.mboundView3, fontType);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the font LiveData, with field id 0 sets bit 0x1. Returning true lets the
        // base class schedule the rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
