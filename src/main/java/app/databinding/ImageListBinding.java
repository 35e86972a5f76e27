/*
 * Abstract data-binding base for an image list row, holding the image, its two layouts and two
 * variable slots; setImageItem is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

public abstract class ImageListBinding extends ViewDataBinding {
    /** The same layouts by the names the home category list adapter uses. */
    public final LinearLayout llCategoryName, categoryRoot;

    public final ImageView image;
    public final LinearLayout imageLayout;
    public final LinearLayout containerLayout;
    public FavoriteCartViewModel imageItemModel;
    public CategoryItem imageViewModel;

    public ImageListBinding(Object _bindingComponent, View _root, ImageView image, LinearLayout imageLayout, LinearLayout containerLayout) {
        super(_bindingComponent, _root, 1);
        this.image = image;
        this.imageLayout = imageLayout;
        this.containerLayout = containerLayout;
        // The aliases are the very same view objects as imageLayout and containerLayout, so
        // configuring a view through either name affects the same view.
        this.llCategoryName = imageLayout;
        this.categoryRoot = containerLayout;
    }

    public abstract void setImageItem(FavoriteCartViewModel p0);
}
