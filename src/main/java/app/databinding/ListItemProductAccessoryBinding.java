/*
 * Holds the views and fields only; the implementing class stores each variable, marks it dirty,
 * and later pushes the product's thumbnail into image.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.alarm.ProductDetailViewModel;
import app.shop.model.ProductInProductAccessory;

/**
 * Base of the list_item_product_accessory binding: the accessory image and the colour circle, and
 * the product and presenter variables.
 */
public abstract class ListItemProductAccessoryBinding extends ViewDataBinding {

    public final ImageView image;
    public final TextView tvColorCircleBackground;
    public ProductInProductAccessory product;
    public ProductDetailViewModel presenter;

    /**
     * Passes 0 observable slots, since neither variable is observed; changes arrive only through
     * the two setters.
     */
    protected ListItemProductAccessoryBinding(Object bindingComponent, View root, ImageView image, TextView tvColorCircleBackground) {
        super(bindingComponent, root, 0);
        this.image = image;
        this.tvColorCircleBackground = tvColorCircleBackground;
    }

    public abstract void setProduct(ProductInProductAccessory product);

    public abstract void setPresenter(ProductDetailViewModel presenter);
}
