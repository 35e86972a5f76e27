package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new LoginUser built from a repository fetched from repositoryProvider, so
 * each one has its own login fields. Callers cast the Object.
 */
public final class LoginUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public LoginUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new LoginUser(repositoryProvider.get());
    }
}
