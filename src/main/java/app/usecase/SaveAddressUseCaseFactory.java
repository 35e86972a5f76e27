package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SaveAddressUseCase, starting with its own empty map.
 */
public final class SaveAddressUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SaveAddressUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SaveAddressUseCase(repositoryProvider.get());
    }
}
