package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new ParamsUseCase on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class ParamsUseCaseFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public ParamsUseCaseFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ParamsUseCase(repositoryProvider.get());
    }
}
