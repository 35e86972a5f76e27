/*
 * Each get takes an ApiCallWrapper from the provider and builds a new GetProductPackagesUseCase,
 * so params set on one instance stay with that instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetProductPackagesUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetProductPackagesUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetProductPackagesUseCase(apiCallWrapper);
    }
}
