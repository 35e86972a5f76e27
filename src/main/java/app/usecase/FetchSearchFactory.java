package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new FetchSearch, so params set on one never reach another.
 */
public final class FetchSearchFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchSearchFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchSearch(repositoryProvider.get());
    }
}
