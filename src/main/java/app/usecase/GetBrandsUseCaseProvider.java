package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GetBrandsUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new
     * BrandsUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new BrandsUseCase(repository);
    }

    public GetBrandsUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
