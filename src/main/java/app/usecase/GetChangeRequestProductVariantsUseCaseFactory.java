/*
 * Each get takes an ApiCallWrapper from the provider and returns a new
 * GetChangeRequestProductVariantsUseCase, so each caller starts from its own empty params map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetChangeRequestProductVariantsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetChangeRequestProductVariantsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetChangeRequestProductVariantsUseCase(apiCallWrapper);
    }
}
