package runnables;

import android.view.View;

import androidx.fragment.app.Fragment;

import imageloading.ImageBindingAdapter;

/**
 * The show step DelayedVisibilityAction posts (kind 5, the only one): opens the keyboard for the
 * view that has the focus on the fragment's screen; with no view or no focus nothing happens.
 */
public final class ShowRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ShowRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = ((Fragment) target).getView();
        View focused = view != null ? view.findFocus() : null;
        if (focused != null) {
            ImageBindingAdapter.showKeyboard(focused);
        }
    }
}
