/*
 * Abstract data-binding base for an item showing an image and a label in a linear container, bound
 * to a favorite/cart view model and a category item.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

public abstract class ImageContainerBinding extends ViewDataBinding {

    public final ImageView image;

    public final LinearLayout container;

    public final TextView label;

    public FavoriteCartViewModel settings;
    public CategoryItem viewModel;

    public ImageContainerBinding(Object _bindingComponent, View _root, ImageView image, LinearLayout container, TextView label) {
        // The 1 is the number of observable local fields the binding can track.
        super(_bindingComponent, _root, 1);
        this.image = image;
        this.container = container;
        this.label = label;
    }
}
