/*
 * Every get call creates a new NoParamListUseCase from the ApiCallWrapper that the injected
 * provider supplies for that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class NoParamListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public NoParamListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamListUseCase(repository);
    }
}
