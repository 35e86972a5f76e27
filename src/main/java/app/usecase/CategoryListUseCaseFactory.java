package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Builds a new CategoryListUseCase on every get. The repository is fetched from the provider at that
 * moment.
 */
public final class CategoryListUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CategoryListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new CategoryListUseCase(apiCallWrapper);
    }
}
