/*
 * Builds a ProductListViewModel from sixteen providers. Fifteen are passed to the constructor, and
 * one is assigned to a field on the new view model afterwards. Nothing is created when the factory
 * is built. Each get call asks every provider again and builds a new view model from whatever they
 * return at that moment.
 */
package app.productlist;

import app.analytics.AdjustEventTracker;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.BrandsUseCase;
import app.usecase.CategoryListUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.LabelUseCase;
import app.usecase.ObserveFiltered;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.ProductListWithCategoryUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.WebProductListUseCase;

import javax.inject.Provider;

public final class ProductListViewModelFactory implements Provider<ProductListViewModel> {

    /**
     * Each field holds a provider rather than a use case, so no use case is obtained until get is
     * called.
     */
    private final Provider<ProductListUseCase> productListUseCaseProvider;
    private final Provider<WebProductListUseCase> webProductListUseCaseProvider;
    private final Provider<SortingVariablesUseCase> sortingVariablesUseCaseProvider;
    /**
     * One field name differs from its type: cultureSettingsUseCaseProvider holds ObserveFiltered.
     * Identify each one by type and position, not by name.
     */
    private final Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider;
    private final Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;
    private final Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    /**
     * This is the seventh constructor argument in get, between the favorite products and site
     * settings providers.
     */
    private final Provider<ObserveFiltered> cultureSettingsUseCaseProvider;
    private final Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider;
    private final Provider<CategoryListUseCase> categoryListUseCaseProvider;
    private final Provider<BrandsUseCase> brandsUseCaseProvider;
    private final Provider<LabelUseCase> labelUseCaseProvider;
    private final Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private final Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;
    private final Provider<ProductListWithCategoryUseCase> productListWithCategoryUseCaseProvider;
    /**
     * The only provider not handed to the constructor; get assigns its result straight to the view
     * model's adjustEventLogger field.
     */
    private final Provider<AdjustEventTracker> adjustEventLoggerProvider;

    /**
     * The providers are only stored here, and none is called yet. The parameter order matches both
     * the field order and the argument order used in get.
     */
    public ProductListViewModelFactory(Provider<ProductListUseCase> productListUseCaseProvider,
                                       Provider<WebProductListUseCase> webProductListUseCaseProvider,
                                       Provider<SortingVariablesUseCase> sortingVariablesUseCaseProvider,
                                       Provider<AddProductToFavoritesUseCase> addToFavoritesListUseCaseProvider,
                                       Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider,
                                       Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider,
                                       Provider<ObserveFiltered> cultureSettingsUseCaseProvider,
                                       Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider,
                                       Provider<CategoryListUseCase> categoryListUseCaseProvider,
                                       Provider<BrandsUseCase> brandsUseCaseProvider,
                                       Provider<LabelUseCase> labelUseCaseProvider,
                                       Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider,
                                       Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider,
                                       Provider<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider,
                                       Provider<ProductListWithCategoryUseCase> productListWithCategoryUseCaseProvider,
                                       Provider<AdjustEventTracker> adjustEventLoggerProvider) {
        this.productListUseCaseProvider = productListUseCaseProvider;
        this.webProductListUseCaseProvider = webProductListUseCaseProvider;
        this.sortingVariablesUseCaseProvider = sortingVariablesUseCaseProvider;
        this.addToFavoritesListUseCaseProvider = addToFavoritesListUseCaseProvider;
        this.deleteFromFavoritesUseCaseProvider = deleteFromFavoritesUseCaseProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
        this.siteSettingsUseCaseProvider = siteSettingsUseCaseProvider;
        this.categoryListUseCaseProvider = categoryListUseCaseProvider;
        this.brandsUseCaseProvider = brandsUseCaseProvider;
        this.labelUseCaseProvider = labelUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.removeFromShoppingCartUseCaseProvider = removeFromShoppingCartUseCaseProvider;
        this.addToShoppingCartUseCaseProvider = addToShoppingCartUseCaseProvider;
        this.productListWithCategoryUseCaseProvider = productListWithCategoryUseCaseProvider;
        this.adjustEventLoggerProvider = adjustEventLoggerProvider;
    }

    @Override
    public ProductListViewModel get() {
        // The fifteen constructor arguments are obtained in this order: product list, web product
        // list, sorting variables, add to favorites, delete from favorites, favorite products,
        // ObserveFiltered, site settings, category list, brands, label, shopping cart, remove from
        // cart, add to cart, product list with category. Reordering them here must follow the
        // ProductListViewModel constructor.
        final ProductListViewModel productListViewModel = new ProductListViewModel(productListUseCaseProvider.get(),
                webProductListUseCaseProvider.get(),
                sortingVariablesUseCaseProvider.get(),
                addToFavoritesListUseCaseProvider.get(),
                deleteFromFavoritesUseCaseProvider.get(),
                favoriteProductsUseCaseProvider.get(),
                cultureSettingsUseCaseProvider.get(),
                siteSettingsUseCaseProvider.get(),
                categoryListUseCaseProvider.get(),
                brandsUseCaseProvider.get(),
                labelUseCaseProvider.get(),
                shoppingCartUseCasesProvider.get(),
                removeFromShoppingCartUseCaseProvider.get(),
                addToShoppingCartUseCaseProvider.get(),
                productListWithCategoryUseCaseProvider.get());
        // The tracker is assigned only after the constructor returns. Any code run inside the
        // ProductListViewModel constructor therefore does not have it yet.
        productListViewModel.adjustEventLogger = adjustEventLoggerProvider.get();
        // A new view model is returned on every call, and the factory keeps no reference to it.
        return productListViewModel;
    }
}
