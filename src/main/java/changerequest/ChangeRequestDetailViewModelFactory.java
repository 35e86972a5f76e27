/*
 * Builds a ChangeRequestDetailViewModel on each get call. It pulls one detail use case and one
 * cancel use case from the two injected providers.
 */
package changerequest;

import app.usecase.FetchIndexed;
import app.usecase.FetchOptions;

import javax.inject.Provider;

public final class ChangeRequestDetailViewModelFactory implements Provider {

	private final Provider<FetchOptions> changeRequestDetailUseCaseProvider;
	private final Provider<FetchIndexed> cancelChangeDemandRequestUseCaseProvider;

	public ChangeRequestDetailViewModelFactory(Provider<FetchOptions> changeRequestDetailUseCaseProvider, Provider<FetchIndexed> cancelChangeDemandRequestUseCaseProvider) {
		this.changeRequestDetailUseCaseProvider = changeRequestDetailUseCaseProvider;
		this.cancelChangeDemandRequestUseCaseProvider = cancelChangeDemandRequestUseCaseProvider;
	}

	@Override
	public Object get() {
		FetchOptions changeRequestDetailUseCase = changeRequestDetailUseCaseProvider.get();
		FetchIndexed cancelChangeDemandRequestUseCase = cancelChangeDemandRequestUseCaseProvider.get();
		return new ChangeRequestDetailViewModel(changeRequestDetailUseCase, cancelChangeDemandRequestUseCase);
	}
}
