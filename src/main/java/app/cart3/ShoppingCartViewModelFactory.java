package app.cart3;

import app.analytics.AdjustEventTracker;
import app.usecase.ApplyGiftVoucherUseCase;
import app.usecase.BodySubmitUseCase;
import app.usecase.CargoInfoUseCase;
import app.usecase.CartStockControlUseCase;
import app.usecase.CashierDealsUseCase;
import app.usecase.DeleteItems;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.GiftCampaignUseCase;
import app.usecase.GiftVoucherListUseCase;
import app.usecase.GreetingCardsUseCase;
import app.usecase.NativeDynamicContentUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.NoParamRefreshUseCase;
import app.usecase.NoParamSyncUseCase;
import app.usecase.ParamAddUseCase;
import app.usecase.ParamLookupUseCase;
import app.usecase.ParamRemoveUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.SaveBody;
import app.usecase.SaveToStockListUseCase;

/**
 * Builds a new CartViewModel on every get() call. No use case is fetched until then, so creating
 * the factory is cheap.
 */
public final class ShoppingCartViewModelFactory implements sh.a_2 {
    /**
     * The 21 use-case providers below are passed to CartViewModel positionally, in exactly this
     * field order. Reordering the constructor call must keep each provider matched to the
     * parameter of its type.
     */
    private final sh.a_2<DeleteItems> shoppingCartUseCasesProvider;
    private final sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private final sh.a_2<ParamAddUseCase> addToShoppingCartUseCaseProvider;
    private final sh.a_2<ProductListUseCase> productListUseCaseProvider;
    private final sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;
    private final sh.a_2<BodySubmitUseCase> addToFavoriteListUseCaseProvider;
    private final sh.a_2<SaveBody> deleteFromFavoritesUseCaseProvider;
    private final sh.a_2<NoParamRefreshUseCase> clearShoppingCartUseCaseProvider;
    private final sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final sh.a_2<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider;
    private final sh.a_2<NoParamSyncUseCase> removeGiftVoucherUseCaseProvider;
    private final sh.a_2<CartStockControlUseCase> cartStockControlUseCaseProvider;
    private final sh.a_2<SaveToStockListUseCase> saveToStockListUseCaseProvider;
    private final sh.a_2<NoParamLoadUseCase> evmeRiaListUseCaseProvider;
    private final sh.a_2<GiftCampaignUseCase> applyGiftCampaignUseCaseProvider;
    private final sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider;
    private final sh.a_2<GreetingCardsUseCase> greetingCardsUseCaseProvider;
    private final sh.a_2<ParamRemoveUseCase> giftPackageUseCaseProvider;
    private final sh.a_2<CashierDealsUseCase> getCashierDealsUseCaseProvider;
    private final sh.a_2<ParamLookupUseCase> giftProductsUseCaseProvider;
    private final sh.a_2<NativeDynamicContentUseCase> nativeDynamicContentUseCaseProvider;
    private final sh.a_2<AdjustEventTracker> adjustEventLoggerProvider;

    @Override
    public Object get() {
        // Each provider's get() runs once per view model built. Whether use-case instances are
        // shared between view models depends on the providers, not on this factory.
        CartViewModel cartViewModel = new CartViewModel(this.shoppingCartUseCasesProvider.get(), this.removeFromShoppingCartUseCaseProvider.get(), this.addToShoppingCartUseCaseProvider.get(), this.productListUseCaseProvider.get(), this.giftVoucherListUseCaseProvider.get(), this.addToFavoriteListUseCaseProvider.get(), this.deleteFromFavoritesUseCaseProvider.get(), this.clearShoppingCartUseCaseProvider.get(), this.favoriteProductsUseCaseProvider.get(), this.applyGiftVoucherUseCaseProvider.get(), this.removeGiftVoucherUseCaseProvider.get(), this.cartStockControlUseCaseProvider.get(), this.saveToStockListUseCaseProvider.get(), this.evmeRiaListUseCaseProvider.get(), this.applyGiftCampaignUseCaseProvider.get(), this.cargoInfoUseCaseProvider.get(), this.greetingCardsUseCaseProvider.get(), this.giftPackageUseCaseProvider.get(), this.getCashierDealsUseCaseProvider.get(), this.giftProductsUseCaseProvider.get(), this.nativeDynamicContentUseCaseProvider.get());
        // The event tracker is assigned only after the constructor returns, so no code running
        // inside the CartViewModel constructor can see this value.
        cartViewModel.adjustEventLogger = this.adjustEventLoggerProvider.get();
        return cartViewModel;
    }

    /**
     * The constructor only stores providers. The parameter order must stay in step with whatever
     * creates this factory, because several parameters share the same outer provider type.
     */
    public ShoppingCartViewModelFactory(sh.a_2<DeleteItems> shoppingCartUseCasesProvider, sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider, sh.a_2<ParamAddUseCase> addToShoppingCartUseCaseProvider, sh.a_2<ProductListUseCase> productListUseCaseProvider, sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider, sh.a_2<BodySubmitUseCase> addToFavoriteListUseCaseProvider, sh.a_2<SaveBody> deleteFromFavoritesUseCaseProvider, sh.a_2<NoParamRefreshUseCase> clearShoppingCartUseCaseProvider, sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, sh.a_2<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider, sh.a_2<NoParamSyncUseCase> removeGiftVoucherUseCaseProvider, sh.a_2<CartStockControlUseCase> cartStockControlUseCaseProvider, sh.a_2<SaveToStockListUseCase> saveToStockListUseCaseProvider, sh.a_2<NoParamLoadUseCase> evmeRiaListUseCaseProvider, sh.a_2<GiftCampaignUseCase> applyGiftCampaignUseCaseProvider, sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider, sh.a_2<GreetingCardsUseCase> greetingCardsUseCaseProvider, sh.a_2<ParamRemoveUseCase> giftPackageUseCaseProvider, sh.a_2<CashierDealsUseCase> getCashierDealsUseCaseProvider, sh.a_2<ParamLookupUseCase> giftProductsUseCaseProvider, sh.a_2<NativeDynamicContentUseCase> nativeDynamicContentUseCaseProvider, sh.a_2<AdjustEventTracker> adjustEventLoggerProvider) {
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
