/*
 * Builds the snackbar content once in the constructor and hands its views out through public final
 * fields for the caller to fill. The two animate methods only change the alpha of the inflated
 * child.
 */
package com.welvomex.androidbase.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.ContentViewCallback;
import com.welvomex.androidbase.victoria.R;

/**
 * Content of the app's snackbar: the view_custom_snackbar layout (background, icon, text).
 * showSnackbar colours cl_custom_snackbar, cl_snackbar_bg and the icon by snackbar type. The
 * content fades in and out with the bar.
 */
public class CustomSnackBarView extends ConstraintLayout implements ContentViewCallback {
    public final View cl_custom_snackbar;
    public final View cl_snackbar_bg;
    public final ImageView img_custom_snackbar;
    public final TextView title;

    public CustomSnackBarView(Context context) {
        this(context, null);
    }

    public CustomSnackBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated without attaching, then added as this view's only child, so the
        // lookups below find their views inside it.
        cl_custom_snackbar = LayoutInflater.from(context).inflate(R.layout.view_custom_snackbar, this, false);
        addView(cl_custom_snackbar);
        cl_snackbar_bg = findViewById(R.id.cl_snackbar_bg);
        img_custom_snackbar = findViewById(R.id.img_custom_snackbar);
        title = findViewById(R.id.tv_snackbar_text);
    }

    @Override
    public void animateContentIn(int delay, int duration) {
        // Alpha is reset to 0 first so the fade always starts from invisible. The snackbar
        // supplies the delay and duration.
        cl_custom_snackbar.setAlpha(0f);
        cl_custom_snackbar.animate().alpha(1f).setDuration(duration).setStartDelay(delay).start();
    }

    @Override
    public void animateContentOut(int delay, int duration) {
        // The mirror of animateContentIn: it starts fully visible and fades to 0.
        cl_custom_snackbar.setAlpha(1f);
        cl_custom_snackbar.animate().alpha(0f).setDuration(duration).setStartDelay(delay).start();
    }
}
