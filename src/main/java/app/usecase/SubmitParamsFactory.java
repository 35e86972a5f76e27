package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new SubmitParams on every get(), so params set on one instance stay local.
 */
public final class SubmitParamsFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SubmitParamsFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SubmitParams(repositoryProvider.get());
    }
}
