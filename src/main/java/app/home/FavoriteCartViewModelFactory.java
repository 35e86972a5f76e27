/*
 * Provider for the content page view model that holds one Provider per dependency and pulls from
 * each of them on every get(). The seven use cases go into the FavoriteCartViewModel constructor
 * in a fixed order. The event tracker is then set on the view model's adjustEventLogger field.
 * Because get() asks each provider anew, whether view models share use case instances depends on
 * how those providers are scoped.
 */
package app.home;

import app.analytics.AdjustEventTracker;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ContentBlocksUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import javax.inject.Provider;

/**
 * Each get() builds a new FavoriteCartViewModel (the content page) from fresh use cases; the event
 * tracker is assigned after construction.
 */
public final class FavoriteCartViewModelFactory implements Provider {
    private final Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider;
    private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

    /**
     * The providers are stored as given, with no null checks, so a null provider fails only when
     * get() runs.
     */
    public FavoriteCartViewModelFactory(Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider, Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<AdjustEventTracker> adjustEventLoggerProvider) {
        this.contentBlocksUseCaseProvider = contentBlocksUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.addToFavoriteListUseCaseProvider = addToFavoriteListUseCaseProvider;
        this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }

    /**
     * This returns Object because the raw Provider type is implemented, so callers cast the result
     * to FavoriteCartViewModel.
     */
    @Override
    public final Object get() {
        // The arguments follow the FavoriteCartViewModel constructor's order, and each use case
        // has its own type, so a mismatch in order fails to compile.
        FavoriteCartViewModel viewModel = new FavoriteCartViewModel(contentBlocksUseCaseProvider.get(), shoppingCartUseCasesProvider.get(), addToFavoriteListUseCaseProvider.get(), deleteFromFavoritesUseCaseProvider.get(), favoriteProductsUseCaseProvider.get(), removeFromShoppingCartUseCaseProvider.get(), addToShoppingCartUseCaseProvider.get());
        // The tracker is assigned after construction, so any code that runs inside the
        // FavoriteCartViewModel constructor still sees this field unset.
        viewModel.adjustEventLogger = adjustEventLoggerProvider.get();
        return viewModel;
    }
}
