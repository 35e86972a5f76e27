package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() asks the injected provider for a repository and builds a new ParamsQueryViewModel6.
 */
public final class ViewModelProvider6 implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    @Override // sh.a_2
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamsQueryViewModel6(repository);
    }

    public ViewModelProvider6(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
