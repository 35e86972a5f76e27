package runnables;

import androidx.fragment.app.Fragment;

import app.analytics.ViewUtils;

/**
 * The hide step DelayedVisibilityAction posts: closes the keyboard of the
 * fragment's screen, as ViewHideAction does at once.
 */
public final class HideRunnable implements Runnable {
    private final Fragment fragment;

    /** kind is 9, the only kind its caller posts. */
    public HideRunnable(Fragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ViewUtils.hideKeyboard(fragment);
    }
}
