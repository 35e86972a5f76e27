package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SearchItems, so params set on one never reach another.
 */
public final class SearchItemsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SearchItemsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SearchItems(repositoryProvider.get());
    }
}
