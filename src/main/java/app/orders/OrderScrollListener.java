/*
 * Requests the next page of orders when EndlessScrollListener calls loadNextPage. It compares the
 * adapter's item count with the total count in the fragment's last parsed response. If more orders
 * remain and the fragment's last-page flag is not set, it advances the fragment's page, asks the
 * view model to fetch that page and marks the fragment as loading. The top and scroll-direction
 * hooks only log.
 */
package app.orders;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;

import app.analytics.EndlessScrollListener;

import app.response.OrderListResponse;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class OrderScrollListener extends EndlessScrollListener {
    public final OrderListFragment fragment;

    @Override
    public void onListTop() {
        Timber.d("onScrolledToTop");
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void onScrollUp() {
        Timber.d("onScrollUp");
    }

    @Override
    public boolean isLastPage() {
        // This answers with the fragment's loading flag, which loadNextPage sets to true after
        // each page request.
        return this.fragment.isLoading();
    }

    @Override
    public void onScrollDown() {
        Timber.d("onScrollDown");
    }

    @Override
    public void loadNextPage() {
        OrderListAdapter adapter = OrderListFragment.getAdapter(this.fragment);
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
        }
        int itemCount = adapter.getItemCount();
        OrderListResponse response = OrderListFragment.getOrderListResponse(this.fragment);
        // This throws if the fragment has no parsed response yet.
        Intrinsics.checkNotNull(response);
        // With 20 orders shown and a total of 45, the next page is requested; at 45 of 45 nothing
        // is fetched.
        if (itemCount < response.getTotalCount() && !OrderListFragment.isItLastPage(this.fragment)) {
            OrderListViewModel viewModel = this.fragment.getViewModel();
            boolean isCompletedOrder = OrderListFragment.isCompletedOrder(this.fragment);
            OrderListFragment currentFragment = this.fragment;
            // The page is advanced before the fetch, so the request uses the new page number.
            OrderListFragment.setPage(currentFragment, OrderListFragment.getPage(currentFragment) + 1);
            viewModel.fetchOrders(isCompletedOrder, OrderListFragment.getPage(currentFragment));
            this.fragment.setLoading(true);
        }

    }

    public OrderScrollListener(OrderListFragment fragment, LinearLayoutManager layoutManager) {
        super(layoutManager);
        this.fragment = fragment;
    }
}
