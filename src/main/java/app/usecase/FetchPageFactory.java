package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new FetchPage, so params set on one never reach another.
 */
public final class FetchPageFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchPageFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchPage(repositoryProvider.get());
    }
}
