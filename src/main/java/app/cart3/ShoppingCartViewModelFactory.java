/*
 * Supplies cart view models for dependency injection. It keeps one javax.inject.Provider per
 * dependency. On each get it asks every provider for a value, passes twenty-one use cases to the
 * CartViewModel constructor, then assigns the event tracker to a field on the new object. Nothing
 * is cached, so two get calls return two distinct CartViewModel instances, each holding whatever
 * its providers returned at that moment.
 */
package app.cart3;

import app.analytics.AdjustEventTracker;
import app.usecase.ApplyGiftVoucherUseCase;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.CargoInfoUseCase;
import app.usecase.CartStockControlUseCase;
import app.usecase.GetCashierDealsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.GiftCampaignUseCase;
import app.usecase.GiftVoucherListUseCase;
import app.usecase.GetGreetingCardsUseCase;
import app.usecase.GetListDynamicContentUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.ClearShoppingCartUseCase;
import app.usecase.RemoveGiftVoucherUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.ParamLookupUseCase;
import app.usecase.ApplyGiftPackageUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.SaveToStockListUseCase;

public final class ShoppingCartViewModelFactory implements javax.inject.Provider {
    /**
     * Each provider is kept unresolved and called only inside get, so building the factory does
     * not create any use case.
     */
    private final javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final javax.inject.Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private final javax.inject.Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final javax.inject.Provider<ProductListUseCase> productListUseCaseProvider;
    private final javax.inject.Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;
    /**
     * Holds an AddProductToFavoritesUseCase provider and fills the sixth constructor argument.
     */
    private final javax.inject.Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider;
    private final javax.inject.Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
    private final javax.inject.Provider<ClearShoppingCartUseCase> clearShoppingCartUseCaseProvider;
    private final javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final javax.inject.Provider<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider;
    private final javax.inject.Provider<RemoveGiftVoucherUseCase> removeGiftVoucherUseCaseProvider;
    private final javax.inject.Provider<CartStockControlUseCase> cartStockControlUseCaseProvider;
    private final javax.inject.Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider;
    /**
     * evmeRiaListUseCaseProvider is typed as NoParamLoadUseCase and fills the fourteenth
     * constructor argument.
     */
    private final javax.inject.Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;
    /**
     * Typed GiftCampaignUseCase, it fills the fifteenth argument, immediately after the
     * NoParamLoadUseCase.
     */
    private final javax.inject.Provider<GiftCampaignUseCase> applyGiftCampaignUseCaseProvider;
    private final javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider;
    private final javax.inject.Provider<GetGreetingCardsUseCase> greetingCardsUseCaseProvider;
    private final javax.inject.Provider<ApplyGiftPackageUseCase> giftPackageUseCaseProvider;
    private final javax.inject.Provider<GetCashierDealsUseCase> getCashierDealsUseCaseProvider;
    /**
     * giftProductsUseCaseProvider holds a ParamLookupUseCase and fills the twentieth constructor
     * argument.
     */
    private final javax.inject.Provider<ParamLookupUseCase> giftProductsUseCaseProvider;
    private final javax.inject.Provider<GetListDynamicContentUseCase> nativeDynamicContentUseCaseProvider;
    /**
     * This tracker provider is not part of the constructor call. It is used only after
     * construction, to set a field.
     */
    private final javax.inject.Provider<AdjustEventTracker> adjustEventLoggerProvider;

