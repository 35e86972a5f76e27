package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchFiltered on every get(), so params set on one instance stay local.
 */
public final class FetchFilteredFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchFilteredFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchFiltered(repositoryProvider.get());
    }
}
