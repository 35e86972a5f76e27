package tasks;

import androidx.fragment.app.DialogFragment;

/**
 * A follow-up posted after a result message has been shown for a moment. The gift hint dialog
 * (kind 4) closes once its success message has been seen; the splash (kind 8) moves on.
 */
public final class DispatchTask implements Runnable {
    private final Object target;
    private final int kind;

    public DispatchTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            // The splash (kind 8) moves on to onboarding or home once its second has passed.
            ((com.welvomex.androidbase.presentation.ui.splash.SplashFragment) target).navigateToNextScreen(null);
            return;
        }
        ((DialogFragment) target).dismiss();
    }
}
