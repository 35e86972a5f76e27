/*
 * Each get() returns a fresh FetchSearch built on a repository obtained from repositoryProvider at
 * that moment, so params stay per instance. Callers receive a raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchSearchFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchSearchFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchSearch(repositoryProvider.get());
    }
}
