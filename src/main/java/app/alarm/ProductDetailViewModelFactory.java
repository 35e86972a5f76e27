/*
 * Builds a ProductDetailViewModel on demand from twenty-four injected providers. The constructor
 * only stores the providers; nothing is fetched until get() is called. Each get() call asks
 * twenty-three of them for a use case, in the order the view model's constructor takes its
 * arguments, builds the view model, and then sets its event tracker field from the last provider
 * before returning it. Whether repeated calls share use case instances is up to the providers,
 * since every call goes through them again.
 */
package app.alarm;

import app.analytics.AdjustEventTracker;
import app.usecase.ProductCommentsUseCase;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.AddProductToBradaRoListUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.DetailExtraTabsUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.SimilarProductUseCase;
import app.usecase.MapParamsUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.ObserveFiltered;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromStockListUseCase;
import app.usecase.SavePhoneOrderUseCase;
import app.usecase.ProductDetailUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.RecentlyViewedProductsUseCase;
import app.usecase.RemoveFromAlarmListUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.SaveToStockListUseCase;
import app.usecase.LastVisitedProductsUseCase;
import app.usecase.SendRatingUseCase;
import app.usecase.SiteSettingsUseCase;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() is declared to return Object and callers must cast
 * the result to ProductDetailViewModel.
 */
public final class ProductDetailViewModelFactory implements Provider {
   /**
    * One provider per view model constructor argument, declared in the same order as the arguments
    * passed in get(); this one supplies the first argument.
    */
   private final Provider<ProductDetailUseCase> productDetailUseCaseProvider;
   private final Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider;
   private final Provider<AddProductToBradaRoListUseCase> addToBradaRoListUseCaseProvider;
   private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
   private final Provider<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider;
   private final Provider<ProductListUseCase> productListUseCaseProvider;
   private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
   private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
   private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
   /**
    * Supplies a NoParamFetchUseCase, passed as the tenth constructor argument.
    */
   private final Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider;
   /**
    * Its field name and its type differ: it supplies an ObserveFiltered, passed as the eleventh
    * argument.
    */
   private final Provider<ObserveFiltered> cultureSettingsUseCaseProvider;
   private final Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider;
   private final Provider<SavePhoneOrderUseCase> savePhoneOrderUseCaseProvider;
   private final Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider;
   private final Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider;
   /**
    * Supplies a NoParamLoadUseCase, the sixteenth argument, which is a different type from the
    * NoParamFetchUseCase supplied by the tenth.
    */
   private final Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;
   private final Provider<DetailExtraTabsUseCase> detailExtraTabsUseCaseProvider;
   private final Provider<ProductCommentsUseCase> commentListUseCaseProvider;
   private final Provider<SendRatingUseCase> sendRatingUseCaseProvider;
   private final Provider<RecentlyViewedProductsUseCase> recentlyViewedUseCaseProvider;
   /**
    * Supplies a MapParamsUseCase, passed as the twenty-first argument.
    */
   private final Provider<MapParamsUseCase> productAccessoriesUseCaseProvider;
   private final Provider<LastVisitedProductsUseCase> lastVisitedProductsUseCaseProvider;
   /**
    * Supplies the twenty-third and last constructor argument.
    */
   private final Provider<SimilarProductUseCase> similarProductUseCaseProvider;
   /**
    * The only provider whose value is not passed to the constructor; it is assigned to a field of
    * the view model after construction.
    */
   private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

