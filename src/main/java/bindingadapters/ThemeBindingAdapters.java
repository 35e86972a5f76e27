/*
 * Data binding calls these static setters for the themeBackgroundColor, themeTextColor and
 * enabledState layout attributes; each hands the bound value straight to the view and keeps no
 * state.
 */
package bindingadapters;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/** Binding adapters that apply the shop's theme colour and enabled state to views. */
public final class ThemeBindingAdapters {

    private ThemeBindingAdapters() {
    }

    @BindingAdapter("themeBackgroundColor")
    public static void applyBackgroundColor(View view, int color) {
        // Expects a resolved colour int, not a colour resource id.
        view.setBackgroundColor(color);
    }

    @BindingAdapter("themeTextColor")
    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    @BindingAdapter("enabledState")
    public static void applyEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
