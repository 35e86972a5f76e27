/*
 * Every get call asks the provider for an ApiCallWrapper and returns a new NoParamFetchUseCase
 * built around it.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class NoParamFetchUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public NoParamFetchUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamFetchUseCase(repository);
    }
}
