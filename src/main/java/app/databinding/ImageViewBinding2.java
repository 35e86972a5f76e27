package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that holds one image view and tracks no observable fields.
 */
public abstract class ImageViewBinding2 extends ViewDataBinding {
    /** The slider image, by the name the product image adapter uses. */
    public final ImageView ivProductDetailSlider;

    public final ImageView iconView;

    public ImageViewBinding2(Object bindingComponent, View root, ImageView iconView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.ivProductDetailSlider = iconView;
    }
}
