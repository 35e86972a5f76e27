/*
 * Backs the product-list screen. Each fetch method puts its request keys into a HashMap, hands the
 * map to a use case, and subscribes with a success callback and an error callback. Those callbacks
 * push results into LiveData that the screen observes. The loading flags (_dataLoading,
 * firstLoading, sortingDataLoading) are set true before a request and false in both callbacks, so
 * progress clears on failure as well. Several responses are also parsed into fields and saved on
 * Application, which isFavoriteProduct and later requests read back as shared state. Favourite and
 * cart changes chain a follow-up fetch whose success posts an adapter position, so a single row
 * can be redrawn.
 */
package app.productlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import app.analytics.AdjustEventTracker;
import app.analytics.Event;
import app.analytics.SliderPageTransformer;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteProductResponse;
import app.response.GroupItem;
import app.response.ProductListCategoryGroups;
import app.response.ProductListResponse;
import app.response.ShoppingCartResponse;
import app.response.SortingVariablesResponse;
import app.response.UserSession;
import app.response.WebProductListResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.FavoriteProduct;
import app.shop.model.SytaVexDialog;
import app.shop.model.HomeAdapterPosition;
import app.shop.model.LoadState;
import app.shop.model.ProductListDialogItem;
import app.shop.model.ProductListRequest;
import app.shop.model.SnackBarEvent;
import app.shop.model.WebProduct;
import app.shop.model.WebProductListRequestBody;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.BrandsUseCase;
import app.usecase.CategoryListUseCase;
import app.usecase.ObserveFiltered;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.LabelUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.ProductListWithCategoryUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.WebProductListUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Built with fifteen use cases. vibratePhone and adjustEventLogger are public fields assigned
 * after construction, and toggleFavoriteProduct calls both, so they have to be set before a
 * favourite is toggled. Many getters return the same LiveData object under a second name, because
 * the constructor aliases each underscore field to its public twin.
 */
public final class ProductListViewModel extends ViewModel {

    /**
     * Holds the adapter position of the row to redraw. fetchFavoriteProducts and fetchShoppingCart
     * post it after their responses are stored, and loadFavoriteProducts passes -1 when no row is
     * meant.
     */
    public final MutableLiveData<Integer> getNotifyAdapterItemLiveData() {
        return notifyAdapterItemLiveData;
    }

    /**
     * The constructor makes _sortingOptionName and sortingOptionName one object, so this title is
     * what getSortingOptionName, getUnitPrice and getSelectedSortingOptionName all return.
     */
    public final void setSortingOptionName(String title) {
        _sortingOptionName.setValue(title);
    }

    /**
     * Read by isCategoryEnabled and formatPrice. It stays 0, the int default, until this is
     * called.
     */
    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Reads true only while a list request is in flight with no earlier result for that list; each
     * list fetch sets it false again in both callbacks.
     */
    public final LiveData<Boolean> getIsFirst() {
        return isFirst;
    }

    /**
     * Filled only by buildProductListForCategory; the fetches never write it directly.
     */
    public final MutableLiveData<ArrayList<WebProduct>> getProductListLiveData() {
        return productListLiveData;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return productDetailEvent;
    }

    /**
     * Returns the same MutableLiveData that showFavoriteButton sets to true. Nothing in this class
     * sets it to false.
     */
    public final MutableLiveData<Boolean> getFavoriteButtonVisible() {
        return isFavoriteButtonVisible;
    }

    public final LiveData<Event<ProductListDialogItem>> getOpenProductImageEvent() {
        return openProductImageEvent;
    }

    public final LiveData<Event<Integer>> getCloseProductImageEvent() {
        return closeProductImageEvent;
    }

    /**
     * Fed by postSelectItemEvent; getProductItemClickEvent returns the same object.
     */
    public final LiveData<Event<WebProduct>> getSelectItemEvent() {
        return selectItemEvent;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    /**
     * Posted by toggleFavoriteProduct when favourite groups are active. The item carries the
     * product and variant ids, -1 as group, and a HomeAdapterPosition built from -1 and the tapped
     * row.
     */
    public final MutableLiveData<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
        return addToFavoriteGroupEvent;
    }

    /**
     * The same object is exposed by isProductFilterSelected and getDoesHaveImage, so all three
     * read this value.
     */
    public final void setProductFilterSelected(boolean isSelected) {
        _isProductFilterSelected.setValue(isSelected);
    }

    public final MutableLiveData<Event<ApiResult>> getWebProductListResponseLiveData() {
        return webProductListResponseLiveData;
    }

    public final MutableLiveData<Integer> getSelectedCategoryItem() {
        return isSelectedCategoryItem;
    }

    /**
     * Writes the value getSelectedCategoryItem returns. It starts at 0 from the constructor, so
     * before any call the first category reads as selected.
     */
    public final void setSelectedCategoryItem(int position) {
        _isSelectedCategoryItem.setValue(position);
    }

    public final LiveData<Event<SytaVexDialog>> getOpenGiftDialogEvent() {
        return openGiftDialogEvent;
    }

    public final MutableLiveData<Event<ApiResult>> getProductListWithCategoryResponseLiveData() {
        return productListWithCategoryResponseLiveData;
    }

    /**
     * postOpenSelectRegionDialog posts true here. getRefreshEvent returns this same object.
     */
    public final MutableLiveData<Event<Boolean>> getOpenSelectRegionDialog() {
        return openSelectRegionDialog;
    }

    /**
     * Starts false. setShowSytaVexInProductList turns it on, and each successful list fetch resets
     * it to false through hideSytaVexInProductList.
     */
    public final LiveData<Boolean> getShowSytaVexInProductList() {
        return isShowSytaVexInProductList;
    }

