package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class RepeatOrderUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider, so get() returns Object and callers must cast. Each call builds a new
     * RepeatOrderUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new RepeatOrderUseCase(repository);
    }

    public RepeatOrderUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
