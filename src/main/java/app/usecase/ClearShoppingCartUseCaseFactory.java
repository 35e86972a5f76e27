/*
 * Injection provider for the shopping-cart clearing use case. It holds only the repository
 * provider and builds a new use case per request, so no state is shared between the instances it
 * returns.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ClearShoppingCartUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ClearShoppingCartUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh, separate ClearShoppingCartUseCase
     * instance.
     */
    @Override
    public Object get() {
        // ClearShoppingCartUseCase refuses a null repository, so a provider that yields null makes
        // get() throw.
        ApiCallWrapper repository = repositoryProvider.get();

        return new ClearShoppingCartUseCase(repository);
    }
}
