package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchHome on every get(), using repositoryProvider for the repository.
 */
public final class FetchHomeFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchHomeFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchHome(repositoryProvider.get());
    }
}
