package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class Dimens {
    /**
     * This method converts dp unit to equivalent device specific value in pixel
     *
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent px equivalent to dp depending on device density
     */
    public static float dpToPx(float dp, Context context) {
        Resources r = context.getResources();
        // Scales by densityDpi over the 160 dpi baseline; for example, 16 dp at 320 dpi gives 32
        // px.
        return dp * ((float) r.getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

}
