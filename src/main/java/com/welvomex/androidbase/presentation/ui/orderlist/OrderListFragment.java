/*
 * Shows one paged list of orders, completed or incompleted according to the "isCompletedOrder"
 * argument read in initViews. initViews inflates the view stub and reads that argument.
 * afterObserve then requests the current page from the view model, wires the recycler view with
 * OrderListAdapter and OrderScrollListener, and observes the open-detail event. Each page arrives
 * through the response LiveData, is parsed from JSON with Gson and appended to the adapter, and a
 * page shorter than pageSize marks the end. Static accessors let other classes read and change the
 * private paging state.
 */
package com.welvomex.androidbase.presentation.ui.orderlist;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.LambdaObserver;
import app.analytics.ViewUtils;
import app.databinding.ItemBinding2;
import app.injection2.FragmentInjector;
import app.orders.OrderClickLambda;
import app.orders.OrderListAdapter;
import app.orders.OrderListViewModel;
import app.orders.OrderScrollListener;
import app.response.OrderListResponse;
import app.shop.model.LoadState;
import app.shop.model.OrderV2;
import app.util2.AppUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.welvomex.androidbase.victoria.R;

import fragmentbase.BaseBindingFragment;

import timber.log.Timber;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import collections.CollectionUtils;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import com.google.gson.Gson;

public final class OrderListFragment extends BaseBindingFragment<ItemBinding2> {

	/**
	 * Page size used only to detect the end: a response with fewer than 10 orders is taken as the
	 * last page.
	 */
	private final int pageSize = 10;
	private LinearLayoutManager layoutManager;

	private OrderListAdapter adapter;

	private OrderListResponse orderListResponse;

	/**
	 * Page number starting at 1; changed from outside through setPage and reset to 1 by
	 * navigateToOrderDetail.
	 */
	private int page = 1;
	private boolean isCompletedOrder = true;
	/**
	 * Set to true by setLoading and back to false only after a page is parsed and added.
	 */
	private boolean isLoading;

	private boolean isItLastPage;

	public static final OrderListAdapter getAdapter(OrderListFragment fragment) {
		return fragment.adapter;
	}

	public static final OrderListResponse getOrderListResponse(OrderListFragment fragment) {
		return fragment.orderListResponse;
	}

	public static final int getPage(OrderListFragment fragment) {
		return fragment.page;
	}

	public static final boolean isCompletedOrder(OrderListFragment fragment) {
		return fragment.isCompletedOrder;
	}

	public static final boolean isItLastPage(OrderListFragment fragment) {
		return fragment.isItLastPage;
	}

	public static final void setPage(OrderListFragment fragment, int page) {
		fragment.page = page;
	}

