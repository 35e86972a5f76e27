/*
 * Creates an OrderListViewModel by pulling one value from each of its two providers on every get
 * call and passing them in constructor order; the raw Provider type makes get return Object, so
 * callers have to cast.
 */
package app.orders;

import javax.inject.Provider;

import app.usecase.FetchList;
import app.usecase.OrderListUseCase;

public final class OrderListViewModelFactory implements Provider {
    private final Provider<OrderListUseCase> orderListUseCaseProvider;
    private final Provider<FetchList> ordersUseCaseProvider;

    @Override
    public Object get() {
        OrderListUseCase orderListUseCase = this.orderListUseCaseProvider.get();
        FetchList ordersUseCase = this.ordersUseCaseProvider.get();
        return new OrderListViewModel(orderListUseCase, ordersUseCase);
    }

    public OrderListViewModelFactory(Provider<OrderListUseCase> orderListUseCaseProvider, Provider<FetchList> ordersUseCaseProvider) {
        this.orderListUseCaseProvider = orderListUseCaseProvider;
        this.ordersUseCaseProvider = ordersUseCaseProvider;
    }
}
