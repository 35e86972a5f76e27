package tasks;

import androidx.fragment.app.DialogFragment;

/**
 * A follow-up posted after a result message has been shown for a moment. kind 4: the gift hint
 * dialog closes once its success message has been seen.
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
        if (kind == 4) {
            ((DialogFragment) target).dismiss();
        }
    }
}
