package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new DeleteAddressUseCase on every get(), each starting with its own empty map.
 */
public final class DeleteAddressUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public DeleteAddressUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new DeleteAddressUseCase(repositoryProvider.get());
    }
}