    public final MutableLiveData<String> getSortingOptionName() {
        return sortingOptionName;
    }

    /**
     * A single flag shared by the three list fetches and by the add, fetch and remove cart
     * requests. Each of their callbacks sets it on its own.
     */
    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    // The names the main product-list layout binds (ProductListFragmentBinding): progress while loading or on the
    // first load, the filter-selected mark and the chosen sort option's name.
    public final LiveData<Boolean> getIsFetching() { return dataLoading; }
    public final LiveData<Boolean> getIsFirstTime() { return isFirst; }
    public final MutableLiveData<Boolean> getDoesHaveImage() { return isProductFilterSelected; }
    public final MutableLiveData<String> getUnitPrice() { return sortingOptionName; }

    /**
     * The answer depends on categoryId, so call setCategoryId first or the check runs against 0.
     */
    public final boolean isCategoryEnabled() {
        return SliderPageTransformer.hasCategoryDiscount(categoryId);
    }

    /**
     * Delegates to SliderPageTransformer with the current categoryId, so the same price can format
     * differently per category.
     */
    public final String formatPrice(double price) {
        return SliderPageTransformer.formatDiscountPrice(price, categoryId);
    }

    /**
     * Puts the percent sign before the number: 15 gives "%15" and 0 gives "%0".
     */
    public final String formatPercent(int percent) {
        return "%" + percent;
    }

    /**
     * Answers from the favourites saved on Application by onFavoriteProductListResponse, not from
     * a request. It returns false when no response is saved (requireNonNull throws and the catch
     * returns false), when the list is null or empty, or when any exception occurs. Otherwise it
     * scans for a product with a matching variantId. Example: with saved variants 10 and 42,
     * asking for 42 gives true and asking for 7 gives false. The result is only as fresh as the
     * last fetchFavoriteProducts.
     */
    public final boolean isFavoriteProduct(int variantId) {
        boolean isFavorite = false;
        try {
            FavoriteProductResponse favoriteProducts = Application.getFavoriteProductResponse();
            // Throws NullPointerException when Application holds no favourites response; the catch
            // below turns that into false.
            Objects.requireNonNull(favoriteProducts);
            if (favoriteProducts.getFavoriteProducts() == null) {
                return false;
            }
            favoriteProducts = Application.getFavoriteProductResponse();
            Objects.requireNonNull(favoriteProducts);
            // An empty list returns false here, before the loop.
            if (favoriteProducts.getFavoriteProducts().size() <= 0) {
                return false;
            }
            favoriteProducts = Application.getFavoriteProductResponse();
            Objects.requireNonNull(favoriteProducts);
            // Stops at the first variant that matches, so duplicate entries for one variant change
            // nothing.
            for (FavoriteProduct product : favoriteProducts.getFavoriteProducts()) {
                if (product.getVariantId() == variantId) {
                    isFavorite = true;
                    break;
                }
            }
        } catch (Exception e) {
            // Any failure reads as not favourite, so toggleFavoriteProduct then takes the add
            // path.
            timber.log.Timber.e(e, e.getLocalizedMessage());
            return false;
        }

        // Only logs; isFavorite is returned whether or not the logging throws.
        try {
            timber.log.Timber.d("isFavoriteProduct" + isFavorite);
            timber.log.Timber.d("isFavoriteProduct" + variantId);
            timber.log.Timber.d("isFavoriteApplica" + Application.getFavoriteProductResponse());
            return isFavorite;
        } catch (Exception e) {
            timber.log.Timber.e(e, e.getLocalizedMessage());
            return isFavorite;
        }
    }

