/*
 * Provider that builds a new StoresUseCase on every get call, taking a fresh ApiCallWrapper from
 * its own provider each time.
 */
package app.shipping;

import app.api.ApiCallWrapper;

import javax.inject.Provider;

public final class StoresUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public StoresUseCaseFactory(final Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new StoresUseCase(repositoryProvider.get());
    }
}
