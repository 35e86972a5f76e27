package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new RegisterUseCase, so a body set on one never reaches another.
 */
public final class RegisterUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public RegisterUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new RegisterUseCase(repositoryProvider.get());
    }
}
