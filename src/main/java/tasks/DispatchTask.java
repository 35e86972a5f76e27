package tasks;

import androidx.fragment.app.DialogFragment;

/**
 * A follow-up posted after a result message has been shown for a moment. The gift hint dialog
 * (kind 4) closes once its success message has been seen.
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
        ((DialogFragment) target).dismiss();
    }
}
