package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() asks the injected provider for a repository and wraps it in a new SimilarProductUseCase.
 */
public final class SimilarProductUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Nothing is cached here, so every call returns a fresh instance.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new SimilarProductUseCase(repository);
    }

    public SimilarProductUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
