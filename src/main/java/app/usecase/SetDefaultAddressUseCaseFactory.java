package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new SetDefaultAddressUseCase on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class SetDefaultAddressUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SetDefaultAddressUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SetDefaultAddressUseCase(repositoryProvider.get());
    }
}
