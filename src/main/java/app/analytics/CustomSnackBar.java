/*
 * Snackbar-style bar that hosts a CustomSnackBarView, which serves as both its content and its
 * animation callback. The constructor clears the base bar's background colour and padding, so only
 * the custom view's own look shows.
 */
package app.analytics;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.welvomex.androidbase.util.CustomSnackBarView;

public final class CustomSnackBar extends BaseTransientBottomBar<CustomSnackBar> {
    public static final Companion Companion = new Companion();

    public CustomSnackBar(ViewGroup parent, CustomSnackBarView content) {
        super(parent, content, content);
        View snackbarView = this.view;
        snackbarView.setBackgroundColor(ContextCompat.getColor(snackbarView.getContext(), android.R.color.transparent));
        this.view.setPadding(0, 0, 0, 0);
    }

    public static final class Companion {
    }
}
