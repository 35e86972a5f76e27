package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamBatchUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new
     * ParamBatchUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamBatchUseCase(repository);
    }

    public ParamBatchUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
