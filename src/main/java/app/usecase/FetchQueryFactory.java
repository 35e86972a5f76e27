package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new FetchQuery, starting with its own empty map.
 */
public final class FetchQueryFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchQueryFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchQuery(repositoryProvider.get());
    }
}
