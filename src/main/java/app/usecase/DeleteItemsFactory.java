package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new DeleteItems, so params set on one never reach another.
 */
public final class DeleteItemsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public DeleteItemsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new DeleteItems(repositoryProvider.get());
    }
}
