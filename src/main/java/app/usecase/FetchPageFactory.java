/*
 * A new FetchPage is created on every get(), with the repository taken from repositoryProvider
 * each time, so instances hold separate params. The return type is raw Object.
 */
package app.usecase;

import app.api.ApiCallWrapper;

public final class FetchPageFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public FetchPageFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchPage(repositoryProvider.get());
    }
}
