/*
 * Builds a ReturnRequestDetailViewModel on demand from three use-case providers. Each get call
 * asks every provider for an instance and returns a new view model, so whether view models share
 * use cases depends only on the providers. Null checks on the use cases happen in the view model
 * constructor, not here.
 */
package returnrequest;

import app.usecase.CancelReturnClaimUseCase;
import app.usecase.GetReturnRequestOrderProductsUseCase;
import app.usecase.ReturnRequestDetailUseCase;

import javax.inject.Provider;

/**
 * Class responsible for fabricating {@link ReturnRequestDetailViewModel} instances.
 *
 * @param returnRequestDetailUseCaseProvider Dependency object to be injected.
 * @param returnRequestOrderProductUseCaseProvider Dependency object to be injected.
 * @param cancelReturnClaimUseCaseProvider Dependency object to be injected.
 */
public final class ReturnRequestDetailViewModelFactory implements Provider {

	private final Provider<ReturnRequestDetailUseCase> returnRequestDetailUseCaseProvider;
	private final Provider<GetReturnRequestOrderProductsUseCase> returnRequestOrderProductUseCaseProvider;
	private final Provider<CancelReturnClaimUseCase> cancelReturnClaimUseCaseProvider;

	@Override
	public final Object get () {
		// Provider results are passed in the view model constructor's parameter order; the three
		// types differ, so a swapped argument would not compile.
		ReturnRequestDetailUseCase returnRequestDetailUseCase = returnRequestDetailUseCaseProvider.get();
		GetReturnRequestOrderProductsUseCase returnRequestOrderProductUseCase = returnRequestOrderProductUseCaseProvider.get();
		CancelReturnClaimUseCase cancelReturnClaimUseCase = cancelReturnClaimUseCaseProvider.get();
		return new ReturnRequestDetailViewModel(
			returnRequestDetailUseCase,
			returnRequestOrderProductUseCase,
			cancelReturnClaimUseCase
		);
	}

	public ReturnRequestDetailViewModelFactory (
		Provider<ReturnRequestDetailUseCase> returnRequestDetailUseCaseProvider,
		Provider<GetReturnRequestOrderProductsUseCase> returnRequestOrderProductUseCaseProvider,
		Provider<CancelReturnClaimUseCase> cancelReturnClaimUseCaseProvider
	) {
		// Stored as given; a null provider fails only when get is first called.
		this.returnRequestDetailUseCaseProvider = returnRequestDetailUseCaseProvider;
		this.returnRequestOrderProductUseCaseProvider = returnRequestOrderProductUseCaseProvider;
		this.cancelReturnClaimUseCaseProvider = cancelReturnClaimUseCaseProvider;
	}
}
