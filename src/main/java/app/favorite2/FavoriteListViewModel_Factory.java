/*
 * Provides a fully wired FavoriteListViewModel from six providers. Five use cases go through the
 * constructor, and the event tracker is set on the public field afterwards, still before get
 * returns. Every get call asks each provider again and builds a new view model, so callers must
 * not expect one shared instance from this factory.
 */
package app.favorite2;

import app.analytics.AdjustEventTracker;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFavoriteGroupProductUseCase;

import javax.inject.Provider;

// Builds the view model and injects its event logger.
public final class FavoriteListViewModel_Factory implements Provider {
    /**
     * One provider per dependency; the constructor only stores them, and none is read until get
     * runs.
     */
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final Provider<RemoveFavoriteGroupProductUseCase> removeFavoriteProductUseCaseProvider;
    private final Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

    @Override
    public final Object get() {

        FavoriteProductsUseCase favoriteProductsUseCase = (FavoriteProductsUseCase)this.favoriteProductsUseCaseProvider.get();
        RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase = (RemoveFavoriteGroupProductUseCase)this.removeFavoriteProductUseCaseProvider.get();
        FavoriteGroupUseCase favoriteGroupUseCase = (FavoriteGroupUseCase)this.favoriteGroupUseCaseProvider.get();
        AddToShoppingCartUseCase addToShoppingCartUseCase = (AddToShoppingCartUseCase)this.addToShoppingCartUseCaseProvider.get();
        ShoppingCartUseCase shoppingCartUseCases = (ShoppingCartUseCase)this.shoppingCartUseCasesProvider.get();
        FavoriteListViewModel favoriteListViewModel = new FavoriteListViewModel(favoriteProductsUseCase, removeFavoriteProductUseCase, favoriteGroupUseCase, addToShoppingCartUseCase, shoppingCartUseCases);
        FavoriteListViewModel viewModel = favoriteListViewModel;
        // This must happen before the instance is handed out, because the view model's removal
        // success path calls the tracker.
        viewModel.adjustEventLogger = (AdjustEventTracker)this.adjustEventLoggerProvider.get();
        return favoriteListViewModel;
    }

    /**
     * Arguments follow the view model's constructor order, with the tracker provider last since it
     * is set separately.
     */
    public FavoriteListViewModel_Factory(Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<RemoveFavoriteGroupProductUseCase> removeFavoriteProductUseCaseProvider, Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<AdjustEventTracker> adjustEventLoggerProvider) {

        super();
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.removeFavoriteProductUseCaseProvider = removeFavoriteProductUseCaseProvider;
        this.favoriteGroupUseCaseProvider = favoriteGroupUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }
}
