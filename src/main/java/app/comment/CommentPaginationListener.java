/*
 * Connects endless scrolling of the comment list to ProductCommentsFragment. The base listener
 * reads isLoading and isLastPage through the fragment's static accessors. loadNextPage marks the
 * fragment as loading and then has it append the next chunk of already downloaded comments.
 */
package app.comment;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.EndlessScrollListener;

import timber.log.Timber;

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
        // Setting the flag first stops a second chunk from starting mid-append; appendComments
        // clears it when it finishes.
        ProductCommentsFragment.setLoading(fragment);
        fragment.appendComments();
    }

    /**
     * The direction and top callbacks only log an empty message.
     */
    @Override
    public final void onScrollDown() {
        Timber.d("");
    }

    @Override
    public final void onScrollUp() {
        Timber.d("");
    }

    @Override
    public final void onListTop() {
        Timber.d("");
    }


    public CommentPaginationListener(ProductCommentsFragment commentsFragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        fragment = commentsFragment;
    }
}
