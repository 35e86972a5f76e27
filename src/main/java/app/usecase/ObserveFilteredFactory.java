/*
 * Each get() produces a fresh ObserveFiltered with a repository taken from repositoryProvider at
 * that call, so each instance starts with its own empty params. Callers cast Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class ObserveFilteredFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public ObserveFilteredFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveFiltered(repositoryProvider.get());
    }
}
