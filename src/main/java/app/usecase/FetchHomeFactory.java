package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchHome on every get(), using repositoryProvider for the repository.
 */
public final class FetchHomeFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchHomeFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchHome(repositoryProvider.get());
    }
}
