package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchRecords on every get(), each starting with its own empty map.
 */
public final class FetchRecordsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchRecordsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchRecords(repositoryProvider.get());
    }
}
