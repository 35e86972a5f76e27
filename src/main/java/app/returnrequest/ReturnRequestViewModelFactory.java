/*
 * Supplies ReturnRequestViewModel instances for injection. The four use case providers are stored
 * as given and asked for a value only inside get(), so each view model gets whatever each provider
 * returns at that moment, shared or new, as the provider decides.
 */
package app.returnrequest;

import javax.inject.Provider;

import app.usecase.CancelReasonsUseCase;
import app.usecase.NoParamListUseCase;
import app.usecase.GetReturnRequestOrderListUseCase;
import app.usecase.GetReturnRequestsUseCase;

/**
 * Builds a new ReturnRequestViewModel (the return request list) on every get(), pulling each use
 * case from its provider in constructor order.
 */
public final class ReturnRequestViewModelFactory implements Provider {
    private final Provider<GetReturnRequestsUseCase> returnRequestsUseCaseProvider;
    /**
     * Typed as the general NoParamListUseCase, this provider fills the view model's second
     * constructor argument.
     */
    private final Provider<NoParamListUseCase> cancelTypesUseCaseProvider;
    private final Provider<CancelReasonsUseCase> cancelReasonsUseCaseProvider;
    private final Provider<GetReturnRequestOrderListUseCase> returnRequestOrderListUseCaseProvider;

    /**
     * Arguments are not checked here, so a null provider fails only on the first get().
     */
    public ReturnRequestViewModelFactory(Provider<GetReturnRequestsUseCase> returnRequestsUseCaseProvider,
                                         Provider<NoParamListUseCase> cancelTypesUseCaseProvider,
                                         Provider<CancelReasonsUseCase> cancelReasonsUseCaseProvider,
                                         Provider<GetReturnRequestOrderListUseCase> returnRequestOrderListUseCaseProvider) {
        this.returnRequestsUseCaseProvider = returnRequestsUseCaseProvider;
        this.cancelTypesUseCaseProvider = cancelTypesUseCaseProvider;
        this.cancelReasonsUseCaseProvider = cancelReasonsUseCaseProvider;
        this.returnRequestOrderListUseCaseProvider = returnRequestOrderListUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates these calls left to right, so a provider that throws stops the providers
        // after it from being asked.
        return new ReturnRequestViewModel(returnRequestsUseCaseProvider.get(), cancelTypesUseCaseProvider.get(),
                cancelReasonsUseCaseProvider.get(), returnRequestOrderListUseCaseProvider.get());
    }
}
