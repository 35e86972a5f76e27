/*
 * Plain static forwarders grouped under one class. loadImage hands on to ImageBindingAdapter, and
 * the two nested holders hand text, text size and background to the data binding library's own
 * adapters. None is annotated as a binding adapter here.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import imageloading.ImageBindingAdapter;

/** Binding adapters grouped under one holder: image by url, text and text size, and background. */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void loadImage(ImageView view, String url) {
        ImageBindingAdapter.loadImage(view, url);
    }

    public static final class TextBindingAdapter {

        private TextBindingAdapter() {
        }

        public static void setText(TextView view, CharSequence text) {
            TextViewBindingAdapter.setText(view, text);
        }

        public static void setTextSize(TextView view, float size) {
            // size is passed on unchanged, and the library adapter applies it as a pixel size.
            TextViewBindingAdapter.setTextSize(view, size);
        }
    }

    public static final class ViewBackgroundAdapter {

        private ViewBackgroundAdapter() {
        }

        public static void setBackground(View view, Drawable drawable) {
            // The drawable is passed to the library adapter unchanged.
            ViewBindingAdapter.setBackground(view, drawable);
        }
    }
}
