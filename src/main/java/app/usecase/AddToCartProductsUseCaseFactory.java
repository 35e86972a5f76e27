package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new AddToCartProductsUseCase with the repository the provider gives at that moment. */
public final class AddToCartProductsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public AddToCartProductsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new AddToCartProductsUseCase(repositoryProvider.get());
    }
}
