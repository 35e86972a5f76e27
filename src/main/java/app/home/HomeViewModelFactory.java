package app.home;

import app.analytics.AdjustEventTracker;
import app.usecase.BodySubmitUseCase;
import app.usecase.ContentBlocksUseCase;
import app.usecase.DeleteItems;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.ParamAddUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.SaveBody;

/**
 * Factory that builds a new FavoriteCartViewModel on every get() call, pulling each dependency
 * from its provider at that moment. Nothing is resolved when the factory itself is constructed.
 */
public final class HomeViewModelFactory implements sh.a_2 {
   private final sh.a_2<ContentBlocksUseCase> contentBlocksUseCaseProvider;
   private final sh.a_2<DeleteItems> shoppingCartUseCasesProvider;
   private final sh.a_2<BodySubmitUseCase> addToFavoritesListUseCaseProvider;
   private final sh.a_2<SaveBody> deleteFromFavoritesUseCaseProvider;
   private final sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
   private final sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
   private final sh.a_2<ParamAddUseCase> addToShoppingCartUseCaseProvider;
   private final sh.a_2<AdjustEventTracker> adjustEventLoggerProvider;

   @Override
   public final Object get() {
      // Field names do not always match the types they supply (shoppingCartUseCasesProvider yields
      // DeleteItems, addToFavoritesListUseCaseProvider yields BodySubmitUseCase), so match
      // providers to parameters by type, not by name.
      ContentBlocksUseCase contentBlocksUseCase = this.contentBlocksUseCaseProvider.get();
      DeleteItems shoppingCartUseCases = this.shoppingCartUseCasesProvider.get();
      BodySubmitUseCase addToFavoritesListUseCase = this.addToFavoritesListUseCaseProvider.get();
      SaveBody deleteFromFavoritesUseCase = this.deleteFromFavoritesUseCaseProvider.get();
      FavoriteProductsUseCase favoriteProductsUseCase = this.favoriteProductsUseCaseProvider.get();
      RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase = this.removeFromShoppingCartUseCaseProvider.get();
      ParamAddUseCase addToShoppingCartUseCase = this.addToShoppingCartUseCaseProvider.get();
      // The argument order must match the FavoriteCartViewModel constructor exactly. Several
      // parameters are distinct types, so a swap fails to compile rather than mixing them up
      // silently.
      FavoriteCartViewModel viewModel = new FavoriteCartViewModel(contentBlocksUseCase, shoppingCartUseCases, addToFavoritesListUseCase, deleteFromFavoritesUseCase, favoriteProductsUseCase, removeFromShoppingCartUseCase, addToShoppingCartUseCase);
      // The event tracker is not a constructor argument. It is assigned after construction, so it
      // is not yet set while the FavoriteCartViewModel constructor runs.
      viewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
      return viewModel;
   }

   public HomeViewModelFactory(sh.a_2<ContentBlocksUseCase> contentBlocksUseCaseProvider, sh.a_2<DeleteItems> shoppingCartUseCasesProvider, sh.a_2<BodySubmitUseCase> addToFavoritesListUseCaseProvider, sh.a_2<SaveBody> deleteFromFavoritesUseCaseProvider, sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, sh.a_2<ParamAddUseCase> addToShoppingCartUseCaseProvider, sh.a_2<AdjustEventTracker> adjustEventLoggerProvider) {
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
