package runnables;

import androidx.fragment.app.Fragment;

import app.analytics.ViewUtils;

/**
 * The hide step DelayedVisibilityAction posts (kind 9, the only one): closes the keyboard of the
 * fragment's screen, as ViewHideAction does at once.
 */
public final class HideRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public HideRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ViewUtils.hideKeyboard((Fragment) target);
    }
}
