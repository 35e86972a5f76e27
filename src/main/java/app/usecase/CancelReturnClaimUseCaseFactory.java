package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class CancelReturnClaimUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public CancelReturnClaimUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new CancelReturnClaimUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new CancelReturnClaimUseCase(repository);
    }
}
