package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new SubmitParams on every get(), so params set on one instance stay local.
 */
public final class SubmitParamsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public SubmitParamsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SubmitParams(repositoryProvider.get());
    }
}
