/*
 * Backs a content screen of banners, category blocks and product rows: it turns taps into
 * navigation events, sends cart and favourite changes, and loads content blocks, the cart and the
 * favourite list. Each request sets its parameters on a shared use case and subscribes with a
 * success callback and an error handler; the callbacks publish ApiResult values into LiveData, and
 * several of them reset the page-loaded flag. A cart or favourite change chains into a reload,
 * whose callback posts the HomeAdapterPosition it was given so the screen can redraw that row. The
 * favourite list lives in Application-wide state, which isFavoriteProduct reads.
 */
package app.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import app.analytics.AdjustEventTracker;
import app.analytics.CategoryTab;
import app.analytics.Event;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteProductResponse;
import app.response.UserSession;

import app.shop.model.Banner;
import app.shop.model.CategoryItem;
import app.shop.model.ContentBlock;
import app.shop.model.ContentBlockSettings;
import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.FavoriteProduct;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.LoadState;
import app.shop.model.ProductListObjectType;
import app.shop.model.Redirection;
import app.shop.model.SearchType;
import app.shop.model.SelectableCategory;
import app.shop.model.SnackBarEvent;

import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ContentBlocksUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;

import app.rx.FlowableSubscriber;

import com.google.gson.JsonElement;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Extends the Jetpack ViewModel, so its state and streams outlive configuration changes of the
 * screen that owns it.
 */
public final class FavoriteCartViewModel extends ViewModel {


    /**
     * Each use case instance is reused for every request of its kind; the request methods set its
     * params or body right before subscribing, so the latest call's values are the ones in place.
     */
    private final ContentBlocksUseCase contentBlocksUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    private final AddProductToFavoritesUseCase addToFavoritesListUseCase;
    private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;

    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    /**
     * Raw results of the network calls, one stream per request kind, each written with a SUCCESS
     * ApiResult wrapping the response JSON; this one receives content blocks from
     * ContentBlocksSuccess.
     */
    private final MutableLiveData<ApiResult> responseLiveData;
    /**
     * Written by ShoppingCartSuccess after each cart load, just before the row position is posted.
     */
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    /**
     * Written by RemoveFromCartSuccess before the cart reload starts.
     */
    private final MutableLiveData<ApiResult> removeFromShoppingCartLiveData;
    /**
     * Written by AddToCartSuccess before the cart reload starts.
     */
    private final MutableLiveData<ApiResult> addToShoppingCartLiveData;
    private final MutableLiveData<Event<CategoryItem>> _categoryListEvent;
    private final LiveData<Event<CategoryItem>> categoryListEvent;
    private final MutableLiveData<Event<SelectableCategory>> _selectableCategoryEvent;
    private final LiveData<Event<SelectableCategory>> selectableCategoryEvent;
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final MutableLiveData<Event<ProductListObjectType>> _productListEvent;
    private final LiveData<Event<ProductListObjectType>> productListEvent;
    private final MutableLiveData<Event<Integer>> _contentPageEvent;
    private final LiveData<Event<Integer>> contentPageEvent;

    private final MutableLiveData<Event<Integer>> _bundleCampaignPageEvent;
    private final LiveData<Event<Integer>> bundleCampaignPageEvent;


    /**
     * Emitted instead of adding directly when the session's favourite group is active, carrying
     * product id, variant id, group -1 and the row position for the group dialog.
     */
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;

    private final MutableLiveData<Boolean> _isFavorite;
    private final LiveData<Boolean> isFavorite;

    /**
     * Within this class only showFavoriteButton writes it, and always with TRUE; it starts with no
     * value.
     */
    private final MutableLiveData<Boolean> _isFavoriteButtonVisible;
    private final MutableLiveData<Boolean> isFavoriteButtonVisible;

    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    /**
     * The content block being shown; getContentItemColor and getContentTitle read its settings and
     * give null until setContentItem supplies one.
     */
    private final MutableLiveData<ContentBlock> _contentItem;
    private final LiveData<ContentBlock> contentItem;

    private final MutableLiveData<Event<Integer>> _registerPageEvent;
    private final LiveData<Event<Integer>> registerPageEvent;


    private boolean isMenuCategory;


    /**
     * Latest parsed favourite list; onFavoriteProductsResponse also copies it into Application,
     * and isFavoriteProduct reads that copy rather than this field.
     */
    private FavoriteProductResponse favoriteProductResponse;


    /**
     * Snackbar styles; toggleFavorite uses the error style for its login prompt.
     */
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    /**
     * Refilled from the user session's VAT setting each time content blocks load successfully.
     */
    private final MutableLiveData<Boolean> _productVATIncluded;
    private final MutableLiveData<Boolean> productVATIncluded;

    /**
     * Position of the row whose cart or favourite state just changed; posted after a cart load or
     * a favourite reload, and null when the cart was loaded through loadUserData.
     */
    private final MutableLiveData<HomeAdapterPosition> _notifyAdapterLiveData;
    private final MutableLiveData<HomeAdapterPosition> notifyAdapterLiveData;
    private final MutableLiveData<Event<Boolean>> _openSelectRegionDialog;
    private final MutableLiveData<Event<Boolean>> openSelectRegionDialog;


