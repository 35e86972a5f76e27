/*
 * Each get takes an ApiCallWrapper from the provider and returns a new GetGreetingCardsUseCase,
 * typed as Object since the raw Provider interface is implemented.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetGreetingCardsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetGreetingCardsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new GetGreetingCardsUseCase(apiCallWrapper);
    }
}
