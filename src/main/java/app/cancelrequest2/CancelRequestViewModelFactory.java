/*
 * Supplies a new CancelRequestViewModel on each get(), taking the load, save and calculate use
 * cases from three injected providers.
 */
package app.cancelrequest2;

import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.SaveCancelRequestUseCase;

import javax.inject.Provider;

/**
 * Declared as a raw Provider, so get() returns Object and callers cast the result.
 */
public final class CancelRequestViewModelFactory implements Provider {
    private final Provider<CalculateReturnProductUseCase> calculateCancelProductUseCaseProvider;
    private final Provider<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider;
    private final Provider<SaveCancelRequestUseCase> saveCancelRequestUseCaseProvider;

    /**
     * Parameter order matches the view model's constructor: load products, save, then calculate.
     */
    public CancelRequestViewModelFactory(Provider<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider, Provider<SaveCancelRequestUseCase> saveCancelRequestUseCaseProvider, Provider<CalculateReturnProductUseCase> calculateCancelProductUseCaseProvider) {
        this.cancelRequestOrderProductUseCaseProvider = cancelRequestOrderProductUseCaseProvider;
        this.saveCancelRequestUseCaseProvider = saveCancelRequestUseCaseProvider;
        this.calculateCancelProductUseCaseProvider = calculateCancelProductUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Every get() asks each provider again, so whether use cases are shared between view
        // models depends on how those providers are scoped.
        return new CancelRequestViewModel(this.cancelRequestOrderProductUseCaseProvider.get(), this.saveCancelRequestUseCaseProvider.get(), this.calculateCancelProductUseCaseProvider.get());
    }
}
