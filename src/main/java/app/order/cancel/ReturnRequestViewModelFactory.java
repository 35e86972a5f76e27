/*
 * Builds ReturnRequestViewModel instances from eight injected use-case providers. The constructor
 * only stores the providers; each get call asks every provider for its use case and passes them to
 * a new view model in the constructor's parameter order. Whether those use cases are fresh or
 * shared instances depends on how each provider was bound.
 */
package app.order.cancel;

import app.shipping.StoresUseCase;
import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelCargosUseCase;
import app.usecase.CreateReturnRequestUseCase;
import app.usecase.CancelReasonsUseCase;
import app.usecase.NoParamListUseCase;
import app.usecase.ReturnRequestProductUseCase;
import app.usecase.SaveReturnRequestUseCase;

/**
 * Implements the raw javax.inject.Provider, so get is declared to return Object and callers must
 * cast the result to ReturnRequestViewModel.
 */
public final class ReturnRequestViewModelFactory implements javax.inject.Provider {
    /**
     * One provider per view model constructor parameter; nothing is resolved until get is called.
     */
    private final javax.inject.Provider<CreateReturnRequestUseCase> createReturnRequestUseCasesProvider;
    private final javax.inject.Provider<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider;
    private final javax.inject.Provider<CancelReasonsUseCase> cancelReasonsUseCaseProvider;
    private final javax.inject.Provider<NoParamListUseCase> cancelTypesUseCaseProvider;
    private final javax.inject.Provider<CancelCargosUseCase> cancelCargosUseCaseProvider;
    private final javax.inject.Provider<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider;
    private final javax.inject.Provider<StoresUseCase> storesUseCaseProvider;
    private final javax.inject.Provider<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider;


    /**
     * Stores the providers only; no provider is asked for an instance here, so building the
     * factory has no side effects on the use cases.
     */
    public ReturnRequestViewModelFactory(javax.inject.Provider<CreateReturnRequestUseCase> createReturnRequestUseCasesProvider,
                                         javax.inject.Provider<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider,
                                         javax.inject.Provider<CancelReasonsUseCase> cancelReasonsUseCaseProvider,
                                         javax.inject.Provider<NoParamListUseCase> cancelTypesUseCaseProvider,
                                         javax.inject.Provider<CancelCargosUseCase> cancelCargosUseCaseProvider,
                                         javax.inject.Provider<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider,
                                         javax.inject.Provider<StoresUseCase> storesUseCaseProvider,
                                         javax.inject.Provider<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider) {


        this.createReturnRequestUseCasesProvider = createReturnRequestUseCasesProvider;
        this.returnRequestProductUseCaseProvider = returnRequestProductUseCaseProvider;
        this.cancelReasonsUseCaseProvider = cancelReasonsUseCaseProvider;
        this.cancelTypesUseCaseProvider = cancelTypesUseCaseProvider;
        this.cancelCargosUseCaseProvider = cancelCargosUseCaseProvider;
        this.saveReturnRequestUseCaseProvider = saveReturnRequestUseCaseProvider;
        this.storesUseCaseProvider = storesUseCaseProvider;
        this.calculateReturnProductUseCaseProvider = calculateReturnProductUseCaseProvider;
    }

    /**
     * Every call builds a new ReturnRequestViewModel with its own LiveData fields and
     * checked-product list.
     */
    @Override
    public final Object get() {
        // Each provider is asked exactly once per get call; an exception from any provider
        // propagates before the view model is constructed.
        CreateReturnRequestUseCase createReturnRequestUseCases = createReturnRequestUseCasesProvider.get();
        ReturnRequestProductUseCase returnRequestProductUseCase = returnRequestProductUseCaseProvider.get();
        CancelReasonsUseCase cancelReasonsUseCase = cancelReasonsUseCaseProvider.get();
        NoParamListUseCase cancelTypesUseCase = cancelTypesUseCaseProvider.get();
        CancelCargosUseCase cancelCargosUseCase = cancelCargosUseCaseProvider.get();
        SaveReturnRequestUseCase saveReturnRequestUseCase = saveReturnRequestUseCaseProvider.get();
        StoresUseCase storesUseCase = storesUseCaseProvider.get();
        CalculateReturnProductUseCase calculateReturnProductUseCase = calculateReturnProductUseCaseProvider.get();

        // Arguments follow the ReturnRequestViewModel constructor's parameter order; the
        // cancel-types slot takes the NoParamListUseCase.
        return new ReturnRequestViewModel(createReturnRequestUseCases, returnRequestProductUseCase, cancelReasonsUseCase
                ,cancelTypesUseCase, cancelCargosUseCase, saveReturnRequestUseCase, storesUseCase,
                calculateReturnProductUseCase);
    }

}