    /**
     * Has three outcomes. A guest gets the login snackbar. A product not yet favourite either
     * raises the group-picker event or is added at once. A favourite is deleted and the favourites
     * are fetched again. The branch depends on isFavoriteProduct, so it relies on the saved
     * favourites being current; the refetch after each add or delete keeps them current.
     */
    public final void toggleFavoriteProduct(int productId, int variantId, int adapterPosition) {
        if (Application.config.isLoggedIn()) {
            if (!this.isFavoriteProduct(variantId)) {
                UserSession siteSettings = Application.getUserSession();
                Objects.requireNonNull(siteSettings);
                // When favourite groups are active, no request is sent here. The screen gets the
                // event and the user picks a group, and vibration and tracking happen only on the
                // direct-add path below.
                if (siteSettings.getFavoriteGroupLiveData().isActive()) {
                    timber.log.Timber.d("Favorite Group Is Active");
                    this._addToFavoriteGroupEvent.setValue(new Event<>(new FavoriteGroupDialogItem(productId, variantId, -1,
                            new HomeAdapterPosition(-1, adapterPosition))));
                } else {
                    // Uses -1 as the group. adapterPosition is carried through so that the
                    // favourites refetch posts it and that row redraws its heart.
                    this.addToFavorites(productId, variantId, -1, adapterPosition);
                    // Throws NullPointerException if vibratePhone was never set through
                    // setVibratePhone or directly.
                    this.getVibratePhone().invoke();
                    this.adjustEventLogger.trackAddToFavorites();
                }
            } else {
                // The delete body names the product and variant, and uses -1 for both
                // favoriteProductId and groupId.
                HashMap<String, Object> params = new HashMap<>();
                params.put("productId", productId);
                params.put("variantId", variantId);
                Integer noId = -1;
                params.put("favoriteProductId", noId);
                params.put("groupId", noId);
                this.deleteFromFavoritesUseCase.setBody(params);
                // On success the parsed reply is stored. If the user is still logged in,
                // favourites are fetched again so that isFavoriteProduct sees the removal and row
                // adapterPosition is redrawn.
                FlowableSubscriber.subscribe$default(this.deleteFromFavoritesUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
                    onRemoveFromFavoritesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
                    if (Application.config.isLoggedIn()) {
                        fetchFavoriteProducts(adapterPosition);
                    }
                    return Unit.INSTANCE;
                }, (Function1<Throwable, Unit>) (Throwable error) -> {
                    timber.log.Timber.e(error.getLocalizedMessage());
                    return Unit.INSTANCE;
                }, null, 4, null);
                // Tracked as soon as the request is started, before any response arrives.
                this.adjustEventLogger.trackRemoveFromFavorites();
            }
        } else {
            this.showSnackbarError(R.string.please_login_first, SnackbarType.ERROR);
        }
    }

    // Always posts the login-required error, whatever the arguments.
    public final void showSnackbarError(int message, SnackbarType snackbarType) {
        androidx.fragment.app.m_2.D(new SnackBarEvent(R.string.please_login_first, SnackbarType.ERROR),
                this._snackbarEventLiveData);
    }

    /**
     * vibratePhone is a public field with no default, so this returns null until something assigns
     * it.
     */
    public final Function0<Unit> getVibratePhone() {
        return this.vibratePhone;
    }

    public final MutableLiveData<Event<ApiResult>> getResponseLiveData() {
        return responseLiveData;
    }

    /**
     * The ApiResult goes through m_2.p with a new Gson and is cast to WebProductListResponse.
     * buildProductListForCategory later reads that stored response.
     */
    public static final void onProductListWithCategoryResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.productListWithCategoryResponse = (WebProductListResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), WebProductListResponse.class);
        timber.log.Timber.d("productListWithCategoryResponse" + viewModel.productListWithCategoryResponse);
    }

    /**
     * Collects the products of every group whose id equals categoryId and posts them as a new
     * list. Items and products that are null are skipped. Nothing is posted when no response is
     * stored yet or its group list is null, so it must follow a successful
     * fetchProductListWithCategory. When no group matches, an empty list is posted. Example:
     * groups 3 and 5, where group 5 holds items A, one with a null product, and B; categoryId 5
     * gives [A, B].
     */
    public final void buildProductListForCategory(int categoryId) {
        ArrayList<WebProduct> productList = new ArrayList<>();
        WebProductListResponse response = this.productListWithCategoryResponse;
        if (response != null) {
            Iterable<ProductListCategoryGroups> groups = response.getProductListCategoryGroup();
            if (groups != null) {
                for (ProductListCategoryGroups group : groups) {
                    // Does not stop at the first match: several groups sharing the id append their
                    // products in group order.
                    if (group.getId() == categoryId) {
                        Iterable<GroupItem> items = group.getItems();
                        if (items != null) {
                            for (GroupItem item : items) {
                                WebProduct product = item.getProduct();
                                if (product != null) {
                                    productList.add(product);
                                }
                            }
                        }
                    }
                }

                // Posted even when empty, so the screen clears its list when the category has no
                // products.
                this.productListLiveData.setValue(productList);
            }
        }
    }

    /**
     * Written by fetchCultureSettings with a plain ApiResult, not an Event;
     * getSortingOptionChanged returns the same object.
     */
    public final MutableLiveData<ApiResult> getCultureSettingsLiveData() {
        return cultureSettingsLiveData;
    }

    public final MutableLiveData<ApiResult> getSiteSettingsLiveData() {
        return siteSettingsLiveData;
    }

    public final MutableLiveData<Event<ApiResult>> getResponseSortingVariables() {
        return responseSortingVariables;
    }

    /**
     * Same object as _isProductFilterSelected and getDoesHaveImage; setProductFilterSelected and
     * setFilterActive write it.
     */
    public final MutableLiveData<Boolean> isProductFilterSelected() {
        return isProductFilterSelected;
    }

    public final LiveData<ApiResult> getAddToShoppingCartLiveData() {
        return addToShoppingCartLiveData;
    }

    /**
     * Parses into SortingVariablesResponse and saves it on Application. fetchSortingVariables
     * calls this before posting its event, so observers reading Application get the new values.
     */
    public static final void onSortingVariablesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.sortingVariablesResponse = (SortingVariablesResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), SortingVariablesResponse.class);
        timber.log.Timber.d("sortingVariablesResponse: " + viewModel.sortingVariablesResponse);
        Application.saveSortingVariablesResponse(viewModel.sortingVariablesResponse);
    }

    /**
     * Saves the parsed favourites on Application, and isFavoriteProduct reads only that copy.
     * fetchFavoriteProducts calls this before posting the row position, so a rebound row already
     * sees its new state.
     */
    public static final void onFavoriteProductListResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.favoriteProductResponse = (FavoriteProductResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), FavoriteProductResponse.class);
        timber.log.Timber.d("FavoriteProductListResponse : " + viewModel.favoriteProductResponse);
        Application.saveFavoriteProductResponse(viewModel.favoriteProductResponse);
    }

    /**
     * Only stores the parsed reply in addToFavoritesResponse; nothing here observes or returns it.
     */
    public static final void onAddToFavoritesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.addToFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                BaseResponse.class);
        timber.log.Timber.d("addToFavoritesResponse : " + viewModel.addToFavoritesResponse);
    }

    /**
     * Stores the parsed delete reply only; toggleFavoriteProduct then decides on its own whether
     * to refetch.
     */
    public static final void onRemoveFromFavoritesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.removeFromFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                BaseResponse.class);
        timber.log.Timber.d("removeFromFavoritesResponse : " + viewModel.removeFromFavoritesResponse);
    }

    /**
     * Keeps the parsed cart in shoppingCartResponse and saves the same object on Application.
     */
    public static final void onShoppingCartResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        ShoppingCartResponse cart = viewModel.shoppingCartResponse = (ShoppingCartResponse) androidx.fragment.app.m_2
                .p(apiResult, new Gson(), ShoppingCartResponse.class);
        Application.saveShoppingCartResponse(cart);
    }

    /**
     * Static helper called from the list fetch callbacks with this; it only writes false.
     */
    public static void hideSytaVexInProductList(ProductListViewModel viewModel) {
        viewModel._isShowSytaVexInProductList.setValue(false);
    }

    /**
     * Loads a product page. firstLoading goes true only for the first request, when no earlier
     * result exists, and _dataLoading goes true every time. On success it posts the raw response
     * wrapped in an Event, clears both flags, and copies the VAT setting from the user session
     * into _productVATIncluded. On error it only clears the flags, so responseLiveData keeps its
     * previous value.
     */
    public final void fetchProductList(ProductListRequest body) {
        // Example: a first call finds no value and sets firstLoading true. A later page finds the
        // earlier Event and leaves it unchanged.
        if (this.responseLiveData.getValue() == null) {
            this.firstLoading.setValue(Boolean.TRUE);
        }

        this._dataLoading.setValue(Boolean.TRUE);
        timber.log.Timber.d("body123" + body);
        HashMap<String, Object> params = new HashMap<>();
        // Each part of the request is sent as a JSON string, not as a nested object. The key names
        // and their casing are sent exactly as written.
        params.put("productFilterJson", new Gson().toJson(body.getFilter()));
        params.put("pagingJson", new Gson().toJson(body.getPaging()));
        params.put("CultureSettingsJson", new Gson().toJson(body.getCultureSettings()));
        this.productListUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.productListUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            responseLiveData.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            // Throws NullPointerException inside the success callback when Application holds no
            // user session, so site settings have to be loaded before a list succeeds.
            UserSession siteSettings = Application.getUserSession();
            Objects.requireNonNull(siteSettings);
            _productVATIncluded.setValue(siteSettings.getProductSettings().isProductVATIncluded());
            // After every successful load the gift tip is hidden, whatever
            // setShowSytaVexInProductList set before.
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Follows the same pattern as fetchProductList but sends only filter and paging. The result
     * goes to webProductListResponseLiveData, which getProductsLoadedEvent also returns, and that
     * value decides first loading.
     */
    public final void fetchWebProductList(WebProductListRequestBody body) {
        if (this.webProductListResponseLiveData.getValue() == null) {
            this.firstLoading.setValue(Boolean.TRUE);
        }

        this._dataLoading.setValue(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        // These two keys start with a capital letter, unlike those in the other list requests;
        // keep them as they are.
        params.put("FilterJson", new Gson().toJson(body.getProductFilter()));
        params.put("PagingJson", new Gson().toJson(body.getPaging()));
        this.webProductListUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.webProductListUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            webProductListResponseLiveData.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            UserSession siteSettings = Application.getUserSession();
            Objects.requireNonNull(siteSettings);
            // Also requires a saved user session, and throws NullPointerException in this callback
            // without one.
            _productVATIncluded.setValue(siteSettings.getProductSettings().isProductVATIncluded());
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Unlike the other two fetches, this one assigns firstLoading on every call: true when the
     * category result LiveData has no value, false otherwise. On success it clears both flags,
     * posts the Event, and stores the parsed response for buildProductListForCategory.
     */
    public final void fetchProductListWithCategory(ProductListRequest body) {
        this.firstLoading.setValue(this.productListWithCategoryResponseLiveData.getValue() == null);
        this._dataLoading.setValue(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        // Uses the lowercase filterJson key and reads getProductFilter, while fetchProductList
        // reads getFilter from the same request type.
        params.put("filterJson", new Gson().toJson(body.getProductFilter()));
        params.put("pagingJson", new Gson().toJson(body.getPaging()));
        params.put("cultureSettingsJson", new Gson().toJson(body.getCultureSettings()));
        this.productListWithCategoryUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.productListWithCategoryUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            productListWithCategoryResponseLiveData.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            onProductListWithCategoryResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            _dataLoading.setValue(Boolean.FALSE);
            firstLoading.setValue(Boolean.FALSE);
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Sends the currency and language codes, the IP address that Application provides, and a
     * CountryPriceType key. A successful reply is posted unwrapped to cultureSettingsLiveData.
     * Errors are only logged and no loading flag is touched.
     */
    public final void fetchCultureSettings(String currencyCode, String languageCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CurrencyISOCode", currencyCode);
        params.put("LanguageCode", languageCode);
        params.put("IPAddress", Application.getIpAddress());
        params.put("CountryPriceType", "");
        this.cultureSettingsUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.cultureSettingsUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            timber.log.Timber.e("fetchCultureSettings is success");
            cultureSettingsLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Sends no parameters. On success it hands the response and siteSettingsLiveData to e.w, then
     * parses and saves the settings through onSiteSettingResponse. Errors are only logged.
     */
    public final void fetchSiteSettings() {
        FlowableSubscriber.subscribe$default(this.siteSettingsUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, siteSettingsLiveData);
            onSiteSettingResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Parses into UserSession, keeps it in siteSettingResponse and saves it on Application.
     */
    public static final void onSiteSettingResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.siteSettingResponse = (UserSession) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                UserSession.class);
        timber.log.Timber.d("siteSettingResponse : " + viewModel.siteSettingResponse);
        Application.saveSiteSettingResponse(viewModel.siteSettingResponse);
    }

    /**
     * Requests the sort options for one navigation type. sortingDataLoading goes true only while
     * no sorting result exists. The culture settings come from Application, and the call throws
     * NullPointerException before any request if none are saved, so culture settings must be
     * loaded first.
     */
    public final void fetchSortingVariables(int navigationType) {
        if (this.responseSortingVariables.getValue() == null) {
            this.sortingDataLoading.setValue(Boolean.TRUE);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("type", navigationType);
        params.put("cultureSettingsJson",
                new Gson().toJson(Application.getCultureSettingsResponse().getCultureSettings()));
        this.sortingVariablesUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.sortingVariablesUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            // Saves the options on Application before posting the Event and clearing the flag, so
            // observers of the event read the new options.
            onSortingVariablesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            responseSortingVariables.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            sortingDataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            sortingDataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Wraps the product id in a new Event; getProductDetailEvent exposes it.
     */
    public final void postProductDetail(int productId) {
        this._productDetailEvent.setValue(new Event<>(productId));
    }

    /**
     * Written to _logSelectItemEvent, which getSelectItemEvent and getProductItemClickEvent read
     * as selectItemEvent.
     */
    public final void postSelectItemEvent(WebProduct product) {
        this._logSelectItemEvent.setValue(new Event<>(product));
    }

    public final void postOpenProductImage(ProductListDialogItem product) {
        this._openProductImageEvent.setValue(new Event<>(product));
    }

    /**
     * getCloseProductImageEvent and getProductSelectEvent both return this same stream.
     */
    public final void postCloseProductImage(int position) {
        this._closeProductImageEvent.setValue(new Event<>(position));
    }

    /**
     * getOpenGiftDialogEvent and getSytaVexEvent return the same stream.
     */
    public final void postOpenGiftDialog(SytaVexDialog dialog) {
        this._openGiftDialogEvent.setValue(new Event<>(dialog));
    }

    public final void postOpenSelectRegionDialog() {
        this._openSelectRegionDialog.setValue(new Event<>(Boolean.TRUE));
    }

    /**
     * Reloads every favourite with product detail and variant data, using -1 as the group. On
     * success it first saves the list on Application, which isFavoriteProduct reads. It then hands
     * the result to e.w with favoriteProductsResponseLiveData, and last posts the position, so the
     * adapter rebinds against fresh data. Failures are only logged and post no position.
     */
    public final void fetchFavoriteProducts(int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("getProductDetail", Boolean.TRUE);
        params.put("getProductVariantData", Boolean.TRUE);
        params.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            onFavoriteProductListResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, favoriteProductsResponseLiveData);
            _notifyAdapterItemLiveData.setValue(position);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Adds one unit of the variant to the given group. On success it stores the reply and, if the
     * user is still logged in, refetches favourites so row adapterPosition redraws. Failures are
     * only logged.
     */
    public final void addToFavorites(int productId, int variantId, int groupId, int adapterPosition) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("variantId", variantId);
        params.put("groupId", groupId);
        params.put("quantity", 1);
        this.addToFavoritesListUseCase.setBody(params);
        FlowableSubscriber.subscribe$default(this.addToFavoritesListUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            onAddToFavoritesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            if (Application.config.isLoggedIn()) {
                fetchFavoriteProducts(adapterPosition);
            }
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Builds the cart body with zero for the ids it does not use and an empty note. IsAtama is
     * added only when isAssigned is true; otherwise the key is absent rather than false. On
     * success it clears the flag, posts the result, and chains fetchShoppingCart, which sets the
     * flag true again until the cart arrives.
     */
    public final void addToShoppingCart(int productId, double quantity, boolean isAssigned, int adapterPosition) {
        this._dataLoading.setValue(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        Integer none = 0;
        params.put("asortiUrunKartId", none);
        params.put("kampanyaId", none);
        params.put("bagliUrunId", none);
        params.put("asortiUrunKartId", none);
        params.put("urunId", productId);
        // Quantity goes in as a double, so a value such as 2 is sent as 2.0.
        params.put("adet", quantity);
        params.put("urunNot", "");
        params.put("formId", none);
        if (isAssigned) {
            params.put("IsAtama", Boolean.TRUE);
        }
        this.addToShoppingCartUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            // Cleared before fetchShoppingCart, which immediately sets _dataLoading true again for
            // the refetch.
            _dataLoading.setValue(Boolean.FALSE);
            addToShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
            fetchShoppingCart(adapterPosition);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            _dataLoading.setValue(Boolean.FALSE);
            timber.log.Timber.e(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Loads the cart with campaigns included. On success it saves the cart on Application, passes
     * it to e.w with shoppingCartLiveData, clears the flag and posts the row to redraw. Errors
     * clear the flag and post no position.
     */
    public final void fetchShoppingCart(int adapterPosition) {
        this._dataLoading.setValue(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("ShowCampaign", Boolean.TRUE);
        this.shoppingCartUseCases.setParams(params);
        FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            onShoppingCartResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, shoppingCartLiveData);
            _dataLoading.setValue(Boolean.FALSE);
            _notifyAdapterItemLiveData.setValue(adapterPosition);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            _dataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Removes the product under the given campaign. On success it posts the result and starts the
     * cart refetch for row adapterPosition. Errors only log and clear the flag.
     */
    public final void removeFromShoppingCart(int campaignId, int productId, int adapterPosition) {
        this._dataLoading.setValue(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("campaignId", campaignId);
        params.put("productId", productId);
        this.removeFromShoppingCartUseCase.setParams(params);
        FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, (Function1<com.google.gson.JsonElement, Unit>) (com.google.gson.JsonElement response) -> {
            removeFromShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
            fetchShoppingCart(adapterPosition);
            // Runs after fetchShoppingCart has set the flag true, so it reads false here until the
            // refetch's own callback sets it false again.
            _dataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Function1<Throwable, Unit>) (Throwable error) -> {
            timber.log.Timber.e(error.getLocalizedMessage());
            _dataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Sets true only; no method here sets it back to false.
     */
    public final void showFavoriteButton() {
        this._isFavoriteButtonVisible.setValue(Boolean.TRUE);
    }

    /**
     * Writes the value getShowSytaVexInProductList exposes; the next successful list fetch
     * overwrites it with false.
     */
    public final void setShowSytaVexInProductList(boolean isEnabled) {
        this._isShowSytaVexInProductList.setValue(isEnabled);
    }

    /**
     * Stores the use cases and creates every LiveData. Each underscore MutableLiveData and its
     * public field are then made one object, so a write through either name shows in both. Only
     * two start with a value: the SytaVex flag is false and the selected category is 0. The rest
     * start empty, and the first-loading checks in the fetches depend on that empty start.
     */
    public ProductListViewModel(ProductListUseCase productListUseCase, WebProductListUseCase webProductListUseCase,
            SortingVariablesUseCase sortingVariablesUseCase, AddProductToFavoritesUseCase addToFavoritesListUseCase,
            DeleteFromFavoritesUseCase deleteFromFavoritesUseCase, FavoriteProductsUseCase favoriteProductsUseCase,
            ObserveFiltered cultureSettingsUseCase, SiteSettingsUseCase siteSettingsUseCase,
            CategoryListUseCase categoryListUseCase, BrandsUseCase brandsUseCase, LabelUseCase labelUseCase,
            ShoppingCartUseCase shoppingCartUseCases, RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase,
            AddToShoppingCartUseCase addToShoppingCartUseCase,
            ProductListWithCategoryUseCase productListWithCategoryUseCase) {
        super();
        this.productListUseCase = productListUseCase;
        this.webProductListUseCase = webProductListUseCase;
        this.sortingVariablesUseCase = sortingVariablesUseCase;
        this.addToFavoritesListUseCase = addToFavoritesListUseCase;
        this.deleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.cultureSettingsUseCase = cultureSettingsUseCase;
        this.siteSettingsUseCase = siteSettingsUseCase;
        this.categoryListUseCase = categoryListUseCase;
        this.brandsUseCase = brandsUseCase;
        this.labelUseCase = labelUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.removeFromShoppingCartUseCase = removeFromShoppingCartUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.productListWithCategoryUseCase = productListWithCategoryUseCase;
        // Starts without a value; fetchProductList treats that as "first load".
        this.responseLiveData = new MutableLiveData<>();
        this.webProductListResponseLiveData = new MutableLiveData<>();
        this.productListWithCategoryResponseLiveData = new MutableLiveData<>();
        this.productListLiveData = new MutableLiveData<>();
        this.responseSortingVariables = new MutableLiveData<>();
        this.favoriteProductsResponseLiveData = new MutableLiveData<>();
        this.cultureSettingsLiveData = new MutableLiveData<>();
        this.siteSettingsLiveData = new MutableLiveData<>();
        this.currentCategoryLiveData = new MutableLiveData<>();
        this.currentBrandLiveData = new MutableLiveData<>();
        this.currentLabelLiveData = new MutableLiveData<>();
        this.shoppingCartLiveData = new MutableLiveData<>();
        this.removeFromShoppingCartLiveData = new MutableLiveData<>();
        this.addToShoppingCartLiveData = new MutableLiveData<>();
        this.productCountLabel = new MutableLiveData<>();
        this._dataLoading = new MutableLiveData<>();
        // Aliased, not copied, so observers of dataLoading see every write to _dataLoading.
        this.dataLoading = this._dataLoading;
        this.sortingDataLoading = new MutableLiveData<>();
        this.sortingLoading = this.sortingDataLoading;
        this.firstLoading = new MutableLiveData<>();
        // isFirst is firstLoading itself, which is how getIsFirst, getIsFirstTime and
        // getRefreshList all observe it.
        this.isFirst = this.firstLoading;
        this._productDetailEvent = new MutableLiveData<>();
        this.productDetailEvent = this._productDetailEvent;
        this._openProductImageEvent = new MutableLiveData<>();
        this.openProductImageEvent = this._openProductImageEvent;
        this._closeProductImageEvent = new MutableLiveData<>();
        this.closeProductImageEvent = this._closeProductImageEvent;
        this._logSelectItemEvent = new MutableLiveData<>();
        this.selectItemEvent = this._logSelectItemEvent;
        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this._isFavoriteButtonVisible = new MutableLiveData<>();
        this.isFavoriteButtonVisible = this._isFavoriteButtonVisible;
        this._productVATIncluded = new MutableLiveData<>();
        this.productVATIncluded = this._productVATIncluded;
        this._addToFavoriteGroupEvent = new MutableLiveData<>();
        this.addToFavoriteGroupEvent = this._addToFavoriteGroupEvent;
        this._isAddToCartCounterVisible = new MutableLiveData<>();
        this.isAddToCartCounterVisible = this._isAddToCartCounterVisible;
        this._isProductCountMinValue = new MutableLiveData<>();
        this.isProductCountMinValue = this._isProductCountMinValue;
        this._notifyAdapterItemLiveData = new MutableLiveData<>();
        this.notifyAdapterItemLiveData = this._notifyAdapterItemLiveData;
        this._openSelectRegionDialog = new MutableLiveData<>();
        this.openSelectRegionDialog = this._openSelectRegionDialog;
        this._sortingOptionName = new MutableLiveData<>();
        this.sortingOptionName = this._sortingOptionName;
        this._isProductFilterSelected = new MutableLiveData<>();
        this.isProductFilterSelected = this._isProductFilterSelected;
        // Given false here so that observers receive a value before any call.
        this._isShowSytaVexInProductList = new MutableLiveData<>(Boolean.FALSE);
        this.isShowSytaVexInProductList = this._isShowSytaVexInProductList;
        this._openGiftDialogEvent = new MutableLiveData<>();
        this.openGiftDialogEvent = this._openGiftDialogEvent;
        // Starts at 0, so the first category reads as selected before setSelectedCategoryItem
        // runs.
        this._isSelectedCategoryItem = new MutableLiveData<>(Integer.valueOf(0));
        this.isSelectedCategoryItem = this._isSelectedCategoryItem;
    }

    private final ProductListUseCase productListUseCase;
    private final WebProductListUseCase webProductListUseCase;
    private final SortingVariablesUseCase sortingVariablesUseCase;
    private final AddProductToFavoritesUseCase addToFavoritesListUseCase;
    private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final ObserveFiltered cultureSettingsUseCase;
    private final SiteSettingsUseCase siteSettingsUseCase;
    private final CategoryListUseCase categoryListUseCase;
    private final BrandsUseCase brandsUseCase;
    private final LabelUseCase labelUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    private final ProductListWithCategoryUseCase productListWithCategoryUseCase;

    // Events / State
    private final MutableLiveData<Event<ApiResult>> responseLiveData;
    /**
     * Its empty state decides first loading in fetchWebProductList.
     */
    private final MutableLiveData<Event<ApiResult>> webProductListResponseLiveData;
    private final MutableLiveData<Event<ApiResult>> productListWithCategoryResponseLiveData;
    private MutableLiveData<ArrayList<WebProduct>> productListLiveData;
    private final MutableLiveData<Event<ApiResult>> responseSortingVariables;
    /**
     * Written only by passing it to e.w in fetchFavoriteProducts; no getter exposes it.
     */
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    private final MutableLiveData<ApiResult> cultureSettingsLiveData;
    private final MutableLiveData<ApiResult> siteSettingsLiveData;
    private final MutableLiveData<ApiResult> currentCategoryLiveData;
    private final MutableLiveData<ApiResult> currentBrandLiveData;
    private final MutableLiveData<ApiResult> currentLabelLiveData;
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<ApiResult> removeFromShoppingCartLiveData;
    private final MutableLiveData<ApiResult> addToShoppingCartLiveData;
    private final MutableLiveData<String> productCountLabel;

    // Loading states
    private final MutableLiveData<Boolean> _dataLoading;
    /**
     * Read-only view of _dataLoading; the shared flag documented at getDataLoading.
     */
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<Boolean> sortingDataLoading;
    private final LiveData<Boolean> sortingLoading;
    /**
     * Also set by fetchProductListWithCategory, so the three list fetches share one first-load
     * flag.
     */
    private final MutableLiveData<Boolean> firstLoading;
    private final LiveData<Boolean> isFirst;

    // Events
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final MutableLiveData<Event<ProductListDialogItem>> _openProductImageEvent;
    private final LiveData<Event<ProductListDialogItem>> openProductImageEvent;
    private final MutableLiveData<Event<Integer>> _closeProductImageEvent;
    private final LiveData<Event<Integer>> closeProductImageEvent;
    private final MutableLiveData<Event<WebProduct>> _logSelectItemEvent;
    private final LiveData<Event<WebProduct>> selectItemEvent;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    // UI States
    private final MutableLiveData<Boolean> _isFavoriteButtonVisible;
    private final MutableLiveData<Boolean> isFavoriteButtonVisible;
    private final MutableLiveData<Boolean> _productVATIncluded;
    /**
     * Updated from the user session after each successful fetchProductList or fetchWebProductList;
     * no getter exposes it.
     */
    private final MutableLiveData<Boolean> productVATIncluded;
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;
    private final MutableLiveData<Boolean> _isAddToCartCounterVisible;
    private final MutableLiveData<Boolean> isAddToCartCounterVisible;
    private final MutableLiveData<Boolean> _isProductCountMinValue;
    private final MutableLiveData<Boolean> isProductCountMinValue;
    private final MutableLiveData<Integer> _notifyAdapterItemLiveData;
    /**
     * Same object as _notifyAdapterItemLiveData, also returned by getSortingReset.
     */
    private final MutableLiveData<Integer> notifyAdapterItemLiveData;
    private final MutableLiveData<Event<Boolean>> _openSelectRegionDialog;
    private final MutableLiveData<Event<Boolean>> openSelectRegionDialog;
    private final MutableLiveData<String> _sortingOptionName;
    private final MutableLiveData<String> sortingOptionName;
    private final MutableLiveData<Boolean> _isProductFilterSelected;
    private final MutableLiveData<Boolean> isProductFilterSelected;
    private final MutableLiveData<Boolean> _isShowSytaVexInProductList;
    private final LiveData<Boolean> isShowSytaVexInProductList;
    private final MutableLiveData<Event<SytaVexDialog>> _openGiftDialogEvent;
    private final LiveData<Event<SytaVexDialog>> openGiftDialogEvent;
    private final MutableLiveData<Integer> _isSelectedCategoryItem;
    private final MutableLiveData<Integer> isSelectedCategoryItem;

    private ProductListResponse apiResponse;
    /**
     * Parsed copies kept by the static on...Response helpers; each new response replaces the
     * previous one.
     */
    private FavoriteProductResponse favoriteProductResponse;
    /**
     * Read by buildProductListForCategory; null until fetchProductListWithCategory first succeeds.
     */
    private WebProductListResponse productListWithCategoryResponse;
    private BaseResponse addToFavoritesResponse;
    private BaseResponse removeFromFavoritesResponse;
    private SortingVariablesResponse sortingVariablesResponse;
    private UserSession siteSettingResponse;
    private ShoppingCartResponse shoppingCartResponse;

    /**
     * 0 until setCategoryId is called.
     */
    private int categoryId;
    /**
     * Public and unset by default; it must be assigned before a direct favourite add, or invoke
     * throws.
     */
    public Function0<Unit> vibratePhone;
    /**
     * Public and unset by default; toggleFavoriteProduct calls it on both the add and remove
     * paths, so it must be assigned first.
     */
    public AdjustEventTracker adjustEventLogger;

    // The names the product-list screen observes and calls (ProductListFragment).
    public final MutableLiveData<Event<ApiResult>> getSiteSettingsEvent() { return getResponseLiveData(); }
    /**
     * Fires on each successful fetchProductListWithCategory.
     */
    public final MutableLiveData<Event<ApiResult>> getCategoryEvent() { return getProductListWithCategoryResponseLiveData(); }
    public final MutableLiveData<Event<ApiResult>> getSortingEvent() { return getResponseSortingVariables(); }
    public final MutableLiveData<Event<ApiResult>> getProductsLoadedEvent() { return getWebProductListResponseLiveData(); }
    /**
     * Returns the region-dialog event, which postOpenSelectRegionDialog fires.
     */
    public final MutableLiveData<Event<Boolean>> getRefreshEvent() { return getOpenSelectRegionDialog(); }
    public final MutableLiveData<Event<FavoriteGroupDialogItem>> getFavoriteGroupEvent() { return getAddToFavoriteGroupEvent(); }
    /**
     * Returns the close-image stream, which postCloseProductImage fires with a position.
     */
    public final LiveData<Event<Integer>> getProductSelectEvent() { return getCloseProductImageEvent(); }
    public final LiveData<Event<WebProduct>> getProductItemClickEvent() { return getSelectItemEvent(); }
    public final LiveData<Event<ProductListDialogItem>> getProductImageEvent() { return getOpenProductImageEvent(); }
    public final LiveData<Event<SytaVexDialog>> getSytaVexEvent() { return getOpenGiftDialogEvent(); }
    public final LiveData<Event<SnackBarEvent>> getSnackbarMessage() { return getSnackbarEventLiveData(); }
    public final LiveData<ApiResult> getAddToCartResult() { return getAddToShoppingCartLiveData(); }
    /**
     * Returns the site settings result, which fetchSiteSettings feeds.
     */
    public final MutableLiveData<ApiResult> getProductListResult() { return getSiteSettingsLiveData(); }
    /**
     * Returns the culture settings result, which fetchCultureSettings feeds.
     */
    public final MutableLiveData<ApiResult> getSortingOptionChanged() { return getCultureSettingsLiveData(); }
    public final LiveData<Boolean> getLoading() { return getDataLoading(); }
    /**
     * Returns the first-load flag, true while a list's first request is in flight.
     */
    public final LiveData<Boolean> getRefreshList() { return getIsFirst(); }
    /**
     * Returns the row-redraw positions posted after the favourite and cart refetches.
     */
    public final MutableLiveData<Integer> getSortingReset() { return getNotifyAdapterItemLiveData(); }
    public final MutableLiveData<String> getSelectedSortingOptionName() { return getSortingOptionName(); }
    public final void setFilterActive(boolean isActive) { setProductFilterSelected(isActive); }
    /**
     * Starts a network request for that navigation type's sort options; it stores no sorting type.
     */
    public final void setSortingType(int navigationType) { fetchSortingVariables(navigationType); }
    public final void setVibratePhone(Function0<Unit> vibratePhone) { this.vibratePhone = vibratePhone; }
    /**
     * Starts the request; the result arrives later through getProductListResult.
     */
    public final void loadSiteSettings() { fetchSiteSettings(); }
    public final void loadCultureSettings(String currencyCode, String languageCode) { fetchCultureSettings(currencyCode, languageCode); }
    /** Reloads the favourites without a row to refresh (position -1). */
    public final void loadFavoriteProducts() { fetchFavoriteProducts(-1); }
    /**
     * Starts fetchProductList, whose result arrives through getSiteSettingsEvent.
     */
    public final void loadProductGroupList(ProductListRequest body) { fetchProductList(body); }
    /**
     * Starts fetchWebProductList, whose result arrives through getProductsLoadedEvent.
     */
    public final void loadWebProductList(WebProductListRequestBody body) { fetchWebProductList(body); }
    /**
     * Starts the category fetch; call buildProductListForCategory after getCategoryEvent fires to
     * fill the list.
     */
    public final void loadProductList(ProductListRequest body) { fetchProductListWithCategory(body); }
    /** The list built for the chosen category group (buildProductListForCategory). */
    public final MutableLiveData<ArrayList<WebProduct>> getCartItemChanged() { return getProductListLiveData(); }
}
