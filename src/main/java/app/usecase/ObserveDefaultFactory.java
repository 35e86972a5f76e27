/*
 * Every get() constructs a new ObserveDefault around a repository newly fetched from
 * repositoryProvider, giving each caller its own instance. The value is a raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class ObserveDefaultFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public ObserveDefaultFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveDefault(repositoryProvider.get());
    }
}
