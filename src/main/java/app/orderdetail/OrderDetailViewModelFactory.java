/*
 * Supplies OrderDetailViewModel instances for javax.inject: each get call pulls the three use
 * cases from their providers and passes them to the constructor in the same order.
 */
package app.orderdetail;

import javax.inject.Provider;

import app.usecase.FetchByParams;
import app.usecase.GetOrderDetailUseCase;
import app.usecase.RepeatOrderUseCase;

public final class OrderDetailViewModelFactory implements Provider {
    private final Provider<FetchByParams> orderProductListUseCaseProvider;
    private final Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider;
    private final Provider<GetOrderDetailUseCase> orderDetailUseCaseProvider;

    public OrderDetailViewModelFactory(Provider<FetchByParams> orderProductListUseCaseProvider, Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider, Provider<GetOrderDetailUseCase> orderDetailUseCaseProvider) {
        this.orderProductListUseCaseProvider = orderProductListUseCaseProvider;
        this.repeatOrderUseCaseProvider = repeatOrderUseCaseProvider;
        this.orderDetailUseCaseProvider = orderDetailUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Builds a new view model on every call; whether the use cases are shared or fresh depends
        // on what each provider returns.
        return new OrderDetailViewModel(this.orderProductListUseCaseProvider.get(), this.repeatOrderUseCaseProvider.get(), this.orderDetailUseCaseProvider.get());
    }
}