    /**
     * Arguments are passed by position in the CartViewModel constructor's parameter order, with
     * one get per provider. Adding a dependency means adding a field, a parameter to this
     * factory's constructor, and an argument in the matching position.
     */
    @Override
    public Object get() {
        // Java evaluates these arguments left to right. If any provider's get throws, the
        // exception leaves this method with no view model, and the earlier providers have already
        // been called.
        CartViewModel cartViewModel = new CartViewModel(this.shoppingCartUseCasesProvider.get(), this.removeFromShoppingCartUseCaseProvider.get(), this.addToShoppingCartUseCaseProvider.get(), this.productListUseCaseProvider.get(), this.giftVoucherListUseCaseProvider.get(), this.addToFavoriteListUseCaseProvider.get(), this.deleteFromFavoritesUseCaseProvider.get(), this.clearShoppingCartUseCaseProvider.get(), this.favoriteProductsUseCaseProvider.get(), this.applyGiftVoucherUseCaseProvider.get(), this.removeGiftVoucherUseCaseProvider.get(), this.cartStockControlUseCaseProvider.get(), this.saveToStockListUseCaseProvider.get(), this.evmeRiaListUseCaseProvider.get(), this.applyGiftCampaignUseCaseProvider.get(), this.cargoInfoUseCaseProvider.get(), this.greetingCardsUseCaseProvider.get(), this.giftPackageUseCaseProvider.get(), this.getCashierDealsUseCaseProvider.get(), this.giftProductsUseCaseProvider.get(), this.nativeDynamicContentUseCaseProvider.get());
        // The tracker is assigned only after the constructor returns, so this factory does not
        // make it available to code running inside the CartViewModel constructor.
        cartViewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
        // Returned as Object because the raw Provider type is used; callers cast it to
        // CartViewModel.
        return cartViewModel;
    }

    /**
     * Only stores the twenty-two providers. None is invoked here, so a null provider shows up only
     * when get calls it.
     */
    public ShoppingCartViewModelFactory(javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, javax.inject.Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, javax.inject.Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider, javax.inject.Provider<ProductListUseCase> productListUseCaseProvider, javax.inject.Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider, javax.inject.Provider<AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider, javax.inject.Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider, javax.inject.Provider<ClearShoppingCartUseCase> clearShoppingCartUseCaseProvider, javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, javax.inject.Provider<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider, javax.inject.Provider<RemoveGiftVoucherUseCase> removeGiftVoucherUseCaseProvider, javax.inject.Provider<CartStockControlUseCase> cartStockControlUseCaseProvider, javax.inject.Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider, javax.inject.Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider, javax.inject.Provider<GiftCampaignUseCase> applyGiftCampaignUseCaseProvider, javax.inject.Provider<CargoInfoUseCase> cargoInfoUseCaseProvider, javax.inject.Provider<GetGreetingCardsUseCase> greetingCardsUseCaseProvider, javax.inject.Provider<ApplyGiftPackageUseCase> giftPackageUseCaseProvider, javax.inject.Provider<GetCashierDealsUseCase> getCashierDealsUseCaseProvider, javax.inject.Provider<ParamLookupUseCase> giftProductsUseCaseProvider, javax.inject.Provider<GetListDynamicContentUseCase> nativeDynamicContentUseCaseProvider, javax.inject.Provider<AdjustEventTracker> adjustEventLoggerProvider) {
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.productListUseCaseProvider = productListUseCaseProvider;
        this.giftVoucherListUseCaseProvider = giftVoucherListUseCaseProvider;
        this.addToFavoriteListUseCaseProvider = addToFavoriteListUseCaseProvider;
        this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
        this.clearShoppingCartUseCaseProvider = clearShoppingCartUseCaseProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.applyGiftVoucherUseCaseProvider = applyGiftVoucherUseCaseProvider;
        this.removeGiftVoucherUseCaseProvider = removeGiftVoucherUseCaseProvider;
        this.cartStockControlUseCaseProvider = cartStockControlUseCaseProvider;
        this.saveToStockListUseCaseProvider = saveToStockListUseCaseProvider;
        this.evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider;
        this.applyGiftCampaignUseCaseProvider = applyGiftCampaignUseCaseProvider;
        this.cargoInfoUseCaseProvider = cargoInfoUseCaseProvider;
        this.greetingCardsUseCaseProvider = greetingCardsUseCaseProvider;
        this.giftPackageUseCaseProvider = giftPackageUseCaseProvider;
        this.getCashierDealsUseCaseProvider = getCashierDealsUseCaseProvider;
        this.giftProductsUseCaseProvider = giftProductsUseCaseProvider;
        this.nativeDynamicContentUseCaseProvider = nativeDynamicContentUseCaseProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }
}
