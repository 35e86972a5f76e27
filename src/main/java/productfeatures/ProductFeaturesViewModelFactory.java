/*
 * Implements javax.inject.Provider by creating a new ProductFeaturesViewModel on each get call,
 * with the use case the injected provider returns at that moment.
 */
package productfeatures;

import app.usecase.ProductFeatureUseCase;

import javax.inject.Provider;

public final class ProductFeaturesViewModelFactory implements Provider {
    private final Provider<ProductFeatureUseCase> productFeatureUseCaseProvider;

    public ProductFeaturesViewModelFactory(Provider<ProductFeatureUseCase> productFeatureUseCaseProvider) {
        this.productFeatureUseCaseProvider = productFeatureUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new ProductFeaturesViewModel(this.productFeatureUseCaseProvider.get());
    }
}
