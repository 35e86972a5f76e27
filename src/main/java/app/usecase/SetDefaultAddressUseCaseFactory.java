package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new ParamsUseCase on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class ParamsUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public ParamsUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ParamsUseCase(repositoryProvider.get());
    }
}
