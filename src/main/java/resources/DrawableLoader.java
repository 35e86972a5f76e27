/*
 * Static wrappers over AppCompatResources.getDrawable; load only forwards to getDrawable, so both
 * return the same for a given context and id.
 */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Looks up drawables by resource id for the bindings. */
public final class DrawableLoader {

    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static Drawable load(Context context, int id) {
        return getDrawable(context, id);
    }
}
