package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchRecords on every get(), each starting with its own empty map.
 */
public final class FetchRecordsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchRecordsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchRecords(repositoryProvider.get());
    }
}
