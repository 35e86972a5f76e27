package app.areaselection;

import app.usecase.FetchSettings;

/**
 * Every get() fetches the use case at call time and returns a new StoreSaleAreaViewModel.
 */
public final class StoreSaleAreaViewModelFactory implements sh.a_2 {
    private final sh.a_2<FetchSettings> getStoreSaleAreaUseCaseProvider;

    @Override
    public final Object get() {
        FetchSettings fetchSettings = this.getStoreSaleAreaUseCaseProvider.get();
        return new StoreSaleAreaViewModel(fetchSettings);
    }

    public StoreSaleAreaViewModelFactory(sh.a_2<FetchSettings> provider) {
        this.getStoreSaleAreaUseCaseProvider = provider;
    }
}
