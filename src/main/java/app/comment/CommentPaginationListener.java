package app.comment;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.EndlessScrollListener;

import logging.Logger;

/**
 * Connects scroll-driven paging to the fragment's isLoading and isLastPage flags.
 */
public final class CommentPaginationListener extends EndlessScrollListener {
    public final ProductCommentsFragment fragment;

    @Override
    public final boolean isLoading() {
        return ProductCommentsFragment.isLoading(fragment);
    }

    @Override
    public final boolean isLastPage() {
        return ProductCommentsFragment.isLastPage(fragment);
    }

    @Override
    public final void loadNextPage() {
        // The flag is set before appending so repeated scroll events start no second load.
        // appendComments clears it again.
        ProductCommentsFragment.setLoading(fragment);
        fragment.appendComments();
    }

    /**
     * Direction callbacks only log an empty line.
     */
    @Override
    public final void onScrollDown() {
        Logger.logWriter.log("");
    }

    @Override
    public final void onScrollUp() {
        Logger.logWriter.log("");
    }

    @Override
    public final void onListTop() {
        Logger.logWriter.log("");
    }


    public CommentPaginationListener(ProductCommentsFragment commentsFragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        fragment = commentsFragment;
    }
}
