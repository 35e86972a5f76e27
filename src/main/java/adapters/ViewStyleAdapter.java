package adapters;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/** Binding adapters that switch a view's style: active state, selected background, bold text. */
public final class ViewStyleAdapter {

    private ViewStyleAdapter() {
    }

    @BindingAdapter("active")
    public static void setActive(View view, boolean active) {
        view.setActivated(active);
    }

    /** Style 0 is the plain background; any other style shows the selected background. */
    @BindingAdapter("backgroundStyle")
    public static void setBackgroundStyle(View view, int style) {
        view.setSelected(style != 0);
    }

    /** Style 0 is normal text; any other style is bold. */
    @BindingAdapter("textStyle")
    public static void setTextStyle(TextView view, int style) {
        view.setTypeface(Typeface.create(view.getTypeface(), style != 0 ? Typeface.BOLD : Typeface.NORMAL));
    }
}
