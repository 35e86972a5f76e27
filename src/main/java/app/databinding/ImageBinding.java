/*
 * Keeps a reference to a single ImageView for a layout binding that observes no data fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {
    public final ImageView ivHomeSlider;

    public ImageBinding(final Object o, final View view, final ImageView imageView) {
        super(o, view, 0);
        this.ivHomeSlider = imageView;
    }
}
