/*
 * Each get() makes a new FetchFiltered with a repository fetched from repositoryProvider at that
 * moment, so instances keep separate params. get() returns a raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchFilteredFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchFilteredFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchFiltered(repositoryProvider.get());
    }
}
