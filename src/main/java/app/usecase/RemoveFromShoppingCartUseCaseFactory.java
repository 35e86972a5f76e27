package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new RemoveFromShoppingCartUseCase with the repository the provider gives at that moment. */
public final class RemoveFromShoppingCartUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public RemoveFromShoppingCartUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new RemoveFromShoppingCartUseCase(repositoryProvider.get());
    }
}
