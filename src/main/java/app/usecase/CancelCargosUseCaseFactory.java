package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new NoParamsUseCase built from a repository fetched from
 * repositoryProvider.
 */
public final class UseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public UseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new NoParamsUseCase(repositoryProvider.get());
    }
}
