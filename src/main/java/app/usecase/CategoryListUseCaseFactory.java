package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Builds a new RepositoryUseCase on every get. The repository is fetched from the provider at that
 * moment.
 */
public final class RepositoryUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public RepositoryUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new RepositoryUseCase(apiCallWrapper);
    }
}
