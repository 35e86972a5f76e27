/*
 * Injection provider that builds NoParamLoadUseCase instances over a repository taken from its own
 * provider. It keeps no other state, so separate calls to get() are independent.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class EvmeRiaListUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public EvmeRiaListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call asks repositoryProvider again and returns a fresh NoParamLoadUseCase instance.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new NoParamLoadUseCase(repository);
    }
}
