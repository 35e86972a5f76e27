/*
 * Each get pulls an ApiCallWrapper from the provider and returns a new
 * CalculateReturnProductUseCase, typed as Object because the raw Provider interface is
 * implemented, so bodies never pass between instances.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class CalculateReturnProductUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CalculateReturnProductUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new CalculateReturnProductUseCase(apiCallWrapper);
    }
}
