package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Each get returns a fresh ReturnRequestProductUseCase, so params are never shared between
 * callers.
 */
public final class GetReturnRequestProductsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetReturnRequestProductsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new ReturnRequestProductUseCase(apiCallWrapper);
    }
}
