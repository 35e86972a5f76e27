/*
 * javax.inject Provider that builds a FavoriteCartViewModel from eight injected providers. On each
 * get call, it asks seven providers for use cases and passes them to the constructor in a fixed
 * order. It then sets the adjustEventLogger field from the eighth provider. The constructor runs
 * on every call, so each get returns a new view model; whether its dependencies are shared depends
 * on what the providers return.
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

public final class HomeViewModelFactory implements javax.inject.Provider {
   /**
    * Set once in the constructor and read only in get. None of these providers is null-checked.
    */
   private final javax.inject.Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider;
   private final javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
   private final javax.inject.Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider;
   private final javax.inject.Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
   private final javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
   private final javax.inject.Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
   private final javax.inject.Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
   private final javax.inject.Provider<AdjustEventTracker> adjustEventLoggerProvider;

   @Override
   public final Object get() {
      // The providers are queried before the view model is constructed, so an exception from any
      // of them means no view model is created.
      ContentBlocksUseCase contentBlocksUseCase = this.contentBlocksUseCaseProvider.get();
      ShoppingCartUseCase shoppingCartUseCases = this.shoppingCartUseCasesProvider.get();
      AddProductToFavoritesUseCase addToFavoritesListUseCase = this.addToFavoritesListUseCaseProvider.get();
      DeleteFromFavoritesUseCase deleteFromFavoritesUseCase = this.deleteFromFavoritesUseCaseProvider.get();
      FavoriteProductsUseCase favoriteProductsUseCase = this.favoriteProductsUseCaseProvider.get();
      RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase = this.removeFromShoppingCartUseCaseProvider.get();
      AddToShoppingCartUseCase addToShoppingCartUseCase = this.addToShoppingCartUseCaseProvider.get();
      FavoriteCartViewModel viewModel = new FavoriteCartViewModel(contentBlocksUseCase, shoppingCartUseCases, addToFavoritesListUseCase, deleteFromFavoritesUseCase, favoriteProductsUseCase, removeFromShoppingCartUseCase, addToShoppingCartUseCase);
      // The tracker is set as a field after construction, not passed to the constructor, so the
      // constructor runs before this value is assigned.
      viewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
      return viewModel;
   }

   /**
    * Parameters follow the field order. Their distinct generic types stop two providers from being
    * swapped at compile time.
    */
   public HomeViewModelFactory(javax.inject.Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider, javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, javax.inject.Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider, javax.inject.Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, javax.inject.Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, javax.inject.Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, javax.inject.Provider<AdjustEventTracker> adjustEventLoggerProvider) {
      super();
      this.contentBlocksUseCaseProvider = contentBlocksUseCaseProvider;
      this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
      this.addToFavoritesListUseCaseProvider = addToFavoritesListUseCaseProvider;
      this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
      this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
      this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
      this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
      this.adjustEventLoggerProvider = adjustEventLoggerProvider;
   }
}
