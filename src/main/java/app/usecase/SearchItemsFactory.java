package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SearchItems, so params set on one never reach another.
 */
public final class SearchItemsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public SearchItemsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SearchItems(repositoryProvider.get());
    }
}
