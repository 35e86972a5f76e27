package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new CancelCargosUseCase built from a repository fetched from
 * repositoryProvider.
 */
public final class CancelCargosUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public CancelCargosUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new CancelCargosUseCase(repositoryProvider.get());
    }
}
