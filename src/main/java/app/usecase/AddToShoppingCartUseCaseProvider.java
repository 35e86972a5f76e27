package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class AddToShoppingCartUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new AddToShoppingCartUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new AddToShoppingCartUseCase(repository);
    }

    public AddToShoppingCartUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
