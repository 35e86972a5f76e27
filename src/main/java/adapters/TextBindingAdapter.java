package adapters;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Text binding adapters of the app; they hand on to the data binding library's TextView adapter. */
public final class TextBindingAdapter {

    private TextBindingAdapter() {
    }

    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** Text bound on a view held as a plain View: shown when that view is a TextView (a row container shows none). */
    public static void setText(android.view.View view, CharSequence text) {
        if (view instanceof TextView) setText((TextView) view, text);
    }

    public static void bindText(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static String getText(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** Tells the listener whenever the text changes, for two-way binding. */
    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void setTextAttrChanged(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void addTextChangedListener(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
    }

    @BindingAdapter("android:textSize")
    public static void setTextSize(TextView view, float size) {
        TextViewBindingAdapter.setTextSize(view, size);
    }
}
