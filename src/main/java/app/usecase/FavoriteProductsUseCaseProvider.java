/*
 * Hands out a new FavoriteProductsUseCase on each get(), built with the ApiCallWrapper that
 * repositoryProvider returns at that moment.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class FavoriteProductsUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Because Provider is raw, the return type is Object and callers cast it.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new FavoriteProductsUseCase(repository);
    }

    public FavoriteProductsUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
