/*
 * Supplies FavoriteProductsViewModel instances to the injection framework. get() pulls one object
 * from each of seven use-case providers, passes them in order to the constructor, then sets the
 * tracker field from the eighth provider. Nothing is cached here, so whether two view models share
 * a use case depends only on how each provider scopes what it returns.
 */
package bradaro;

import javax.inject.Provider;

import app.analytics.AdjustEventTracker;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromAlarmListUseCase;
import app.usecase.DeleteFromFavoritesUseCase;

/**
 * Each get() builds a new FavoriteProductsViewModel (the price alarm list) from fresh use cases.
 * The event tracker is assigned after construction, before any request can answer.
 */
public final class FavoriteProductsViewModelFactory implements Provider {
    /**
     * Supplies the use case passed first to the view model's constructor.
     */
    private final Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider;
    private final Provider<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider;
    private final Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider;
    private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    /**
     * Used only after construction, because the tracker is assigned to a field rather than passed
     * to the constructor.
     */
    private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

    @Override
    public final Object get() {
        // Each provider is asked once per call, in argument order; a provider that returns new
        // objects therefore gives every view model its own use cases.
        FavoriteProductsViewModel viewModel = new FavoriteProductsViewModel(this.bradaRoListUseCaseProvider.get(), this.removeFromAlarmListUseCaseProvider.get(), this.addToFavoriteListUseCaseProvider.get(), this.deleteFromFavoritesUseCaseProvider.get(), this.favoriteProductsUseCaseProvider.get(), this.addToShoppingCartUseCaseProvider.get(), this.shoppingCartUseCasesProvider.get());
        // Assigned here and not through the constructor, so the constructor runs before any
        // tracker is set on the view model.
        viewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
        return viewModel;
    }

    /**
     * Only stores the providers; none is called until get(), so building the factory creates no
     * use cases.
     */
    public FavoriteProductsViewModelFactory(Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider, Provider<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider, Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider, Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<AdjustEventTracker> adjustEventLoggerProvider) {
        this.bradaRoListUseCaseProvider = bradaRoListUseCaseProvider;
        this.removeFromAlarmListUseCaseProvider = removeFromAlarmListUseCaseProvider;
        this.addToFavoriteListUseCaseProvider = addToFavoriteListUseCaseProvider;
        this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }
}
