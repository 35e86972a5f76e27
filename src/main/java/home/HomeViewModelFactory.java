/*
 * A javax.inject Provider that builds a HomeViewModel on demand. The constructor only stores ten
 * use-case providers and calls none of them, so no use case is built until get() runs. Each get()
 * then asks every provider once, in the order of the HomeViewModel constructor parameters, and
 * passes the results straight in. So two get() calls give two view models, and whether they share
 * use-case instances is up to each provider.
 */
package home;

import javax.inject.Provider;

import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.MemberUseCase;
import app.usecase.NotificationsUseCase;
import app.usecase.ObserveSummary;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.UrlInformationUseCase;

/**
 * Each get() builds a new HomeViewModel, taking one fresh value from every provider in the order
 * of the HomeViewModel constructor.
 */
public final class HomeViewModelFactory implements Provider {
   /**
    * One provider for each HomeViewModel constructor parameter. Each is set once in the
    * constructor and never changed.
    */
   private final Provider<ObserveSummary> homeUseCaseProvider;
   private final Provider<MemberUseCase> memberUseCaseProvider;
   private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
   private final Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider;
   private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
   private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
   private final Provider<NotificationsUseCase> notificationListUseCaseProvider;
   private final Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
   private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
   private final Provider<UrlInformationUseCase> getUrlInformationUseCaseProvider;

   /**
    * The raw Provider type makes get() return Object, so callers must cast the result to
    * HomeViewModel. The arguments are positional, so their order must follow the HomeViewModel
    * constructor.
    */
   @Override
   public final Object get() {
      return new HomeViewModel(this.homeUseCaseProvider.get(), this.memberUseCaseProvider.get(), this.shoppingCartUseCasesProvider.get(), this.addToFavoritesListUseCaseProvider.get(), this.deleteFromFavoritesUseCaseProvider.get(), this.favoriteProductsUseCaseProvider.get(), this.notificationListUseCaseProvider.get(), this.removeFromShoppingCartUseCaseProvider.get(), this.addToShoppingCartUseCaseProvider.get(), this.getUrlInformationUseCaseProvider.get());
   }

   /**
    * Only stores the providers. No provider is called here, so building the factory builds no use
    * case.
    */
   public HomeViewModelFactory(Provider<ObserveSummary> homeUseCaseProvider, Provider<MemberUseCase> memberUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider, Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<NotificationsUseCase> notificationListUseCaseProvider, Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<UrlInformationUseCase> getUrlInformationUseCaseProvider) {
      this.homeUseCaseProvider = homeUseCaseProvider;
      this.memberUseCaseProvider = memberUseCaseProvider;
      this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
      this.addToFavoritesListUseCaseProvider = addToFavoritesListUseCaseProvider;
      this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
      this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
      this.notificationListUseCaseProvider = notificationListUseCaseProvider;
      this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
      this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
      this.getUrlInformationUseCaseProvider = getUrlInformationUseCaseProvider;
   }
}
