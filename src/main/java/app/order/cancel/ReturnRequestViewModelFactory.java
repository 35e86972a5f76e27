package app.order.cancel;

import app.shipping.StoresUseCase;
import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelCargosUseCase;
import app.usecase.CreateReturnRequestUseCase;
import app.usecase.FetchHome;
import app.usecase.NoParamListUseCase;
import app.usecase.ReturnRequestProductUseCase;
import app.usecase.SaveReturnRequestUseCase;

/**
 * Builds a new ReturnRequestViewModel on every get(). Nothing is cached here, so the caller
 * decides whether instances are shared.
 */
public final class ReturnRequestViewModelFactory implements sh.a_2 {
    private final sh.a_2<CreateReturnRequestUseCase> createReturnRequestUseCasesProvider;
    private final sh.a_2<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider;
    private final sh.a_2<FetchHome> cancelReasonsUseCaseProvider;
    private final sh.a_2<NoParamListUseCase> cancelTypesUseCaseProvider;
    private final sh.a_2<CancelCargosUseCase> cancelCargosUseCaseProvider;
    private final sh.a_2<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider;
    private final sh.a_2<StoresUseCase> storesUseCaseProvider;
    private final sh.a_2<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider;


    public ReturnRequestViewModelFactory(sh.a_2<CreateReturnRequestUseCase> createReturnRequestUseCasesProvider,
                                         sh.a_2<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider,
                                         sh.a_2<FetchHome> cancelReasonsUseCaseProvider,
                                         sh.a_2<NoParamListUseCase> cancelTypesUseCaseProvider,
                                         sh.a_2<CancelCargosUseCase> cancelCargosUseCaseProvider,
                                         sh.a_2<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider,
                                         sh.a_2<StoresUseCase> storesUseCaseProvider,
                                         sh.a_2<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider) {


        // The fields are only stored here. No use case is obtained until get() runs, so building
        // the factory does not create any of them.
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
     * Each field's get() is called once per build, in constructor order. All eight parameter types
     * differ, so swapping two arguments fails to compile instead of wiring the wrong use case. A
     * change to the ViewModel constructor must be matched here and in the field list above.
     */
    @Override
    public final Object get() {
        CreateReturnRequestUseCase createReturnRequestUseCases = createReturnRequestUseCasesProvider.get();
        ReturnRequestProductUseCase returnRequestProductUseCase = returnRequestProductUseCaseProvider.get();
        FetchHome cancelReasonsUseCase = cancelReasonsUseCaseProvider.get();
        NoParamListUseCase cancelTypesUseCase = cancelTypesUseCaseProvider.get();
        CancelCargosUseCase cancelCargosUseCase = cancelCargosUseCaseProvider.get();
        SaveReturnRequestUseCase saveReturnRequestUseCase = saveReturnRequestUseCaseProvider.get();
        StoresUseCase storesUseCase = storesUseCaseProvider.get();
        CalculateReturnProductUseCase calculateReturnProductUseCase = calculateReturnProductUseCaseProvider.get();

        return new ReturnRequestViewModel(createReturnRequestUseCases, returnRequestProductUseCase, cancelReasonsUseCase
                ,cancelTypesUseCase, cancelCargosUseCase, saveReturnRequestUseCase, storesUseCase,
                calculateReturnProductUseCase);
    }

}
