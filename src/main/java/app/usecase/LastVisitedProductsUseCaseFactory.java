package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new LastVisitedProductsUseCase, so params set on one never reach another.
 */
public final class LastVisitedProductsUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public LastVisitedProductsUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new LastVisitedProductsUseCase(repositoryProvider.get());
    }
}
