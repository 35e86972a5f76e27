/*
 * Each get takes an ApiCallWrapper from the provider and builds a new
 * GetReturnRequestOrderProductsUseCase, so params set on one instance stay with that instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetReturnRequestOrderProductsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetReturnRequestOrderProductsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetReturnRequestOrderProductsUseCase(apiCallWrapper);
    }
}
