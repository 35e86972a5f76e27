package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new CancelRequestOrderProductUseCase with the repository the provider gives at that moment. */
public final class CancelRequestOrderProductUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CancelRequestOrderProductUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new CancelRequestOrderProductUseCase(repositoryProvider.get());
    }
}