	/**
	 * Passes the tapped order and this list's kind to the detail screen, then resets paging so the
	 * next fetch starts again at page 1.
	 */
	public static final void navigateToOrderDetail(OrderListFragment fragment, OrderV2 order) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("order", order);
		bundle.putBoolean("isCompletedOrder", fragment.isCompletedOrder);
		NavHostFragment.findNavController(fragment)
				.navigate(R.id.action_orderPagerFragment_to_orderDetailFragment, bundle);
		fragment.page = 1;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FragmentInjector.inject(this);
	}

	@Override
	public final void afterObserve() {
		getBinding().setLifecycleOwner(getViewLifecycleOwner());

		// Uses isCompletedOrder as it stands, so initViews must have read the argument first;
		// otherwise the default true requests completed orders.
		getViewModel().fetchOrders(isCompletedOrder, page);


		// The stub's inner binding needs its own lifecycle owner for its LiveData-backed
		// expressions.
		getBinding().viewStubOrderList.getBinding().setLifecycleOwner(getViewLifecycleOwner());
		layoutManager = new LinearLayoutManager(getContext());
		((RecyclerView) getInflatedView().findViewById(R.id.rv_order_list))
				.setLayoutManager(layoutManager);
		((RecyclerView) getInflatedView().findViewById(R.id.rv_order_list)).setHasFixedSize(true);
		adapter = new OrderListAdapter(getViewModel());
		((RecyclerView) getInflatedView().findViewById(R.id.rv_order_list)).setAdapter(adapter);
		((RecyclerView) getInflatedView().findViewById(R.id.rv_order_list))
				.addOnScrollListener(new OrderScrollListener(this, layoutManager));

		// Order taps come through this event and are handled by OrderClickLambda while the view
		// lifecycle is active.
		getViewModel().getOpenOrderDetailEvent()
				.observe(getViewLifecycleOwner(), new LambdaObserver<>(new OrderClickLambda(this)));
	}


	@Override
	public final void initViews() {
		// Inflates the stub from one of the two ids in orderListLayouts; the result becomes
		// inflatedView, where afterObserve looks up rv_order_list.
		View view = ViewUtils.inflateViewStub(getBinding().viewStubOrderList, orderListLayouts);
		Objects.requireNonNull(view);
		inflatedView = view;
		getBinding().setItem(getViewModel());

		Timber.i(".");
		Bundle bundle = getArguments();

		// Without arguments the default true stays, so the list shows completed orders.
		if (bundle != null) {
			isCompletedOrder = bundle.getBoolean("isCompletedOrder");
		}
	}


	@Override
	public final int getLayoutId() {

		return R.layout.fragment_order_list;
	}

	@Override
	public final void observeViewModel() {
		getViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), apiResult -> {

			if (apiResult.getStatus() == LoadState.SUCCESS) {
				try {
					// Any parse failure or missing order list throws into the catch below, which
					// only logs, so isLoading keeps its earlier value.
					orderListResponse = new Gson().fromJson(String.valueOf(apiResult.getData()),
							OrderListResponse.class);
					Timber.i(String.valueOf(orderListResponse));
					// Example: 7 orders gives 7 < 10, so this is the last page; exactly 10 leaves
					// it false and another page may be requested.
					isItLastPage = orderListResponse.getOrderList().size() < pageSize;
					if (orderListResponse != null) {
						adapter.addOrders(orderListResponse.getOrderList());
					}

					// The response's list is emptied once the adapter has taken the orders.
					orderListResponse.getOrderList().clear();
					isLoading = false;

				} catch (Throwable e) {
					Timber.e(e.getLocalizedMessage());
				}
			} else if (apiResult.getStatus() == LoadState.ERROR) {
				Throwable error = apiResult.getError();
				Timber.e(error != null ? error.getMessage() : null);
			}

		});
	}

	@Override
	public final void clearCache() {
		findViewCache.clear();
	}

	@Override
	public final void onDestroyView() {
		super.onDestroyView();
		findViewCache.clear();
	}

	/**
	 * Created on the first call through ViewModelInitializer, then the same instance is returned
	 * each time.
	 */
	public final OrderListViewModel getViewModel() {
		return (OrderListViewModel) viewModelLazy.getValue();
	}

	public final boolean isLoading() {
		return isLoading;
	}

	// Always marks the list as loading; the argument is not read.
	public final void setLoading(boolean loading) {
		isLoading = true;
	}

	/**
	 * Zero-argument function that fetches the view model through the fragment's factory.
	 */
	private final class ViewModelInitializer extends Lambda implements Function0 {
		ViewModelInitializer() {
			super(0);
		}

		@Override
		public final Object invoke() {
			return (OrderListViewModel) AppUtils.getViewModel(OrderListFragment.this,
					getViewModelFactory(),
					Reflection.getOrCreateKotlinClass(OrderListViewModel.class));
		}
	}

	/**
	 * SynchronizedLazyImpl runs the initializer once, even when getValue is called from several
	 * threads.
	 */
	private final Lazy viewModelLazy = new SynchronizedLazyImpl<>(new ViewModelInitializer());

	private final List<Integer> orderListLayouts =
			CollectionUtils.listOf(R.layout.main_fragment_order_list, R.layout.vs_fragment_order_list);

	public LinkedHashMap findViewCache = new LinkedHashMap();

	/** One page of orders arrived: appends it, marks the last page and clears the loading flag; errors are logged. */
	public static void onOrderListResult(OrderListFragment fragment, app.response.ApiResult apiResult) {
		// Same steps as the LiveData observer, but writing into the given fragment's fields; an
		// ERROR with no throwable logs nothing.
		if (apiResult.getStatus() == LoadState.SUCCESS) {
			try {
				fragment.orderListResponse = new Gson().fromJson(String.valueOf(apiResult.getData()), OrderListResponse.class);
				fragment.isItLastPage = fragment.orderListResponse.getOrderList().size() < fragment.pageSize;
				fragment.adapter.addOrders(fragment.orderListResponse.getOrderList());
				fragment.orderListResponse.getOrderList().clear();
				fragment.isLoading = false;
			} catch (Throwable e) {
				Timber.e(e.getLocalizedMessage());
			}
		} else if (apiResult.getStatus() == LoadState.ERROR && apiResult.getError() != null) {
			Timber.e(apiResult.getError().getMessage());
		}
	}
}
