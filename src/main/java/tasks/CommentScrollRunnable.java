package tasks;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;

/**
 * A step posted to the main looper after a state change. kind 6: the size finder runs its lookup; kind 8: the login screen, once signed in,
 * goes back to where the user came from; kind 10: a list adapter redraws its new items.
 */
public final class CommentScrollRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public CommentScrollRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            NavHostFragment.findNavController((Fragment) target).navigateUp();
        } else if (kind == 6) {
            // The size finder's follow-up: look up the size for the band and bust entered.
            FindMySizeFragment fragment = (FindMySizeFragment) target;
            fragment.getFindMySizeViewModel().findSize(String.valueOf(fragment.getBinding().heightInput.getText()),
                    String.valueOf(fragment.getBinding().weightInput.getText()));
        } else {
            ((RecyclerView.Adapter<?>) target).notifyDataSetChanged();
        }
    }
}
