package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamSortUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new
     * ParamSortUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamSortUseCase(repository);
    }

    public ParamSortUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
