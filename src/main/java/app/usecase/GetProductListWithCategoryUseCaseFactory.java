package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Each get returns a fresh ProductListWithCategoryUseCase, so its params map is never shared
 * between callers.
 */
public final class GetProductListWithCategoryUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public GetProductListWithCategoryUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new ProductListWithCategoryUseCase(apiCallWrapper);
    }
}
