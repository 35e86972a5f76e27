package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new OrderProductNoteUseCase on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class OrderProductNoteUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public OrderProductNoteUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new OrderProductNoteUseCase(repositoryProvider.get());
    }
}
