/*
 * Builds a new StoreSaleAreaViewModel on each get(), fetching a FetchSettings from the injected
 * provider every time, so each call yields a separate view model.
 */
package app.areaselection;

import app.usecase.FetchSettings;

public final class StoreSaleAreaViewModelFactory implements javax.inject.Provider {
    private final javax.inject.Provider<FetchSettings> getStoreSaleAreaUseCaseProvider;

    @Override
    public final Object get() {
        FetchSettings fetchSettings = this.getStoreSaleAreaUseCaseProvider.get();
        return new StoreSaleAreaViewModel(fetchSettings);
    }

    public StoreSaleAreaViewModelFactory(javax.inject.Provider<FetchSettings> provider) {
        this.getStoreSaleAreaUseCaseProvider = provider;
    }
}
