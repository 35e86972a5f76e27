/*
 * Builds a BundleCampaignViewModel on demand, pulling each of its three use cases from its own
 * injected provider.
 */
package app.bundle;

import javax.inject.Provider;

import app.usecase.AddToCartProductsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.GetProductPackagesUseCase;

public final class BundleCampaignViewModelFactory implements Provider {

    private final Provider<GetProductPackagesUseCase> bundleCampaignProductUseCaseProvider;
    private final Provider<AddToCartProductsUseCase> addToCartProductsUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;


    public BundleCampaignViewModelFactory(Provider<GetProductPackagesUseCase> bundleCampaignProductUseCaseProvider, Provider<AddToCartProductsUseCase> addToCartProductsUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider) {
        this.bundleCampaignProductUseCaseProvider = bundleCampaignProductUseCaseProvider;
        this.addToCartProductsUseCaseProvider = addToCartProductsUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
    }

    /**
     * Each call asks all three providers again and returns a new view model, so view models share
     * use case instances only if the providers return shared ones.
     */
    @Override
    public Object get() {
        GetProductPackagesUseCase paramsUseCaseProvider = bundleCampaignProductUseCaseProvider.get();
        AddToCartProductsUseCase AddToCartProductsUseCase = addToCartProductsUseCaseProvider.get();
        ShoppingCartUseCase itemsUseCase = shoppingCartUseCasesProvider.get();
        return new BundleCampaignViewModel(paramsUseCaseProvider, AddToCartProductsUseCase, itemsUseCase);

    }
}
