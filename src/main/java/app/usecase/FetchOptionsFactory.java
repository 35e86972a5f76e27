/*
 * Each get() yields a new FetchOptions wired to a repository fetched from repositoryProvider, so
 * params never carry over between instances. Callers must cast the Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchOptionsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchOptionsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchOptions(repositoryProvider.get());
    }
}
