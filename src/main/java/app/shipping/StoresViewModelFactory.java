/*
 * Provider that builds a new StoresViewModel on every get call, taking a fresh StoresUseCase from
 * its own provider each time.
 */
package app.shipping;

import javax.inject.Provider;

public final class StoresViewModelFactory implements Provider {

    private final Provider<StoresUseCase> storesUseCaseProvider;

    public StoresViewModelFactory(final Provider<StoresUseCase> storesUseCaseProvider) {
        this.storesUseCaseProvider = storesUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new StoresViewModel(storesUseCaseProvider.get());
    }
}
