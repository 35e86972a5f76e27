package variantstock;

import javax.inject.Provider;

import app.usecase.NoParamLoadUseCase;
import app.usecase.RemoveFromStockListUseCase;
import app.usecase.SaveToStockListUseCase;

/**
 * Creates a new EvmeRiaViewModel (variant list / stock alarm dialog) on every get call, taking the
 * save, remove and list use cases from their providers at that moment.
 */
public final class EvmeRiaViewModelFactory implements Provider {
    private final Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider;
    private final Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider;
    private final Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;

    public EvmeRiaViewModelFactory(Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider,
                                   Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider,
                                   Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider) {
        this.saveToStockListUseCaseProvider = saveToStockListUseCaseProvider;
        this.removeFromStockListUseCaseProvider = removeFromStockListUseCaseProvider;
        this.evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new EvmeRiaViewModel(saveToStockListUseCaseProvider.get(), removeFromStockListUseCaseProvider.get(),
                evmeRiaListUseCaseProvider.get());
    }
}
