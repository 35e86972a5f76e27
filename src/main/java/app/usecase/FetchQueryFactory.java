package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new FetchQuery, starting with its own empty map.
 */
public final class FetchQueryFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchQueryFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchQuery(repositoryProvider.get());
    }
}
