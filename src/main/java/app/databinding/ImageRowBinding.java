/*
 * Abstract binding for a row that holds one image in a LinearLayout. It has a CategoryItem model
 * field and an abstract setItem that takes the FavoriteCartViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

public abstract class ImageRowBinding extends ViewDataBinding {

    public final ImageView image;

    public final LinearLayout row;

    public CategoryItem model;


    public ImageRowBinding(Object bComponent, View bItem,
                           ImageView bCheckout, LinearLayout bOwner) {
        super(bComponent, bItem, 0);
        this.image = bCheckout;
        this.row = bOwner;
    }

    public abstract void setItem(FavoriteCartViewModel presenter);
}
