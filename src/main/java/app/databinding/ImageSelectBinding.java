/*
 * Same shape as ImageBinding4, but the second bound variable is a HomeViewModel: a frame, an image
 * view, a Banner and that model.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.shop.model.Banner;
import home.HomeViewModel;

public abstract class ImageSelectBinding extends ViewDataBinding {

    // region Attributes
    public final FrameLayout container;
    public final ImageView imageView;

    public Banner model;
    public HomeViewModel imageModel;
    // endregion

    // region Binding
    public ImageSelectBinding(Object bindingComponent, View root, FrameLayout frameLayout, ImageView view) {
        super(bindingComponent, root, 0);
        this.container = frameLayout;
        this.imageView = view;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setModel(@Nullable Banner banner);

    public abstract void setImageModel(@Nullable HomeViewModel homeViewModel);
    // endregion
}
