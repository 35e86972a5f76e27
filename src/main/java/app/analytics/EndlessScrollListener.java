/*
 * Scroll listener for paged lists that asks the subclass for the next page near the end of the
 * list, and reports direction changes and reaching the top. On each scroll callback it reads the
 * visible, total and edge positions from the layout manager. Loading is gated on isLastPage and
 * isLoading. onScrollDown and onScrollUp fire only when the direction flips.
 */
package app.analytics;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    private final RecyclerView.LayoutManager layoutManager;
    private int previousLastItemPosition;
    private boolean isScrollingDown;

    public EndlessScrollListener(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstCompletelyVisibleItemPosition = RecyclerView.NO_POSITION;
        int lastItemPosition;

        // Layout managers that are not linear ones fall through to the last branch, where both
        // positions are 0.
        if (layoutManager instanceof LinearLayoutManager) {
            lastItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            firstCompletelyVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            lastItemPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            firstCompletelyVisibleItemPosition = ((GridLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
        } else {
            lastItemPosition = 0;
            firstCompletelyVisibleItemPosition = 0;
        }


        // Example: 5 visible children, last visible position 15 and 20 items give 20 >= 20, so a
        // page loads; an empty list yields position -1 and is skipped.
        if (!isLastPage() && !isLoading()
                && (visibleItemCount + lastItemPosition >= totalItemCount
                && lastItemPosition >= 0)) {
            loadNextPage();
        }


            // A dy of 0 takes the up branch, so a callback with no vertical movement after a
            // downward scroll reports onScrollUp.
            if (dy > 0) { // Check for scroll down
                if (!isScrollingDown) {
                    onScrollDown();
                }
                previousLastItemPosition = lastItemPosition;
                isScrollingDown = true;
            } else {
                if (isScrollingDown) {
                    onScrollUp();
                }
                previousLastItemPosition = lastItemPosition;
                isScrollingDown = false;
            }
        // This is checked on every callback, so onListTop can run repeatedly while the first item
        // stays fully visible, and it runs every time for layout managers without position
        // lookups.
        if (firstCompletelyVisibleItemPosition == 0) {
            onListTop();
        }
    }


    public abstract void loadNextPage();
    
    public abstract boolean isLastPage();
    public abstract boolean isLoading();

    public abstract void onScrollDown();
    public abstract void onScrollUp();
    public abstract void onListTop();
}