    /**
     * Selected category tab, starting at CategoryTab.DEFAULT; selectTab and setFontTypes both
     * write it.
     */
    private final MutableLiveData<CategoryTab> _fontTypes;
    private final MutableLiveData<CategoryTab> fontTypes;
    /**
     * Starts FALSE; request methods and their callbacks change it around each network call.
     */
    private final MutableLiveData<Boolean> _isPageLoaded;
    private final LiveData<Boolean> isPageLoaded;

    /**
     * Latest parsed remove and add responses; each is read only by the handler that parsed it, for
     * its success check and log line.
     */
    private BaseResponse removeFromFavoritesResponse;


    private BaseResponse addToFavoritesResponse;


    /**
     * Must be assigned before a successful favourite add or remove is handled; if it is still null
     * then, the handler throws UninitializedPropertyAccessException naming this field.
     */
    public AdjustEventTracker adjustEventLogger;

    /**
     * Must be assigned before toggleFavorite adds a favourite directly; otherwise it throws
     * UninitializedPropertyAccessException after the add request has already been subscribed.
     */
    public Function0<Unit> vibratePhone;

    /**
     * Takes every use case from outside and builds all LiveData; no request starts here, so
     * loading begins only when the screen calls setContentId, loadFavoriteProducts or
     * loadUserData.
     */
    public FavoriteCartViewModel(ContentBlocksUseCase contentBlocksUseCase,
                                 ShoppingCartUseCase shoppingCartUseCases,
                                 AddProductToFavoritesUseCase addToFavoritesListUseCase,
                                 DeleteFromFavoritesUseCase deleteFromFavoritesUseCase,
                                 FavoriteProductsUseCase favoriteProductsUseCase,
                                 RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase,
                                 AddToShoppingCartUseCase addToShoppingCartUseCase) {
        this.contentBlocksUseCase = contentBlocksUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.addToFavoritesListUseCase = addToFavoritesListUseCase;
        this.deleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.removeFromShoppingCartUseCase = removeFromShoppingCartUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.responseLiveData = new MutableLiveData();
        this.shoppingCartLiveData = new MutableLiveData();
        this.favoriteProductsResponseLiveData = new MutableLiveData();
        this.removeFromShoppingCartLiveData = new MutableLiveData();
        this.addToShoppingCartLiveData = new MutableLiveData();
        // Each private mutable field and its public counterpart point at the same instance, so a
        // write through the underscore field is what observers of the getter receive.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this._categoryListEvent = mutableLiveData;
        this.categoryListEvent = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this._selectableCategoryEvent = mutableLiveData2;
        this.selectableCategoryEvent = mutableLiveData2;
        MutableLiveData mutableLiveData3 = new MutableLiveData();
        this._productDetailEvent = mutableLiveData3;
        this.productDetailEvent = mutableLiveData3;
        MutableLiveData mutableLiveData4 = new MutableLiveData();
        this._productListEvent = mutableLiveData4;
        this.productListEvent = mutableLiveData4;

        MutableLiveData mutableLiveData15 = new MutableLiveData();
        this._contentPageEvent = mutableLiveData15;
        this.contentPageEvent = mutableLiveData15;

        MutableLiveData mutableLiveData16 = new MutableLiveData();
        this._bundleCampaignPageEvent = mutableLiveData16;
        this.bundleCampaignPageEvent = mutableLiveData16;


        MutableLiveData mutableLiveData5 = new MutableLiveData();
        this._addToFavoriteGroupEvent = mutableLiveData5;
        this.addToFavoriteGroupEvent = mutableLiveData5;
        MutableLiveData mutableLiveData6 = new MutableLiveData();
        this._isFavorite = mutableLiveData6;
        this.isFavorite = mutableLiveData6;
        MutableLiveData mutableLiveData7 = new MutableLiveData();
        this._isFavoriteButtonVisible = mutableLiveData7;
        this.isFavoriteButtonVisible = mutableLiveData7;
        MutableLiveData mutableLiveData8 = new MutableLiveData();
        this._snackbarEventLiveData = mutableLiveData8;
        this.snackbarEventLiveData = mutableLiveData8;
        MutableLiveData mutableLiveData9 = new MutableLiveData();
        this._contentItem = mutableLiveData9;
        this.contentItem = mutableLiveData9;
        MutableLiveData mutableLiveData10 = new MutableLiveData();
        this._registerPageEvent = mutableLiveData10;
        this.registerPageEvent = mutableLiveData10;


        MutableLiveData mutableLiveData11 = new MutableLiveData();
        this._productVATIncluded = mutableLiveData11;
        this.productVATIncluded = mutableLiveData11;
        MutableLiveData mutableLiveData12 = new MutableLiveData();
        this._notifyAdapterLiveData = mutableLiveData12;
        this.notifyAdapterLiveData = mutableLiveData12;
        MutableLiveData mutableLiveData13 = new MutableLiveData();
        this._openSelectRegionDialog = mutableLiveData13;
        this.openSelectRegionDialog = mutableLiveData13;
        // Only the tab and page-loaded streams start with a value, DEFAULT and FALSE; the rest
        // hold none until first set, so their observers get nothing before then.
        MutableLiveData mutableLiveData14 = new MutableLiveData(CategoryTab.DEFAULT);
        this._fontTypes = mutableLiveData14;
        this.fontTypes = mutableLiveData14;
        MutableLiveData mutableLiveData17 = new MutableLiveData(Boolean.FALSE);
        this._isPageLoaded = mutableLiveData17;
        this.isPageLoaded = mutableLiveData17;
    }

