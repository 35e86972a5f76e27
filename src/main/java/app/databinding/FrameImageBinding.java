/*
 * Pairs a FrameLayout container with an ImageView, with a FavoriteCartViewModel passed through the
 * abstract setBannerItem; no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;

public abstract class FrameImageBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final ImageView image;

    public FrameImageBinding(Object bindingComponent, View root, FrameLayout container2, ImageView image2) {
        super(bindingComponent, root, 0);
        this.container = container2;
        this.image = image2;
    }

    public abstract void setBannerItem(FavoriteCartViewModel bannerItem2);
}
