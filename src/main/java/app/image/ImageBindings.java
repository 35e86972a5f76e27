package app.image;

import android.widget.ImageView;

import imageloading.ImageBindingAdapter;

/** Image binding adapter under the name some bindings call; loads by url through the app's image loader. */
public final class ImageBindings {

    private ImageBindings() {
    }

    public static void loadImage(ImageView view, String url) {
        ImageBindingAdapter.loadImage(view, url);
    }
}
