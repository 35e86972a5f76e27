package app.usecase;

import app.api.ApiCallWrapper;

/**
 * A new ObserveSummary is built on each get() from a repository fetched from repositoryProvider
 * right then, so callers never share one. The return is a raw Object.
 */
public final class ObserveSummaryFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public ObserveSummaryFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveSummary(repositoryProvider.get());
    }
}
