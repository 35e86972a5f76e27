package runnables;

import android.view.View;

import androidx.fragment.app.Fragment;

import imageloading.ImageBindingAdapter;

/**
 * The show step DelayedVisibilityAction posts: opens the keyboard for the
 * view that has the focus on the fragment's screen; with no view or no focus nothing happens.
 */
public final class ShowRunnable implements Runnable {
    private final Fragment fragment;

    /** kind is 5, the only kind its caller posts. */
    public ShowRunnable(Fragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View view = fragment.getView();
        View focused = view != null ? view.findFocus() : null;
        if (focused != null) {
            ImageBindingAdapter.showKeyboard(focused);
        }
    }
}
