package app.binding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import app.analytics.CategoryTab;

import com.welvomex.androidbase.victoria.R;

/** Binding adapters that colour and style texts: by the chosen shop section, or by read state. */
public final class ColorBinder {

    private ColorBinder() {
    }

    /** The pink section shows its texts in the accent colour, the others in the primary colour. */
    @BindingAdapter("tabColor")
    public static void bind(TextView view, CategoryTab tab) {
        int color = tab == CategoryTab.pink ? R.color.colorAccent : R.color.colorPrimary;
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    public static void setColor(TextView view, CategoryTab tab) {
        bind(view, tab);
    }

    public static void setTabColor(TextView view, CategoryTab tab) {
        bind(view, tab);
    }

    public static void bindFontTypes(TextView view, CategoryTab tab) {
        bind(view, tab);
    }

    public static void setClickSet(TextView view, CategoryTab tab) {
        bind(view, tab);
    }

    /** Unread items are shown in the text colour, read ones in grey. */
    @BindingAdapter("notReadColor")
    public static void setTextColor(TextView view, boolean notRead) {
        int color = notRead ? R.color.general_text_color : R.color.gray;
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    public static void applyColor(TextView view, boolean notRead) {
        setTextColor(view, notRead);
    }

    /** Unread items are shown in bold. */
    @BindingAdapter("notReadStyle")
    public static void setTextStyle(TextView view, boolean notRead) {
        view.setTypeface(Typeface.create(view.getTypeface(), notRead ? Typeface.BOLD : Typeface.NORMAL));
    }

    public static void applyStyle(TextView view, boolean notRead) {
        setTextStyle(view, notRead);
    }

    public static void bindColoredText(TextView view, String text, int color) {
        view.setText(text);
        view.setTextColor(color);
    }
}
