package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Builds a new RepositoryCallUseCase on every get. The repository is fetched from the provider at
 * that moment.
 */
public final class RepositoryCallUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public RepositoryCallUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new RepositoryCallUseCase(apiCallWrapper);
    }
}
