/*
 * Loads a category's image into an ImageView inside a LinearLayout row. setVariable routes id 12
 * into the model field and sets bit 4, and invalidateAll sets bit 8. executeBindings takes a
 * snapshot of the flags and, if either bit in mask 12 is set, reads the model's image URL and
 * passes it to ImageBindingAdapter.loadImage. Ids 25 and 96 are accepted without changing what
 * gets bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.analytics.ItemEvent;
import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class ImageTextBinding
        extends ImageRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both views are located through their binding tags, so no id table is needed. Slot 0 is the
     * row and slot 1 is the image.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ImageTextBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and then handed to the superclass
    private ImageTextBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        this.image.setTag(null);
        this.row.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String categoryImageUrl = null;
        CategoryItem model = this.model;
        // 12 is 4 | 8, so either a new model or invalidateAll triggers a load. For example, the
        // flags are 8 after construction, and 8 & 12 = 8.
        long dirtyFlagsCategoryItem = dirtyFlags & 12L;
        if (dirtyFlagsCategoryItem != 0) {
            // With no model the URL stays null, and loadImage is still called with that null
            // value.
            if (model != null) {
                categoryImageUrl = model.getImageUrl();
            }
        }
        // batch finished
        if (dirtyFlagsCategoryItem != 0) {
            ImageBindingAdapter.loadImage(this.image, categoryImageUrl);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 25, 96 and 12 all report success, but only id 12 sets a dirty bit and queues a
        // rebind.
        if (25 == variableId) {
            ItemEvent presenter = (ItemEvent) variable;
        } else if (96 == variableId) {
            setItem((FavoriteCartViewModel) variable);
        } else if (12 == variableId) {
            // Stores into the inherited field that executeBindings reads; bit 4 makes the next
            // pass pick it up.
            this.model = (CategoryItem) variable;
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            notifyPropertyChanged(12);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FavoriteCartViewModel viewModel) {
    }
}
