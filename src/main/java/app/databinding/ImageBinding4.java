/*
 * Binding for an image inside a frame, bound to a Banner and to a FavoriteCartViewModel through
 * two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.Banner;

public abstract class ImageBinding4 extends ViewDataBinding {

    // region Attributes
    public final FrameLayout container;
    public final ImageView imageView;

    public Banner model;
    public FavoriteCartViewModel imageModel;
    // endregion

    // region Binding
    public ImageBinding4(Object bindingComponent, View root, FrameLayout frameLayout, ImageView view) {
        super(bindingComponent, root, 0);
        this.container = frameLayout;
        this.imageView = view;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setModel(@Nullable Banner banner);

    public abstract void setImageModel(@Nullable FavoriteCartViewModel favorites);
    // endregion
}
