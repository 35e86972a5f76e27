/*
 * Binding base for an item made of an image and a title inside a LinearLayout, with a public
 * imageItem field and an abstract setImageItem for subclasses to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import home.HomeViewModel;
import app.shop.model.CategoryItem;

public abstract class ImageTextItemBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final ImageView imageView;
    public CategoryItem imageItem;
    public final TextView titleView;

    public abstract void setImageItem(HomeViewModel homeViewModel);

    public ImageTextItemBinding(Object _bindingComponent, View _root, ImageView imageView, LinearLayout container, TextView titleView) {
        // The base observes no fields.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.container = container;
        this.titleView = titleView;
    }
}
