package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchByParams on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class FetchByParamsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchByParamsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchByParams(repositoryProvider.get());
    }
}
