/*
 * Each get call asks the provider for an ApiCallWrapper and wraps it in a fresh CityListUseCase,
 * so callers never share an instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class CityListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public CityListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new CityListUseCase(repository);
    }
}
