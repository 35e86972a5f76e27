/*
 * Binds a CategoryItem's name and image URL into a circular image and a text inside a
 * LinearLayout. Setting the item through variable id 12 stores it, sets bit 0x2 and requests a
 * rebind. executeBindings then loads the image and sets the name. The HomeViewModel passed to
 * setItems or as id 96 does not affect the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welvomex.androidbase.victoria.R;

import home.HomeViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.CategoryItem;
import adapters.TextBindingAdapter;

public final class UserProfileBinding extends AvatarBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Null means all three views, the root included, are found by their binding tags rather than
     * by id.
     */
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bit 0x2 marks a new profile item and 0x4 a full rebind. The initial all-ones value is
     * replaced by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public UserProfileBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewsWithIds));
    }

    private UserProfileBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CircularImageView)bindings[1], (LinearLayout)bindings[0], (TextView)bindings[2]);
        this.avatarImage.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItems(@Nullable HomeViewModel presenter){
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String categoryName = null;
        CategoryItem localProfile = this.profile;
        String categoryImageUrl = null;


        // Mask 0x6 fires on either bit. A null item sends a null URL to the circle-image loader
        // and a null name to the text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (localProfile != null) {
                categoryName = localProfile.getName();
                categoryImageUrl = localProfile.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.loadCircleImage(this.avatarImage, categoryImageUrl);
            TextBindingAdapter.setText(this.nameText, categoryName);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        case 96 :
            // The presenter is accepted but not used by this layout.
            HomeViewModel presenter = (HomeViewModel)variable;
            return true;
        // Notifying id 12 lets registered property callbacks see the new item.
        case 12 :
            this.profile = (CategoryItem)variable;
            synchronized(this) { dirtyFlags |= 0x2L; }
            notifyPropertyChanged(12);
            requestRebind();
            return true;
        }
        // Ids other than 96 and 12 return false.
        return false;
    }
}
