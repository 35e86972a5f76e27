package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new NoParamsUseCase built from a repository fetched from
 * repositoryProvider.
 */
public final class UseCaseFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public UseCaseFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new NoParamsUseCase(repositoryProvider.get());
    }
}
