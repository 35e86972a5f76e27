package tasks;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.SelectedArea;

/**
 * Posted by DelayedRefreshAction (kind 1): once the selection dialog has closed, the content screen opens
 * the sub category at the chosen area's position.
 */
public final class DispatchingRunnable implements Runnable {
    private final ContentFragment fragment;
    private final SelectedArea area;

    /** kind is 1, the only kind its caller posts. */
    public DispatchingRunnable(ContentFragment fragment, SelectedArea area, int kind) {
        this.fragment = fragment;
        this.area = area;
    }

    @Override
    public void run() {
        ContentFragment.onSubCategorySelected(fragment, area.getPosition());
    }
}
