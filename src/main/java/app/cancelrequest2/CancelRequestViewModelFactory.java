package app.cancelrequest2;

import app.usecase.BodyUseCaseI;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.FetchReport;

import sh.a_2;

/**
 * Creates a new CancelRequestViewModel on every get(), taking each use case from its provider at
 * that moment.
 */
public final class CancelRequestViewModelFactory implements a_2 {
    private final a_2<BodyUseCaseI> calculateCancelProductUseCaseProvider;
    private final a_2<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider;
    private final a_2<FetchReport> saveCancelRequestUseCaseProvider;

    public CancelRequestViewModelFactory(a_2<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider, a_2<FetchReport> saveCancelRequestUseCaseProvider, a_2<BodyUseCaseI> calculateCancelProductUseCaseProvider) {
        this.cancelRequestOrderProductUseCaseProvider = cancelRequestOrderProductUseCaseProvider;
        this.saveCancelRequestUseCaseProvider = saveCancelRequestUseCaseProvider;
        this.calculateCancelProductUseCaseProvider = calculateCancelProductUseCaseProvider;
    }

    @Override // sh.a_2
    public final Object get() {
        // The argument order (load, save, calculate) must match the view model constructor; the
        // differing provider types make a swap fail to compile.
        return new CancelRequestViewModel(this.cancelRequestOrderProductUseCaseProvider.get(), this.saveCancelRequestUseCaseProvider.get(), this.calculateCancelProductUseCaseProvider.get());
    }
}
