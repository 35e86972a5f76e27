package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new DeleteItems, so params set on one never reach another.
 */
public final class DeleteItemsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public DeleteItemsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new DeleteItems(repositoryProvider.get());
    }
}
