/*
 * Builds a FavoriteProductListViewModel from four injected providers. Each get call asks every
 * provider for its use case and passes them to the constructor in the order favourites, removal,
 * add to cart, cart. A new view model is created on every call, with no caching here, and the
 * providers' results are passed on as they are, so a null use case fails in the view model's
 * constructor checks.
 */
package app.favorites;

import javax.inject.Provider;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFavoriteGroupProductUseCase;

/**
 * Implements the raw Provider type, so get is declared to return Object even though it always
 * yields a FavoriteProductListViewModel.
 */
public final class FavoriteProductListViewModelFactory implements Provider {
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final Provider<RemoveFavoriteGroupProductUseCase> removeFavoriteProductUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;

    public FavoriteProductListViewModelFactory(Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<RemoveFavoriteGroupProductUseCase> removeFavoriteProductUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider) {
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.removeFavoriteProductUseCaseProvider = removeFavoriteProductUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
    }

    @Override
    public final Object get() {
        FavoriteProductsUseCase favoriteProductsUseCase = this.favoriteProductsUseCaseProvider.get();
        RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase = this.removeFavoriteProductUseCaseProvider.get();
        AddToShoppingCartUseCase addToShoppingCartUseCase = this.addToShoppingCartUseCaseProvider.get();
        ShoppingCartUseCase shoppingCartUseCases = this.shoppingCartUseCasesProvider.get();
        return new FavoriteProductListViewModel(favoriteProductsUseCase, removeFavoriteProductUseCase, addToShoppingCartUseCase, shoppingCartUseCases);
    }
}
