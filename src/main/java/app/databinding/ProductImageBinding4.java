/*
 * Binds a CategoryItem to an item layout with an image and a title. The image URL goes to the
 * ImageView through ImageBindingAdapter.loadImage, and the category name goes to the title
 * TextView. setVariable id 12 stores the item and sets dirty bit 2. Id 96 passes a HomeViewModel
 * to setImageItem, which is empty, so it stores nothing and sets no bit. invalidateAll sets bit 4,
 * and executeBindings writes both views when either bit in mask 6 is set.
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
import home.HomeViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;

public final class ProductImageBinding4 extends ImageTextItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * The all-ones starting value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProductImageBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: the root LinearLayout, the ImageView and the title
        // TextView. With no id map, all three are found by their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductImageBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        // Tagging the root with this binding lets it be found from the view; the tags cleared
        // above belong to the layout.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than 96 or 12 returns false and changes nothing.
        if (96 == variableId) {
            setImageItem((HomeViewModel) variable);
        } else {
            if (12 != variableId) {
                return false;
            }
            imageItem = (CategoryItem) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(12);
            requestRebind();
        }
        return true;
    }

    /**
     * The view model is ignored: nothing is stored and no dirty bit is set, so no rebind follows.
     */
    @Override
    public final void setImageItem(HomeViewModel viewModel) {
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CategoryItem imageItem = this.imageItem;
        String imageUrl = null;
        // Mask 6 covers a new item (bit 2) and a full rebind (bit 4).
        long changedFlags = dirtyFlags & 6L;
        String categoryName;
        // A null item leaves both the name and the URL null. If mask 6 is set, those nulls are
        // still passed to the adapters below.
        if (changedFlags != 0L && imageItem != null) {
            categoryName = imageItem.getCategoryName();
            imageUrl = imageItem.getImageUrl();
        } else {
            categoryName = null;
        }
        if (changedFlags != 0L) {
            ImageBindingAdapter.loadImage(this.imageView, imageUrl);
            TextBindingAdapter.setText(this.titleView, categoryName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
