package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new SortingVariablesUseCase with the repository the provider gives at that moment. */
public final class SortingVariablesUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public SortingVariablesUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SortingVariablesUseCase(repositoryProvider.get());
    }
}
