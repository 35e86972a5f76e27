package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new RemoveFavoriteGroupProductUseCase on every get(), so params set on one instance stay local.
 */
public final class RemoveFavoriteGroupProductUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public RemoveFavoriteGroupProductUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new RemoveFavoriteGroupProductUseCase(repositoryProvider.get());
    }
}
