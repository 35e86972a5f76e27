package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Each get builds a new OrderListUseCase, with the repository fetched from the provider at call
 * time.
 */
public final class GetOrderListUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetOrderListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new OrderListUseCase(apiCallWrapper);
    }
}
