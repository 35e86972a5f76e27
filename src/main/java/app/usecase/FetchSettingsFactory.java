/*
 * Each get() builds a separate FetchSettings from a repository newly pulled from
 * repositoryProvider, so no two callers share one instance. get() returns a raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchSettingsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchSettingsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchSettings(repositoryProvider.get());
    }
}
