/*
 * Each get call builds a new NoParamQueryUseCase around whatever ApiCallWrapper the provider
 * returns for that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class NoParamQueryUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public NoParamQueryUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamQueryUseCase(repository);
    }
}
