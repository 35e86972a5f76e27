package autoscroll;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/** One auto-scroll step of a pager: shows the next page, and the first again after the last. */
public final class CommentScrollRunnable implements Runnable {
    private final ViewPager2 pager;

    public CommentScrollRunnable(ViewPager2 pager, int kind) {
        // kind selects nothing: this runnable has a single use.
        this.pager = pager;
    }

    @Override
    public void run() {
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count > 0) {
            pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
        }
    }
}
