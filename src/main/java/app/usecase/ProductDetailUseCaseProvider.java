package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ProductDetailUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: get() returns Object, so callers cast. Each call builds a new
     * ProductDetailUseCase.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ProductDetailUseCase(repository);
    }

    public ProductDetailUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
