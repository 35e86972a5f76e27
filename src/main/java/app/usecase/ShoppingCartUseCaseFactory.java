package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new ShoppingCartUseCase, so params set on one never reach another.
 */
public final class ShoppingCartUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public ShoppingCartUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ShoppingCartUseCase(repositoryProvider.get());
    }
}
