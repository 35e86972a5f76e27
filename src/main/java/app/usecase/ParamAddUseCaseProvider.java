package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamAddUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new ParamAddUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamAddUseCase(repository);
    }

    public ParamAddUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