   /**
    * Every call builds and returns a new view model; the factory keeps no reference to it.
    */
   @Override
   public final Object get() {
      // All twenty-three use cases are fetched before construction, one provider get() each, so a
      // provider that throws aborts the call before any view model exists.
      ProductDetailUseCase productDetailUseCase = this.productDetailUseCaseProvider.get();
      AddProductToFavoritesUseCase addToFavoritesListUseCase = this.addToFavoritesListUseCaseProvider.get();
      AddProductToBradaRoListUseCase addToBradaRoListUseCase = this.addToBradaRoListUseCaseProvider.get();
      DeleteFromFavoritesUseCase deleteFromFavoritesUseCase = this.deleteFromFavoritesUseCaseProvider.get();
      RemoveFromAlarmListUseCase removeFromAlarmListUseCase = this.removeFromAlarmListUseCaseProvider.get();
      ProductListUseCase productListUseCase = this.productListUseCaseProvider.get();
      AddToShoppingCartUseCase addToShoppingCartUseCase = this.addToShoppingCartUseCaseProvider.get();
      ShoppingCartUseCase shoppingCartUseCases = this.shoppingCartUseCasesProvider.get();
      FavoriteProductsUseCase favoriteProductsUseCase = this.favoriteProductsUseCaseProvider.get();
      NoParamFetchUseCase bradaRoListUseCase = this.bradaRoListUseCaseProvider.get();
      ObserveFiltered cultureSettingsUseCase = this.cultureSettingsUseCaseProvider.get();
      SiteSettingsUseCase siteSettingsUseCase = this.siteSettingsUseCaseProvider.get();
      SavePhoneOrderUseCase savePhoneOrderUseCase = this.savePhoneOrderUseCaseProvider.get();
      SaveToStockListUseCase saveToStockListUseCase = this.saveToStockListUseCaseProvider.get();
      RemoveFromStockListUseCase removeFromStockListUseCase = this.removeFromStockListUseCaseProvider.get();
      NoParamLoadUseCase evmeRiaListUseCase = this.evmeRiaListUseCaseProvider.get();
      DetailExtraTabsUseCase detailExtraTabsUseCase = this.detailExtraTabsUseCaseProvider.get();
      ProductCommentsUseCase commentListUseCase = this.commentListUseCaseProvider.get();
      SendRatingUseCase sendRatingUseCase = this.sendRatingUseCaseProvider.get();
      RecentlyViewedProductsUseCase recentlyViewedUseCase = this.recentlyViewedUseCaseProvider.get();
      MapParamsUseCase productAccessoriesUseCase = this.productAccessoriesUseCaseProvider.get();
      LastVisitedProductsUseCase lastVisitedProductsUseCase = this.lastVisitedProductsUseCaseProvider.get();
      SimilarProductUseCase similarProductUseCase = this.similarProductUseCaseProvider.get();
      // The argument order must match the ProductDetailViewModel constructor exactly; each local
      // here carries the name of the provider field it came from, so the mapping can be checked
      // line by line.
      ProductDetailViewModel viewModel = new ProductDetailViewModel(productDetailUseCase, addToFavoritesListUseCase, addToBradaRoListUseCase, deleteFromFavoritesUseCase, removeFromAlarmListUseCase, productListUseCase, addToShoppingCartUseCase, shoppingCartUseCases, favoriteProductsUseCase, bradaRoListUseCase, cultureSettingsUseCase, siteSettingsUseCase, savePhoneOrderUseCase, saveToStockListUseCase, removeFromStockListUseCase, evmeRiaListUseCase, detailExtraTabsUseCase, commentListUseCase, sendRatingUseCase, recentlyViewedUseCase, productAccessoriesUseCase, lastVisitedProductsUseCase, similarProductUseCase);
      // Set after construction, so code that runs inside the view model's constructor cannot use
      // this tracker value; it is only available once get() reaches this line.
      viewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
      // The view model is fully assembled here: twenty-three use cases from the constructor plus
      // the tracker field.
      return viewModel;
   }

   /**
    * Each parameter has a distinct Provider type argument, so a caller that passes typed providers
    * in the wrong order fails to compile rather than wiring the wrong use case.
    */
   public ProductDetailViewModelFactory(Provider<ProductDetailUseCase> productDetailUseCaseProvider, Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider, Provider<AddProductToBradaRoListUseCase> addToBradaRoListUseCaseProvider, Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, Provider<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider, Provider<ProductListUseCase> productListUseCaseProvider, Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider, Provider<ObserveFiltered> cultureSettingsUseCaseProvider, Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider, Provider<SavePhoneOrderUseCase> savePhoneOrderUseCaseProvider, Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider, Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider, Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider, Provider<DetailExtraTabsUseCase> detailExtraTabsUseCaseProvider, Provider<ProductCommentsUseCase> commentListUseCaseProvider, Provider<SendRatingUseCase> sendRatingUseCaseProvider, Provider<RecentlyViewedProductsUseCase> recentlyViewedUseCaseProvider, Provider<MapParamsUseCase> productAccessoriesUseCaseProvider, Provider<LastVisitedProductsUseCase> lastVisitedProductsUseCaseProvider, Provider<SimilarProductUseCase> similarProductUseCaseProvider, Provider<AdjustEventTracker> adjustEventLoggerProvider) {
      // Only references are stored; none of the providers is called until get().
      this.productDetailUseCaseProvider = productDetailUseCaseProvider;
      this.addToFavoritesListUseCaseProvider = addToFavoritesListUseCaseProvider;
      this.addToBradaRoListUseCaseProvider = addToBradaRoListUseCaseProvider;
      this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
      this.removeFromAlarmListUseCaseProvider = removeFromAlarmListUseCaseProvider;
      this.productListUseCaseProvider = productListUseCaseProvider;
      this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
      this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
      this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
      this.bradaRoListUseCaseProvider = bradaRoListUseCaseProvider;
      this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
      this.siteSettingsUseCaseProvider = siteSettingsUseCaseProvider;
      this.savePhoneOrderUseCaseProvider = savePhoneOrderUseCaseProvider;
      this.saveToStockListUseCaseProvider = saveToStockListUseCaseProvider;
      this.removeFromStockListUseCaseProvider = removeFromStockListUseCaseProvider;
      this.evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider;
      this.detailExtraTabsUseCaseProvider = detailExtraTabsUseCaseProvider;
      this.commentListUseCaseProvider = commentListUseCaseProvider;
      this.sendRatingUseCaseProvider = sendRatingUseCaseProvider;
      this.recentlyViewedUseCaseProvider = recentlyViewedUseCaseProvider;
      this.productAccessoriesUseCaseProvider = productAccessoriesUseCaseProvider;
      this.lastVisitedProductsUseCaseProvider = lastVisitedProductsUseCaseProvider;
      this.similarProductUseCaseProvider = similarProductUseCaseProvider;
      this.adjustEventLoggerProvider = adjustEventLoggerProvider;
   }
}
