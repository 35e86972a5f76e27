package returnrequest;

import app.usecase.ParamDeleteUseCase;
import app.usecase.ParamsUseCaseS;
import app.usecase.UseCase7;

import javax.inject.Provider;

/**
 * Class responsible for fabricating {@link ReturnRequestDetailViewModel} instances.
 *
 * @param returnRequestDetailUseCaseProvider Dependency object to be injected.
 * @param returnRequestOrderProductUseCaseProvider Dependency object to be injected.
 * @param cancelReturnClaimUseCaseProvider Dependency object to be injected.
 */
public final class ReturnRequestDetailViewModelFactory implements Provider {

	/**
	 * These hold providers, not instances, and each get() asks all three again.
	 */
	private final Provider<UseCase7> returnRequestDetailUseCaseProvider;
	private final Provider<ParamsUseCaseS> returnRequestOrderProductUseCaseProvider;
	private final Provider<ParamDeleteUseCase> cancelReturnClaimUseCaseProvider;

	@Override
	public final Object get () {
		UseCase7 returnRequestDetailUseCase = returnRequestDetailUseCaseProvider.get();
		ParamsUseCaseS returnRequestOrderProductUseCase = returnRequestOrderProductUseCaseProvider.get();
		ParamDeleteUseCase cancelReturnClaimUseCase = cancelReturnClaimUseCaseProvider.get();
		return new ReturnRequestDetailViewModel(
			returnRequestDetailUseCase,
			returnRequestOrderProductUseCase,
			cancelReturnClaimUseCase
		);
	}

	public ReturnRequestDetailViewModelFactory (
		Provider<UseCase7> returnRequestDetailUseCaseProvider,
		Provider<ParamsUseCaseS> returnRequestOrderProductUseCaseProvider,
		Provider<ParamDeleteUseCase> cancelReturnClaimUseCaseProvider
	) {
		this.returnRequestDetailUseCaseProvider = returnRequestDetailUseCaseProvider;
		this.returnRequestOrderProductUseCaseProvider = returnRequestOrderProductUseCaseProvider;
		this.cancelReturnClaimUseCaseProvider = cancelReturnClaimUseCaseProvider;
	}
}
