package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchIndexed on every get(), so params set on one instance stay local.
 */
public final class FetchIndexedFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchIndexedFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchIndexed(repositoryProvider.get());
    }
}
