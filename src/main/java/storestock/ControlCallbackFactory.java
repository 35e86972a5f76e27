package storestock;

import javax.inject.Provider;

import app.shipping.StoresUseCase;
import app.usecase.StoreStockUseCase;

/** Each get() creates a new store stock view model with use cases taken from the providers. */
public final class ControlCallbackFactory implements Provider<ControlCallback> {

    private final Provider<StoreStockUseCase> storeStockUseCaseProvider;
    private final Provider<StoresUseCase> storesUseCaseProvider;

    public ControlCallbackFactory(Provider storeStockUseCaseProvider, Provider<StoresUseCase> storesUseCaseProvider) {
        this.storeStockUseCaseProvider = storeStockUseCaseProvider;
        this.storesUseCaseProvider = storesUseCaseProvider;
    }

    @Override
    public ControlCallback get() {
        return new ControlCallback(storeStockUseCaseProvider.get(), storesUseCaseProvider.get());
    }
}
