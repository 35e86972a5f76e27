package imageloading;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.Drawable;

/** Binding adapters that load images by url (Glide) into image views, and a few view helpers. */
public final class ImageBindingAdapter {

    /** Marks a lazy value that is not computed yet. */
    public static final Object UNINITIALIZED = new Object();

    private ImageBindingAdapter() {
    }

    private static RequestBuilder<Drawable> request(ImageView view, String url) {
        return Glide.with(view).load(url);
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        request(view, url).into(view);
    }

    /** Loads the image scaled to the given width in pixels, keeping its aspect ratio. */
    public static void loadImage(ImageView view, String url, int targetWidth) {
        request(view, url).override(targetWidth, Target.SIZE_ORIGINAL).into(view);
    }

    /** Loads the image scaled to the given width; with fit set it is fitted inside the view. */
    public static void loadImage(ImageView view, String url, int targetWidth, boolean fit) {
        RequestBuilder<Drawable> builder = request(view, url).override(targetWidth, Target.SIZE_ORIGINAL);
        (fit ? builder.fitCenter() : builder).into(view);
    }

    @BindingAdapter("imageSrc")
    public static void setImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    @BindingAdapter("productImageUrl")
    public static void loadProductImage(ImageView view, String url) {
        request(view, url).fitCenter().into(view);
    }

    @BindingAdapter("categoryImageUrl")
    public static void loadCategoryImage(ImageView view, String url) {
        request(view, url).centerCrop().into(view);
    }

    @BindingAdapter("circleImageUrl")
    public static void loadCircleImage(ImageView view, String url) {
        request(view, url).circleCrop().into(view);
    }

    @BindingAdapter("circularImageUrl")
    public static void loadCircularImage(ImageView view, String url) {
        loadCircleImage(view, url);
    }

    @BindingAdapter("active")
    public static void setActive(View view, boolean active) {
        view.setActivated(active);
    }

    @BindingAdapter("enabled")
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Makes the search field take the focus and opens the keyboard for it. */
    public static void setupEditText(EditText editText) {
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        showKeyboard(editText);
    }

    public static void showKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
