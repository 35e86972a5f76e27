package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new SaveOrderUseCase with the repository the provider gives at that moment. */
public final class SaveOrderUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public SaveOrderUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SaveOrderUseCase(repositoryProvider.get());
    }
}
