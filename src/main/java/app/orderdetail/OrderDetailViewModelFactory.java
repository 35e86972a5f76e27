package app.orderdetail;

import sh.a_2;

import app.usecase.FetchByParams;
import usecase.OrderDetailUseCase;
import app.usecase.ParamRegisterUseCase;

/**
 * Supplies OrderDetailViewModel instances from three use case providers. The providers are stored
 * as given and only read when get is called.
 */
public final class OrderDetailViewModelFactory implements a_2 {
    private final a_2<FetchByParams> orderProductListUseCaseProvider;
    private final a_2<ParamRegisterUseCase> repeatOrderUseCaseProvider;
    private final a_2<OrderDetailUseCase> orderDetailUseCaseProvider;

    public OrderDetailViewModelFactory(a_2<FetchByParams> orderProductListUseCaseProvider, a_2<ParamRegisterUseCase> repeatOrderUseCaseProvider, a_2<OrderDetailUseCase> orderDetailUseCaseProvider) {
        this.orderProductListUseCaseProvider = orderProductListUseCaseProvider;
        this.repeatOrderUseCaseProvider = repeatOrderUseCaseProvider;
        this.orderDetailUseCaseProvider = orderDetailUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new view model and asks every provider for its use case at that
        // moment. The arguments must stay in the constructor's order: product list, repeat order,
        // order detail.
        return new OrderDetailViewModel(this.orderProductListUseCaseProvider.get(), this.repeatOrderUseCaseProvider.get(), this.orderDetailUseCaseProvider.get());
    }
}
