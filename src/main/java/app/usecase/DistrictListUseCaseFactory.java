/*
 * Each get call builds a new DistrictListUseCase around the ApiCallWrapper that the injected
 * provider returns for that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class DistrictListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public DistrictListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new DistrictListUseCase(repository);
    }
}
