/*
 * Each get() builds a new FetchByParams from a repository taken from repositoryProvider, so
 * instances share no params. The raw Provider returns Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchByParamsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchByParamsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchByParams(repositoryProvider.get());
    }
}
