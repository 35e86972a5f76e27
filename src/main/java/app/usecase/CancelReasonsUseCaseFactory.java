package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new CancelReasonsUseCase on every get(), using repositoryProvider for the repository.
 */
public final class CancelReasonsUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public CancelReasonsUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new CancelReasonsUseCase(repositoryProvider.get());
    }
}
