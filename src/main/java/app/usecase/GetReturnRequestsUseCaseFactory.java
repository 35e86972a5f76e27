/*
 * Each get takes an ApiCallWrapper from the provider and builds a new GetReturnRequestsUseCase, so
 * params set on one instance stay with that instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetReturnRequestsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetReturnRequestsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetReturnRequestsUseCase(apiCallWrapper);
    }
}
