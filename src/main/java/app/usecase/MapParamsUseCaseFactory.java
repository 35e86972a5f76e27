/*
 * Every get call wraps the provider's current ApiCallWrapper in a new MapParamsUseCase, so its
 * params map is never shared.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class MapParamsUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public MapParamsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new MapParamsUseCase(repository);
    }
}
