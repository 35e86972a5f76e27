package adapters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Text binding adapter of the app under the name some bindings call; hands on to the library's TextView adapter. */
public final class TextAdapters {

    private TextAdapters() {
    }

    @BindingAdapter("text")
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
