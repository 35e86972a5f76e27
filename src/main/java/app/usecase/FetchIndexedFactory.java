/*
 * Every get() constructs a fresh FetchIndexed around a repository newly taken from
 * repositoryProvider, so each keeps its own params. The result is a raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchIndexedFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchIndexedFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchIndexed(repositoryProvider.get());
    }
}
