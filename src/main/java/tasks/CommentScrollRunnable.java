package tasks;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A step posted to the main looper after a state change. kind 8: the login screen, once signed in,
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
        } else {
            ((RecyclerView.Adapter<?>) target).notifyDataSetChanged();
        }
    }
}