    /**
     * Called by the add-to-favourites callback: it parses the ApiResult into a BaseResponse,
     * reports an add to the analytics tracker only when the response exists and is not an error,
     * and logs the parsed response either way. It is static with the view model passed in so the
     * nested callbacks can reach private state.
     */
    public static final void onAddToFavoritesResponse(FavoriteCartViewModel favoriteCartViewModel, ApiResult apiResult) {
        boolean isSuccessful;
        favoriteCartViewModel.addToFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(), BaseResponse.class);
        BaseResponse baseResponse = favoriteCartViewModel.addToFavoritesResponse;
        // A null parse counts as failure just like a response whose isError() is true; in both
        // cases nothing is tracked, but the log line still runs.
        if (baseResponse == null || baseResponse.isError()) {
            isSuccessful = false;
        } else {
            isSuccessful = true;
        }
        if (isSuccessful) {
            AdjustEventTracker adjustEventTracker = favoriteCartViewModel.adjustEventLogger;
            if (adjustEventTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adjustEventLogger");
                throw null;
            }
            adjustEventTracker.trackAddToFavorites();
        }
        Timber.Tree logWriter = Timber.asTree();
        StringBuilder message = android.support.v4.media.e.p("addToFavoritesResponse : ");
        message.append(favoriteCartViewModel.addToFavoritesResponse);
        logWriter.i(message.toString());
    }

    /**
     * Parses the favourite list, stores it in this view model and in Application, then fires
     * refreshContent; the Application copy is set first so anything that reacts to refreshContent
     * by calling isFavoriteProduct already sees the new list.
     */
    public static final void onFavoriteProductsResponse(FavoriteCartViewModel favoriteCartViewModel, ApiResult apiResult) {
        favoriteCartViewModel.favoriteProductResponse = (FavoriteProductResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(), FavoriteProductResponse.class);
        Timber.i(android.support.v4.media.e.p("FavoriteProductListResponse : ").append(favoriteCartViewModel.favoriteProductResponse).toString());
        FavoriteProductResponse favoriteProductResponse = favoriteCartViewModel.favoriteProductResponse;
        Application.setFavoriteProductResponse(favoriteProductResponse);
        favoriteCartViewModel.refreshContent.setValue(new Event<>(true));
    }

    /**
     * Counterpart of onAddToFavoritesResponse for removals: success means a non-null response that
     * is not an error, and only then is the removal tracked; the log line runs either way.
     */
    public static final void onRemoveFromFavoritesResponse(FavoriteCartViewModel favoriteCartViewModel, ApiResult apiResult) {
        boolean isSuccessful;
        favoriteCartViewModel.removeFromFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(), BaseResponse.class);
        BaseResponse baseResponse = favoriteCartViewModel.removeFromFavoritesResponse;
        if (baseResponse == null || baseResponse.isError()) {
            isSuccessful = false;
        } else {
            isSuccessful = true;
        }
        if (isSuccessful) {
            AdjustEventTracker adjustEventTracker = favoriteCartViewModel.adjustEventLogger;
            if (adjustEventTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adjustEventLogger");
                throw null;
            }
            adjustEventTracker.trackRemoveFromFavorites();
        }
        Timber.Tree logWriter = Timber.asTree();
        StringBuilder message = android.support.v4.media.e.p("removeFromFavoritesResponse : ");
        message.append(favoriteCartViewModel.removeFromFavoritesResponse);
        logWriter.i(message.toString());
    }

    // Accessors for the private live data, used by the callback classes.
    public static final MutableLiveData accessAddToShoppingCartLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel.addToShoppingCartLiveData;
    }

    public static final MutableLiveData accessFavoriteProductsResponseLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel.favoriteProductsResponseLiveData;
    }

    public static final MutableLiveData accessRemoveFromShoppingCartLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel.removeFromShoppingCartLiveData;
    }

    public static final MutableLiveData accessResponseLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel.responseLiveData;
    }

    public static final MutableLiveData accessShoppingCartLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel.shoppingCartLiveData;
    }


    public static final MutableLiveData accessNotifyAdapterLiveData(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel._notifyAdapterLiveData;
    }

    public static final MutableLiveData accessProductVATIncluded(FavoriteCartViewModel favoriteCartViewModel) {
        return favoriteCartViewModel._productVATIncluded;
    }


    /**
     * Same value as getContentItemColor.
     */
    public final String getColor() {
        return getContentItemColor();
    }

    /**
     * Returns null when no content block is set or the block has no settings; otherwise the
     * settings' item colour.
     */
    public final String getContentItemColor() {
        ContentBlock contentBlock = this.contentItem.getValue();
        if (contentBlock != null) {
            ContentBlockSettings settings = contentBlock.getSettings();
            if (settings != null) {
                return settings.getItemColor();
            }
        }
        return null;
    }

    /** What the content screen does with a tapped category of a category block; the screen sets it. */
    private Function1<? super SelectableCategory, Unit> onCategoryClickListener;
    /**
     * Fired with true after each favourite list is stored, from both the plain load and the
     * reload.
     */
    private final MutableLiveData<Event<Boolean>> refreshContent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> categoriesLoaded = new MutableLiveData<>();

    public final Function1<? super SelectableCategory, Unit> getOnCategoryClickListener() { return onCategoryClickListener; }
    public final void setOnCategoryClickListener(Function1<? super SelectableCategory, Unit> listener) { this.onCategoryClickListener = listener; }
    /** Set when the favourites change, so every row redraws its favourite marks. */
    public final LiveData<Event<Boolean>> getRefreshContent() { return refreshContent; }
    public final LiveData<Event<Boolean>> getCategoriesLoaded() { return categoriesLoaded; }
    /** The page's loading state, for the app-wide loading indicator. */
    public final LiveData<Boolean> getAppStartData() { return isPageLoaded; }
    /** A signed-in member's cart, for the badge and the product rows. */
    public final void loadUserData() { loadShoppingCart(null); }
    /**
     * Alias of setFontTypes.
     */
    public final void selectTab(CategoryTab tab) { setFontTypes(tab); }
    /**
     * Same routing as handleRedirection, with the given name carried into any product list it
     * opens.
     */
    public final void openCategory(Redirection redirection, String name) { handleRedirection(redirection, name); }

    /** The row whose cart state changed, once the cart has been reloaded. */
    public final MutableLiveData<HomeAdapterPosition> getCartItemUpdate() {
        // Returns the same stream as getNotifyAdapterLiveData.
        return this.notifyAdapterLiveData;
    }

    public final MutableLiveData<HomeAdapterPosition> getNotifyAdapterLiveData() {
        return this.notifyAdapterLiveData;
    }

    public final MutableLiveData<Event<Boolean>> getOpenSelectRegionDialog() {
        return this.openSelectRegionDialog;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return this.productDetailEvent;
    }

    public final LiveData<Event<ProductListObjectType>> getProductListEvent() {
        return this.productListEvent;
    }

    public final MutableLiveData<Boolean> getProductVATIncluded() {
        return this.productVATIncluded;
    }

    public final LiveData<Event<Integer>> getRegisterPageEvent() {
        return this.registerPageEvent;
    }

    public final LiveData<Event<SelectableCategory>> getSelectableCategoryEvent() {
        return this.selectableCategoryEvent;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    /**
     * Walks from content block to settings to title object and returns null at the first missing
     * link.
     */
    public final String getContentTitle() {
        ContentBlock contentBlock = this.contentItem.getValue();
        if (contentBlock != null) {
            ContentBlockSettings settings = contentBlock.getSettings();
            if (settings != null) {
                return settings.getTitle() != null ? settings.getTitle().getTitle() : null;
            }
        }
        return null;
    }

    public final MutableLiveData<Boolean> isFavoriteButtonVisible() {
        return this.isFavoriteButtonVisible;
    }

    public final LiveData<Boolean> isPageLoaded() {
        return this.isPageLoaded;
    }


    /**
     * Checks the Application-wide favourite list for a matching variant id. Example: with
     * favourites holding variants 10 and 42, asking for 42 stops at the second entry and gives
     * true, while asking for 7 runs off the end and gives false.
     */
    public final boolean isFavoriteProduct(int variantId) {
        boolean found;
        boolean result;
        try {
            // A null list gives false; a null response object throws here instead and ends in the
            // catch below, which also gives false.
            if (Application.getFavoriteProductResponse().getFavoriteProducts() == null) {
                return false;
            }
            if (Application.getFavoriteProductResponse().getFavoriteProducts().size() <= 0) {
                return false;
            }
            boolean matched = false;
            ArrayList<FavoriteProduct> favoriteProducts = Application.getFavoriteProductResponse().getFavoriteProducts();
            if (!(favoriteProducts instanceof Collection) || !favoriteProducts.isEmpty()) {
                Iterator<FavoriteProduct> it = favoriteProducts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    } else if (it.next().getVariantId() == variantId) {
                        found = true;
                        break;
                    }
                }
            } else {
                found = false;
            }
            if (found) {
                matched = true;
            }
            result = matched;
        } catch (Exception exception) {
            Timber.e(exception, exception.getLocalizedMessage());
            return false;
        }
        // The logging sits in its own try so a failure there still returns the result computed
        // above.
        try {
            Timber.Tree logWriter = Timber.asTree();
            logWriter.i("isFavoriteProduct " + result);
            logWriter.i("isFavoriteProduct" + variantId);
            FavoriteProductResponse favoriteProductResponse = Application.getFavoriteProductResponse();
            logWriter.i("isFavoriteApplica" + favoriteProductResponse);
            return result;
        } catch (Exception exception) {
            Timber.e(exception, exception.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Routes a banner tap by its redirection type: six types open a product list tagged with its
     * kind and an empty name, PRODUCT opens the detail, and CONTENT, BUNDLECAMPAIGN and REGISTER
     * each emit their own page event with the redirection id. Example: a TAG banner with id 12
     * emits ProductListObjectType(12, "Label", "").
     */
    public final void handleBannerClick(Banner banner) {
        // The banner's redirection must be non-null; a null one throws NullPointerException here
        // before any branch runs.
        int type = banner.getRedirection().getType();
        if (type == SearchType.CATEGORY.getType()) {
            Timber.i("slider item type is category");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "Category", ""));
        } else if (type == SearchType.PRODUCT.getType()) {
            Timber.i("slider item type is product");
            showProductDetail(banner.getRedirection().getId());
        } else if (type == SearchType.BRAND.getType()) {
            Timber.i("slider item type is brand");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "Brand", ""));
        } else if (type == SearchType.SUPPLIER.getType()) {
            Timber.i("slider item type is supplier");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "Supplier", ""));
        } else if (type == SearchType.TAG.getType()) {
            Timber.i("slider item type is tag");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "Label", ""));
        } else if (type == SearchType.STORE.getType()) {
            Timber.i("slider item type is store");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "Store", ""));
        } else if (type == SearchType.PRODUCTGROUP.getType()) {
            Timber.i("slider item type is product group");
            showProductList(new ProductListObjectType(banner.getRedirection().getId(), "ProductGroup", ""));
        } else if (type == SearchType.CONTENT.getType()) {
            Timber.i("slider item type is content");
            _contentPageEvent.setValue(new Event(banner.getRedirection().getId()));
        } else if (type == SearchType.BUNDLECAMPAIGN.getType()) {
            Timber.i("BUNDLE CAMPAIGN");
            _bundleCampaignPageEvent.setValue(new Event(banner.getRedirection().getId()));
        } else if (type == SearchType.REGISTER.getType()) {
            _registerPageEvent.setValue(new Event(banner.getRedirection().getId()));
        } else {
            Timber.w("unknown type");
        }
    }

    /**
     * Same mapping as handleBannerClick, except the caller's name goes into each product list
     * instead of an empty string. Example: a BRAND redirection with id 7 and name "Shoes" emits
     * ProductListObjectType(7, "Brand", "Shoes").
     */
    public final void handleRedirection(Redirection redirection, String name) {
        int type = redirection.getType();
        if (type == SearchType.CATEGORY.getType()) {
            Timber.i("slider item type is category");
            showProductList(new ProductListObjectType(redirection.getId(), "Category", name));
        } else if (type == SearchType.PRODUCT.getType()) {
            Timber.i("slider item type is product");
            showProductDetail(redirection.getId());
        } else if (type == SearchType.BRAND.getType()) {
            Timber.i("slider item type is brand");
            showProductList(new ProductListObjectType(redirection.getId(), "Brand", name));
        } else if (type == SearchType.SUPPLIER.getType()) {
            Timber.i("slider item type is supplier");
            showProductList(new ProductListObjectType(redirection.getId(), "Supplier", name));
        } else if (type == SearchType.TAG.getType()) {
            Timber.i("slider item type is tag");
            showProductList(new ProductListObjectType(redirection.getId(), "Label", name));
        } else if (type == SearchType.STORE.getType()) {
            Timber.i("slider item type is store");
            showProductList(new ProductListObjectType(redirection.getId(), "Store", name));
        } else if (type == SearchType.PRODUCTGROUP.getType()) {
            Timber.i("slider item type is product group");
            showProductList(new ProductListObjectType(redirection.getId(), "ProductGroup", name));
        } else if (type == SearchType.CONTENT.getType()) {
            Timber.i("slider item type is content");
            _contentPageEvent.setValue(new Event(redirection.getId()));
        } else if (type == SearchType.BUNDLECAMPAIGN.getType()) {
            Timber.i("BUNDLE CAMPAIGN");
            _bundleCampaignPageEvent.setValue(new Event(redirection.getId()));
        } else if (type == SearchType.REGISTER.getType()) {
            _registerPageEvent.setValue(new Event(redirection.getId()));
        } else {
            Timber.w("unknown type");
        }
    }

    /**
     * Flips a product's favourite state for a signed-in user: an existing favourite is deleted on
     * the server, otherwise the product either goes to the group dialog or is added straight away.
     * A signed-out user only gets a login snackbar.
     */
    public final void toggleFavorite(int productId, int variantId, HomeAdapterPosition homeAdapterPosition) {
        if (Application.Companion.isLoggedIn()) {
            // The choice rests on the Application-wide list, so it reflects the last stored
            // favourite load, not any request still pending.
            if (isFavoriteProduct(variantId)) {
                setPageLoaded(false);
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("productId", Integer.valueOf(productId));
                hashMap.put("variantId", Integer.valueOf(variantId));
                // The delete body sends -1 for both favoriteProductId and groupId alongside the
                // product and variant ids.
                Integer noId = -1;
                hashMap.put("favoriteProductId", noId);
                hashMap.put("groupId", noId);
                this.deleteFromFavoritesUseCase.setBody(hashMap);
                FlowableSubscriber.subscribe$default(this.deleteFromFavoritesUseCase, new ResponseSuccessHandler(this, homeAdapterPosition), ErrorLogHandler.INSTANCE, null, 4, null);
            } else {
                UserSession userSession = Application.getUserSession();
                // With favourite groups active the add is handed to the dialog event with group -1
                // and the row position; no request is sent here and the phone does not vibrate.
                if (userSession.getFavoriteGroup().isActive()) {
                    Timber.i("Favorite Group Is Active");
                    _addToFavoriteGroupEvent.setValue(new Event(new FavoriteGroupDialogItem(productId, variantId, -1, homeAdapterPosition)));
                } else {
                    addToFavorites(productId, variantId, -1, homeAdapterPosition);
                    // vibratePhone is called right after the add request is subscribed, not from
                    // its success callback.
                    Function0<Unit> function0 = this.vibratePhone;
                    if (function0 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vibratePhone");
                        throw null;
                    }
                    function0.invoke();
                }
            }
        } else {
            // Uses the error style, and no request is made.
            androidx.fragment.app.m_2.D(new SnackBarEvent(com.welvomex.androidbase.victoria.R.string.please_login_first, SNACKBAR_ERROR), _snackbarEventLiveData);
        }
    }

    /**
     * Lets callers push their own snackbar through the same stream toggleFavorite uses.
     */
    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        androidx.fragment.app.m_2.D(snackBarEvent, _snackbarEventLiveData);
    }


    public final void showProductDetail(int productId) {
        _productDetailEvent.setValue(new Event(productId));
    }

    public final void showProductList(ProductListObjectType productListObjectType) {
        _productListEvent.setValue(new Event(productListObjectType));
    }

    public final void showSelectRegionDialog() {
        _openSelectRegionDialog.setValue(new Event(Boolean.TRUE));
    }

    /**
     * Removes a product under a campaign from the cart: the flag is set to true here and back to
     * false by either callback, and on success the cart is reloaded so the given row can refresh.
     */
    public final void removeFromShoppingCart(int campaignId, int productId, HomeAdapterPosition homeAdapterPosition) {
        setPageLoaded(true);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("campaignId", Integer.valueOf(campaignId));
        hashMap.put("productId", Integer.valueOf(productId));
        this.removeFromShoppingCartUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, new RemoveFromCartSuccess(this, homeAdapterPosition), new RemoveFromCartError(this), null, 4, null);
    }

    public final void setContentItem(ContentBlock contentBlock) {
        this._contentItem.setValue(contentBlock);
    }

    public final void showFavoriteButton() {
        this._isFavoriteButtonVisible.setValue(Boolean.TRUE);
    }

    public final void setFontTypes(CategoryTab fontTypes) {
        this._fontTypes.setValue(fontTypes);
    }

    /**
     * Every change to the page-loaded stream goes through here; it uses setValue, so like the
     * other LiveData writes in this class it must run on the main thread.
     */
    public final void setPageLoaded(boolean isLoaded) {
        this._isPageLoaded.setValue(Boolean.valueOf(isLoaded));
    }

    public final void setMenuCategory(boolean isMenuCategory) {
        this.isMenuCategory = isMenuCategory;
    }


    /**
     * Adds a variant to favourites in the given group; on success AddToFavoritesSuccess tracks the
     * add and reloads the favourite list, whose callback then posts homeAdapterPosition. Failures
     * are only logged and leave the flag as it is.
     */
    public final void addToFavorites(int productId, int variantId, int groupId, HomeAdapterPosition homeAdapterPosition) {
        setPageLoaded(false);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("productId", Integer.valueOf(productId));
        hashMap.put("variantId", Integer.valueOf(variantId));
        hashMap.put("groupId", Integer.valueOf(groupId));
        // A favourite entry is always sent with quantity 1.
        hashMap.put("quantity", 1);
        this.addToFavoritesListUseCase.setBody(hashMap);
        FlowableSubscriber.subscribe$default(this.addToFavoritesListUseCase, new AddToFavoritesSuccess(this, homeAdapterPosition), FavoritesErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getShoppingCartLiveData() {
        return this.shoppingCartLiveData;
    }

    /**
     * Adds a product to the cart: the other id keys are sent as 0, the quantity goes as a double
     * under "adet", and on success the cart is reloaded for the given row; either callback clears
     * the flag.
     */
    public final void addToShoppingCart(int productId, double quantity, boolean isAssigned, HomeAdapterPosition homeAdapterPosition) {
        setPageLoaded(true);
        HashMap<String, Object> hashMap = new HashMap<>();
        Integer num = 0;
        hashMap.put("asortiUrunKartId", num);
        hashMap.put("kampanyaId", num);
        hashMap.put("bagliUrunId", num);
        hashMap.put("asortiUrunKartId", num);
        hashMap.put("urunId", Integer.valueOf(productId));
        hashMap.put("adet", Double.valueOf(quantity));
        hashMap.put("urunNot", "");
        hashMap.put("formId", num);
        // When isAssigned is false the key is left out of the map rather than sent as false.
        if (isAssigned) {
            hashMap.put("IsAtama", Boolean.TRUE);
        }
        this.addToShoppingCartUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new AddToCartSuccess(this, homeAdapterPosition), new AddToCartError(this), null, 4, null);
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    public final MutableLiveData<ApiResult> getFavoriteProductsResponseLiveData() {
        return this.favoriteProductsResponseLiveData;
    }

    /**
     * Loads the blocks of a content page by id; ContentBlocksSuccess publishes them, clears the
     * flag and refreshes the VAT setting, while ContentBlocksError logs and clears the flag.
     */
    public final void loadContentBlocks(int id) {
        setPageLoaded(true);
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", Integer.valueOf(id));
        this.contentBlocksUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.contentBlocksUseCase, new ContentBlocksSuccess(this), new ContentBlocksError(this), null, 4, null);
    }

    /**
     * Loads the whole favourite list with product and variant detail; success stores it app-wide
     * and fires refreshContent, but posts no row position.
     */
    public final void loadFavoriteProducts() {
        setPageLoaded(false);
        HashMap<String, Object> hashMap = new HashMap<>();
        Boolean bool = Boolean.TRUE;
        hashMap.put("getProductDetail", bool);
        hashMap.put("getProductVariantData", bool);
        hashMap.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsSuccess(this), FavoriteProductsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Sends the same request as loadFavoriteProducts; its callback also posts homeAdapterPosition
     * so the row that triggered the change can redraw. It runs after each successful add.
     */
    public final void reloadFavoriteProducts(HomeAdapterPosition homeAdapterPosition) {
        setPageLoaded(false);
        HashMap<String, Object> hashMap = new HashMap<>();
        Boolean bool = Boolean.TRUE;
        hashMap.put("getProductDetail", bool);
        hashMap.put("getProductVariantData", bool);
        hashMap.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new ReloadFavoriteProductsSuccess(this, homeAdapterPosition), ReloadFavoriteProductsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Loads the cart with campaign data; on success the cart result is published and then the
     * given position, which may be null, is posted. The page flag is not touched here, so callers
     * that set it clear it themselves.
     */
    public final void loadShoppingCart(HomeAdapterPosition homeAdapterPosition) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("ShowCampaign", Boolean.TRUE);
        this.shoppingCartUseCases.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartSuccess(this, homeAdapterPosition), ShoppingCartErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
        return this.addToFavoriteGroupEvent;
    }

    public final LiveData<Event<Integer>> getBundleCampaignPageEvent() {
        return this.bundleCampaignPageEvent;
    }

    public final LiveData<Event<Integer>> getContentPageEvent() {
        return this.contentPageEvent;
    }

    public final MutableLiveData<CategoryTab> getFontTypes() {
        return this.fontTypes;
    }


    /**
     * Success path of removeFromShoppingCart, holding the row position until the cart reload.
     */
    private static final class RemoveFromCartSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;
        private final HomeAdapterPosition homeAdapterPosition;

        RemoveFromCartSuccess(FavoriteCartViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
            super(1);
            this.viewModel = viewModel;
            this.homeAdapterPosition = homeAdapterPosition;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            // Publishes the remove result, starts the cart reload with the same row, then clears
            // the flag; the row position itself is posted only when the reload succeeds.
            accessRemoveFromShoppingCartLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            viewModel.loadShoppingCart(homeAdapterPosition);
            viewModel.setPageLoaded(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of removeFromShoppingCart: it logs the message and clears the flag, and the
     * cart is not reloaded.
     */
    private static final class RemoveFromCartError extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;

        RemoveFromCartError(FavoriteCartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            Timber.w(throwable.getLocalizedMessage());
            viewModel.setPageLoaded(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of addToFavorites, holding the row position for the favourite reload.
     */
    private static final class AddToFavoritesSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;
        private final HomeAdapterPosition homeAdapterPosition;

        AddToFavoritesSuccess(FavoriteCartViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
            super(1);
            this.viewModel = viewModel;
            this.homeAdapterPosition = homeAdapterPosition;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            // Tracking and logging run before the reload starts, so the add is recorded even if
            // the reload later fails.
            onAddToFavoritesResponse(viewModel, new ApiResult(LoadState.SUCCESS, response, null));
            viewModel.reloadFavoriteProducts(homeAdapterPosition);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of addToShoppingCart, holding the row position for the cart reload.
     */
    private static final class AddToCartSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;
        private final HomeAdapterPosition homeAdapterPosition;

        AddToCartSuccess(FavoriteCartViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
            super(1);
            this.viewModel = viewModel;
            this.homeAdapterPosition = homeAdapterPosition;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            // Same order as the remove path: publish the result, reload the cart for the row, then
            // clear the flag.
            accessAddToShoppingCartLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            viewModel.loadShoppingCart(homeAdapterPosition);
            viewModel.setPageLoaded(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of addToShoppingCart: it logs and clears the flag, with no cart reload.
     */
    private static final class AddToCartError extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;

        AddToCartError(FavoriteCartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            Timber.w(throwable.getLocalizedMessage());
            viewModel.setPageLoaded(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of loadContentBlocks.
     */
    private static final class ContentBlocksSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;

        ContentBlocksSuccess(FavoriteCartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            accessResponseLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            viewModel.setPageLoaded(false);
            MutableLiveData productVATIncluded = accessProductVATIncluded(viewModel);
            UserSession userSession = Application.getUserSession();
            // Application.getUserSession() and its product settings must be non-null here, or the
            // callback throws after the result has already been published and the flag cleared.
            productVATIncluded.setValue(userSession.getProductSettings().getVatIncluded());
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of loadContentBlocks: it logs and clears the flag, and nothing is written to
     * the result stream.
     */
    private static final class ContentBlocksError extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;

        ContentBlocksError(FavoriteCartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            Timber.w(throwable.getLocalizedMessage());
            viewModel.setPageLoaded(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of loadFavoriteProducts: the raw result goes to the favourite-products stream,
     * then the same JSON is parsed and stored by onFavoriteProductsResponse.
     */
    private static final class FavoriteProductsSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;

        FavoriteProductsSuccess(FavoriteCartViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            LoadState loadState = LoadState.SUCCESS;
            android.support.v4.media.e.w(loadState, response, null, accessFavoriteProductsResponseLiveData(viewModel));
            onFavoriteProductsResponse(viewModel, new ApiResult(loadState, response, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of reloadFavoriteProducts, holding the row position from the add that started
     * it.
     */
    private static final class ReloadFavoriteProductsSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;
        private final HomeAdapterPosition homeAdapterPosition;

        ReloadFavoriteProductsSuccess(FavoriteCartViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
            super(1);
            this.viewModel = viewModel;
            this.homeAdapterPosition = homeAdapterPosition;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            LoadState loadState = LoadState.SUCCESS;
            android.support.v4.media.e.w(loadState, response, null, accessFavoriteProductsResponseLiveData(viewModel));
            onFavoriteProductsResponse(viewModel, new ApiResult(loadState, response, null));
            // The position is posted after the list is stored, so a row redrawn for it already
            // reads the new favourites.
            accessNotifyAdapterLiveData(viewModel).setValue(homeAdapterPosition);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of loadShoppingCart, holding the row position passed to it.
     */
    private static final class ShoppingCartSuccess extends Lambda implements Function1 {
        private final FavoriteCartViewModel viewModel;
        private final HomeAdapterPosition homeAdapterPosition;

        ShoppingCartSuccess(FavoriteCartViewModel viewModel, HomeAdapterPosition homeAdapterPosition) {
            super(1);
            this.viewModel = viewModel;
            this.homeAdapterPosition = homeAdapterPosition;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            JsonElement response = (JsonElement) obj;
            accessShoppingCartLiveData(viewModel).setValue(new ApiResult(LoadState.SUCCESS, response, null));
            // Posted after the cart result so observers of the position see the updated cart; when
            // the load came from loadUserData the posted value is null.
            accessNotifyAdapterLiveData(viewModel).setValue(homeAdapterPosition);
            return Unit.INSTANCE;
        }
    }

    // The names the content screen reads these by.
    public final LiveData<Event<Integer>> getNavigateToProductDetail() { return getProductDetailEvent(); }
    public final LiveData<Event<ProductListObjectType>> getNavigateToProductList() { return getProductListEvent(); }
    /**
     * Exposes the mutable group-dialog stream as read-only LiveData.
     */
    public final LiveData<Event<FavoriteGroupDialogItem>> getNavigateToFavoriteGroupDialog() { return getAddToFavoriteGroupEvent(); }
    public final LiveData<Event<Integer>> getNavigateToContent() { return getContentPageEvent(); }
    public final LiveData<Event<Integer>> getNavigateToBundleCampaign() { return getBundleCampaignPageEvent(); }
    /**
     * Backed by the stream that showSelectRegionDialog fills with true.
     */
    public final LiveData<Event<Boolean>> getShowRegionError() { return getOpenSelectRegionDialog(); }
    public final LiveData<ApiResult> getFavoriteProductsResult() { return getFavoriteProductsResponseLiveData(); }
    public final LiveData<ApiResult> getContentBlocksResult() { return getResponseLiveData(); }
    public final LiveData<ApiResult> getShoppingCartResult() { return getShoppingCartLiveData(); }
    public final LiveData<Event<SnackBarEvent>> getSnackbarText() { return getSnackbarEventLiveData(); }

    /** Loads the blocks of the given content page. */
    public final void setContentId(int contentId) { loadContentBlocks(contentId); }

}
