/*
 * Holds the order-list screen state and loads pages of orders. fetchOrders builds the paging
 * parameters and subscribes the FetchList use case. On success it publishes the raw result in
 * responseLiveData, parses it in handleResponse and clears the loading flag; on error it logs the
 * failure and clears the flag too. handleResponse stores the parsed page and derives isListEmpty,
 * which stays false once any page has held orders. The status helpers map a numeric order status
 * to a color or drawable resource, and openOrderDetail emits an Event to openOrderDetailEvent
 * observers.
 */
package app.orders;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.Event;

import java.util.HashMap;

import app.response.ApiResult;
import app.response.OrderListResponse;

import app.shop.model.LoadState;
import app.shop.model.OrderV2;

import app.usecase.FetchList;
import app.usecase.OrderListUseCase;

import timber.log.Timber;

import app.rx.FlowableSubscriber;

public final class OrderListViewModel extends ViewModel {
    private final OrderListUseCase orderListUseCase;
    private final FetchList ordersUseCase;
    private final MutableLiveData<ApiResult> responseLiveData;
    private final MutableLiveData<Boolean> _dataLoading;
    /**
     * Observers get the read-only LiveData type and cannot set the value.
     */
    private final LiveData<Boolean> dataLoading;
    /**
     * Latches true after the first page that holds at least one order, so later empty pages do not
     * report an empty list.
     */
    private boolean isAnyOrderHasBeenFetched;
    private final MutableLiveData<Boolean> _isListEmpty;
    private final LiveData<Boolean> isListEmpty;
    private final MutableLiveData<Event<Integer>> _snackbarText;
    private final LiveData<Event<Integer>> snackbarText;
    /**
     * The most recently parsed page, null until the first successful response.
     */
    private OrderListResponse orderListResponse;
    private final MutableLiveData<Event<OrderV2>> _openOrderDetailEvent;
    private final LiveData<Event<OrderV2>> openOrderDetailEvent;

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<Event<OrderV2>> getOpenOrderDetailEvent() {
        return this.openOrderDetailEvent;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    public final void openOrderDetail(OrderV2 order) {
        Intrinsics.checkNotNullParameter(order, "order");
        MutableLiveData<Event<OrderV2>> event = this._openOrderDetailEvent;
        // LiveData.setValue must be called on the main thread.
        event.setValue(new Event<>(order));
    }

    private final void handleResponse(final ApiResult response) {
        // The result of m_2.p, given the response, a new Gson and OrderListResponse.class, is cast
        // and stored as the current page before anything below reads it.
        this.orderListResponse = (OrderListResponse) m_2.p(response, new com.google.gson.Gson(), OrderListResponse.class);
        // Only the first non-empty page flips the latch; checkNotNull throws if the stored page is
        // null.
        if (!this.isAnyOrderHasBeenFetched) {
            OrderListResponse fetchedResponse = this.orderListResponse;
            Intrinsics.checkNotNull(fetchedResponse);
            if (fetchedResponse.getOrderList().size() > 0) {
                this.isAnyOrderHasBeenFetched = true;
            }
        }

        MutableLiveData<Boolean> listEmpty = this._isListEmpty;
        OrderListResponse currentResponse = this.orderListResponse;
        Intrinsics.checkNotNull(currentResponse);
        // The list is empty only if this page has no orders and no earlier page had any: an empty
        // first page gives true, but an empty page 3 after a full page 1 gives false.
        listEmpty.setValue(currentResponse.getOrderList().size() == 0 && !this.isAnyOrderHasBeenFetched);
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final void fetchOrders(boolean isCompletedOrders, int pageNumber) {
        // responseLiveData stays null until the first success, so the loading flag is raised for
        // the first request and for retries after failures, but not for later pages.
        if (this.responseLiveData.getValue() == null) {
            this._dataLoading.setValue(true);
        }

        // The parameters are set on the use case before subscribing, so this subscription runs
        // with the page requested here.
        HashMap<String, Object> params = new HashMap<>();
        params.put("GetCount", true);
        params.put("IsCompletedOrders", isCompletedOrders);
        params.put("PageNumber", pageNumber);
        this.ordersUseCase.setParams(params);
        FlowableSubscriber.subscribe(this.ordersUseCase, (Function1) (new Function1() {
            @Override
            public final Object invoke(Object result) {
                com.google.gson.JsonElement response = (com.google.gson.JsonElement) result;
                LoadState state = LoadState.SUCCESS;
                Intrinsics.checkNotNullParameter(response, "it");
                // setValue notifies active observers at once, so responseLiveData observers run
                // before handleResponse updates isListEmpty.
                OrderListViewModel.this.responseLiveData.setValue(new ApiResult(state, response, null));
                OrderListViewModel.this.handleResponse(new ApiResult(state, response, null));
                OrderListViewModel.this._dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }), (Function1) (new Function1() {
            @Override
            public final Object invoke(Object error) {
                Throwable it = (Throwable) error;
                Intrinsics.checkNotNullParameter(it, "it");
                Timber.e(it.getLocalizedMessage());
                // A failure leaves responseLiveData, orderListResponse and isListEmpty untouched,
                // so the state from the previous page stays visible.
                OrderListViewModel.this._dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }), (kotlin.jvm.functions.Function0) null, 4, (Object) null);
    }

    /**
     * Sorts statuses into three colors: status 5 gives orange and 13 gives green, while 10, 15 and
     * any value not listed fall to red.
     */
    public final int getOrderStatusColor(OrderV2 order) {
        int color;
        switch (order.getOrderStatus()) {
            case 0:
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 13:
            case 17:
                color = R.color.green;
                break;
            case 1:
            case 3:
            case 4:
            case 5:
            case 12:
            case 14:
            case 16:
                color = R.color.orange;
                break;
            case 10:
            case 15:
            default:
                color = R.color.red;
        }

        return color;
    }

    /**
     * Each status maps to one resource: 16 and 17 give the partial-return icon, 1 the time icon,
     * and 10 or any value not listed falls to the default branch, which returns R.color.red.
     */
    public final int getOrderStatusIcon(OrderV2 order) {
        Intrinsics.checkNotNullParameter(order, "order");
        int icon;
        switch (order.getOrderStatus()) {
            case 0:
            case 2:
            case 4:
            case 7:
            case 8:
                icon = R.drawable.ic_check_24dp;
                break;
            case 1:
                icon = R.drawable.ic_time;
                break;
            case 3:
            case 12:
            case 13:
                icon = R.drawable.ic_cash;
                break;
            case 5:
                icon = R.drawable.ic_supply;
                break;
            case 6:
                icon = R.drawable.ic_truck;
                break;
            case 9:
            case 11:
            case 14:
            case 15:
                icon = R.drawable.ic_return;
                break;
            case 10:
            default:
                icon = R.color.red;
                break;
            case 16:
            case 17:
                icon = R.drawable.ic_partial_return;
        }

        return icon;
    }

    // The names the order rows bind (OrderItemBinding2/3).
    public final int getStatusIconRes(OrderV2 order) { return getOrderStatusIcon(order); }
    /**
     * These aliases only delegate, so a change to a mapping above also changes every alias.
     */
    public final int getStatusDrawable(OrderV2 order) { return getOrderStatusIcon(order); }
    public final int getStatusColorRes(OrderV2 order) { return getOrderStatusColor(order); }
    public final int getStatusColor(OrderV2 order) { return getOrderStatusColor(order); }
    public final void onOrderClick(OrderV2 order) { openOrderDetail(order); }

    public OrderListViewModel(OrderListUseCase orderListUseCase, FetchList ordersUseCase) {
        super();
        Intrinsics.checkNotNullParameter(orderListUseCase, "orderListUseCase");
        Intrinsics.checkNotNullParameter(ordersUseCase, "ordersUseCase");
        this.orderListUseCase = orderListUseCase;
        this.ordersUseCase = ordersUseCase;
        this.responseLiveData = new MutableLiveData<>();
        this._dataLoading = new MutableLiveData<>();
        // Each public LiveData field is the same object as its mutable backing field, exposed
        // under the read-only type.
        this.dataLoading = this._dataLoading;
        this._isListEmpty = new MutableLiveData<>();
        this.isListEmpty = this._isListEmpty;
        this._snackbarText = new MutableLiveData<>();
        this.snackbarText = this._snackbarText;
        this._openOrderDetailEvent = new MutableLiveData<>();
        this.openOrderDetailEvent = this._openOrderDetailEvent;
    }
}
