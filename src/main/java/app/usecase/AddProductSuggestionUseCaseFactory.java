/*
 * Each get takes an ApiCallWrapper from the provider and builds a new AddProductSuggestionUseCase
 * with it, so a body set on one instance never reaches another.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class AddProductSuggestionUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public AddProductSuggestionUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new AddProductSuggestionUseCase(apiCallWrapper);
    }
}
