/*
 * Each get takes an ApiCallWrapper from the provider and builds a new GetFilterUseCase, so params
 * set on one instance stay with it.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetFilterUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetFilterUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetFilterUseCase(apiCallWrapper);
    }
}
