package bindingadapters;

import android.widget.ImageView;

import imageloading.ImageBindingAdapter;

/** Image binding adapter under the name some bindings call; loads by url through the app's image loader. */
public final class ImageBindingAdapters {

    private ImageBindingAdapters() {
    }

    public static void loadImage(ImageView view, String url) {
        ImageBindingAdapter.loadImage(view, url);
    }
}
