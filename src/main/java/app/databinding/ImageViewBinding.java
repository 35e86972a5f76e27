/*
 * Holds an image view and the product image bound to it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.ProductImage;

public abstract class ImageViewBinding extends ViewDataBinding {
    public final ImageView imageView;
    public ProductImage model;

    public ImageViewBinding(Object bindingComponent, View root, ImageView imageView) {
        // Zero observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }
}
