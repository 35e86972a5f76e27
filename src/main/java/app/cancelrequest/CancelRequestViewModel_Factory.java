/*
 * Builds CancelRequestViewModel for dependency injection from two use case providers. Each get()
 * asks both providers for a use case and constructs a new view model, so two calls yield two
 * distinct view models; the providers decide whether the use cases are shared.
 */
package app.cancelrequest;

import javax.inject.Provider;

import app.usecase.CancelRequestsUseCase;
import app.usecase.CancelRequestOrderListUseCase;

public final class CancelRequestViewModel_Factory implements Provider<CancelRequestViewModel> {
    private final Provider<CancelRequestsUseCase> cancelRequestsUseCaseProvider;
    private final Provider<CancelRequestOrderListUseCase> cancelRequestOrderListUseCaseProvider;

    @Override
    public final CancelRequestViewModel get() {
        return new CancelRequestViewModel(
                cancelRequestsUseCaseProvider.get(),
                cancelRequestOrderListUseCaseProvider.get());
    }

    /**
     * Only stores the providers; nothing is fetched until get() runs.
     */
    public CancelRequestViewModel_Factory(Provider<CancelRequestsUseCase> cancelRequestsUseCaseProvider,
                                          Provider<CancelRequestOrderListUseCase> cancelRequestOrderListUseCaseProvider) {
        this.cancelRequestsUseCaseProvider = cancelRequestsUseCaseProvider;
        this.cancelRequestOrderListUseCaseProvider = cancelRequestOrderListUseCaseProvider;
    }
}
