package app.productlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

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
import app.rx.RxExtensions;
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
import app.usecase.AddToFavoritesListUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.BrandsUseCase;
import app.usecase.CategoryListUseCase;
import app.usecase.CultureSettingsUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.LabelUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.ProductListWithCategoryUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.ShoppingCartUseCases;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.WebProductListUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductListViewModel extends y_2 {

    public final q_2<Integer> getNotifyAdapterItemLiveData() {
        return notifyAdapterItemLiveData;
    }

    public final void setSortingOptionName(String title) {
        _sortingOptionName.l(title);
    }

    public final void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final LiveData<Boolean> getIsFirst() {
        return isFirst;
    }

    public final q_2<ArrayList<WebProduct>> getProductListLiveData() {
        return productListLiveData;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return productDetailEvent;
    }

    public final q_2<Boolean> getFavoriteButtonVisible() {
        return isFavoriteButtonVisible;
    }

    public final LiveData<Event<ProductListDialogItem>> getOpenProductImageEvent() {
        return openProductImageEvent;
    }

    public final LiveData<Event<Integer>> getCloseProductImageEvent() {
        return closeProductImageEvent;
    }

    public final LiveData<Event<WebProduct>> getSelectItemEvent() {
        return selectItemEvent;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    public final q_2<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
        return addToFavoriteGroupEvent;
    }

    public final void setProductFilterSelected(boolean isSelected) {
        _isProductFilterSelected.l(isSelected);
    }

    public final q_2<Event<ApiResult>> getWebProductListResponseLiveData() {
        return webProductListResponseLiveData;
    }

    public final q_2<Integer> getSelectedCategoryItem() {
        return isSelectedCategoryItem;
    }

    public final void setSelectedCategoryItem(int position) {
        _isSelectedCategoryItem.l(position);
    }

    public final LiveData<Event<SytaVexDialog>> getOpenGiftDialogEvent() {
        return openGiftDialogEvent;
    }

    public final q_2<Event<ApiResult>> getProductListWithCategoryResponseLiveData() {
        return productListWithCategoryResponseLiveData;
    }

    public final q_2<Event<Boolean>> getOpenSelectRegionDialog() {
        return openSelectRegionDialog;
    }

    public final LiveData<Boolean> getShowSytaVexInProductList() {
        return isShowSytaVexInProductList;
    }

    public final q_2<String> getSortingOptionName() {
        return sortingOptionName;
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    /**
     * This depends on categoryId, which stays 0 until setCategoryId is called.
     */
    public final boolean isCategoryEnabled() {
        return SliderPageTransformer.hasCategoryDiscount(categoryId);
    }

    public final String formatPrice(double price) {
        return SliderPageTransformer.formatDiscountPrice(price, categoryId);
    }

    /**
     * The percent sign goes first: 15 gives "%15".
     */
    public final String formatPercent(int percent) {
        return "%" + percent;
    }

    /**
     * Checks the favourites cached on Application, matching on variant id rather than product id.
     * For example, with cached variant ids 12 and 40, variantId 40 gives true and 13 gives false.
     * A missing cache throws from requireNonNull, which the catch turns into false. A null or
     * empty list also gives false.
     */
    public final boolean isFavoriteProduct(int variantId) {
        boolean isFavorite = false;
        try {
            FavoriteProductResponse favoriteProducts = Application.getFavoriteProductResponse();
            Objects.requireNonNull(favoriteProducts);
            if (favoriteProducts.getFavoriteProducts() == null) {
                return false;
            }
            favoriteProducts = Application.getFavoriteProductResponse();
            Objects.requireNonNull(favoriteProducts);
            if (favoriteProducts.getFavoriteProducts().size() <= 0) {
                return false;
            }
            favoriteProducts = Application.getFavoriteProductResponse();
            Objects.requireNonNull(favoriteProducts);
            for (FavoriteProduct product : favoriteProducts.getFavoriteProducts()) {
                if (product.getVariantId() == variantId) {
                    isFavorite = true;
                    break;
                }
            }
        } catch (Exception e) {
            hj.a_2.a.c(e, e.getLocalizedMessage());
            return false;
        }

        // The answer is already fixed at this point. A failure in these trailing calls returns the
        // computed value, not false.
        try {
            hj.a_2.a.a("isFavoriteProduct" + isFavorite);
            hj.a_2.a.a("isFavoriteProduct" + variantId);
            hj.a_2.a.a("isFavoriteApplica" + Application.getFavoriteProductResponse());
            return isFavorite;
        } catch (Exception e) {
            hj.a_2.a.c(e, e.getLocalizedMessage());
            return isFavorite;
        }
    }

    /**
     * Not logged in: only the login snackbar is shown and no request is made. Not yet a favourite:
     * when favourite groups are active, a dialog item is posted so the user can pick a group, with
     * -1 as the group and as the outer position. Otherwise the product is added directly to group
     * -1. Already a favourite: it is removed. Either request refetches the favourites on success
     * so that isFavoriteProduct and the row at adapterPosition reflect the change.
     */
    public final void toggleFavoriteProduct(int productId, int variantId, int adapterPosition) {
        if (Application.config.isLoggedIn()) {
            if (!this.isFavoriteProduct(variantId)) {
                UserSession siteSettings = Application.getUserSession();
                Objects.requireNonNull(siteSettings);
                if (siteSettings.getFavoriteGroupLiveData().isActive()) {
                    hj.a_2.a.a("Favorite Group Is Active");
                    this._addToFavoriteGroupEvent.l(new Event<>(new FavoriteGroupDialogItem(productId, variantId, -1,
                            new HomeAdapterPosition(-1, adapterPosition))));
                } else {
                    this.addToFavorites(productId, variantId, -1, adapterPosition);
                    // The constructor assigns neither vibratePhone nor adjustEventLogger. The
                    // owner must set both before this branch runs, or it throws
                    // NullPointerException.
                    this.getVibratePhone().invoke();
                    this.adjustEventLogger.trackAddToFavorites();
                }
            } else {
                HashMap<String, Object> params = new HashMap<>();
                params.put("productId", productId);
                params.put("variantId", variantId);
                // The same -1 goes in for both the favourite id and the group, so the removal is
                // identified by productId and variantId alone.
                Integer noId = -1;
                params.put("favoriteProductId", noId);
                params.put("groupId", noId);
                this.deleteFromFavoritesUseCase.setParams(params);
                RxExtensions.subscribe$default(this.deleteFromFavoritesUseCase, (z9.p response) -> {
                    onRemoveFromFavoritesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
                    // Login is checked again because the session can end while the request is in
                    // flight.
                    if (Application.config.isLoggedIn()) {
                        fetchFavoriteProducts(adapterPosition);
                    }
                    return Unit.INSTANCE;
                }, (Throwable error) -> {
                    hj.a_2.a.b(error.getLocalizedMessage());
                    return Unit.INSTANCE;
                }, null, 4, null);
                // This is tracked when the removal is started, not when it succeeds, so a failed
                // request is still counted.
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

    public final Function0<Unit> getVibratePhone() {
        return this.vibratePhone;
    }

    public final q_2<Event<ApiResult>> getResponseLiveData() {
        return responseLiveData;
    }

    /**
     * The stored response is the only input of buildProductListForCategory. Until a category fetch
     * succeeds, that method finds nothing to build.
     */
    public static final void onProductListWithCategoryResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.productListWithCategoryResponse = (WebProductListResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), WebProductListResponse.class);
        hj.a_2.a.a("productListWithCategoryResponse" + viewModel.productListWithCategoryResponse);
    }

    /**
     * Collects the products of the groups whose id equals categoryId and skips items without a
     * product. Nothing is posted when no category response is stored or its group list is null.
     */
    public final void buildProductListForCategory(int categoryId) {
        ArrayList<WebProduct> productList = new ArrayList<>();
        WebProductListResponse response = this.productListWithCategoryResponse;
        if (response != null) {
            Iterable<ProductListCategoryGroups> groups = response.getProductListCategoryGroup();
            if (groups != null) {
                for (ProductListCategoryGroups group : groups) {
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

                    this.productListLiveData.l(productList);
                }
            }
        }
    }

    public final q_2<ApiResult> getCultureSettingsLiveData() {
        return cultureSettingsLiveData;
    }

    public final q_2<ApiResult> getSiteSettingsLiveData() {
        return siteSettingsLiveData;
    }

    public final q_2<Event<ApiResult>> getResponseSortingVariables() {
        return responseSortingVariables;
    }

    public final q_2<Boolean> isProductFilterSelected() {
        return isProductFilterSelected;
    }

    public final LiveData<ApiResult> getAddToShoppingCartLiveData() {
        return addToShoppingCartLiveData;
    }

    /**
     * The result is kept on this instance and also saved on Application, so other readers of
     * Application see the same sorting variables.
     */
    public static final void onSortingVariablesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.sortingVariablesResponse = (SortingVariablesResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), SortingVariablesResponse.class);
        hj.a_2.a.a("sortingVariablesResponse: " + viewModel.sortingVariablesResponse);
        Application.saveSortingVariablesResponse(viewModel.sortingVariablesResponse);
    }

    /**
     * The favourites are saved on Application because isFavoriteProduct reads them from there, not
     * from this field.
     */
    public static final void onFavoriteProductListResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.favoriteProductResponse = (FavoriteProductResponse) androidx.fragment.app.m_2.p(apiResult,
                new Gson(), FavoriteProductResponse.class);
        hj.a_2.a.a("FavoriteProductListResponse : " + viewModel.favoriteProductResponse);
        Application.saveFavoriteProductResponse(viewModel.favoriteProductResponse);
    }

    public static final void onAddToFavoritesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.addToFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                BaseResponse.class);
        hj.a_2.a.a("addToFavoritesResponse : " + viewModel.addToFavoritesResponse);
    }

    public static final void onRemoveFromFavoritesResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.removeFromFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                BaseResponse.class);
        hj.a_2.a.a("removeFromFavoritesResponse : " + viewModel.removeFromFavoritesResponse);
    }

    /**
     * The cart is saved on Application as well as in the field, so other readers of Application
     * see the same cart.
     */
    public static final void onShoppingCartResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        ShoppingCartResponse cart = viewModel.shoppingCartResponse = (ShoppingCartResponse) androidx.fragment.app.m_2
                .p(apiResult, new Gson(), ShoppingCartResponse.class);
        Application.saveShoppingCartResponse(cart);
    }

    public static void hideSytaVexInProductList(ProductListViewModel viewModel) {
        viewModel._isShowSytaVexInProductList.l(false);
    }

    /**
     * The params carry the three request parts as JSON strings. The keys are sent exactly as
     * written, so their casing has to match what productListUseCase expects. Success and failure
     * both clear firstLoading, so a failed first request does not leave it set.
     */
    public final void fetchProductList(ProductListRequest body) {
        if (this.responseLiveData.e() == null) {
            this.firstLoading.l(Boolean.TRUE);
        }

        this._dataLoading.l(Boolean.FALSE);
        hj.a_2.a.a("body123" + body);
        HashMap<String, Object> params = new HashMap<>();
        params.put("productFilterJson", new Gson().toJson(body.getProductFilter()));
        params.put("pagingJson", new Gson().toJson(body.getPaging()));
        params.put("CultureSettingsJson", new Gson().toJson(body.getCultureSettings()));
        this.productListUseCase.setParams(params);
        RxExtensions.subscribe$default(this.productListUseCase, (z9.p response) -> {
            responseLiveData.l(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            _dataLoading.l(Boolean.FALSE);
            firstLoading.l(Boolean.FALSE);
            UserSession siteSettings = Application.getUserSession();
            // This runs inside the success callback. With no session saved on Application, it
            // throws there after the list result has already been posted.
            Objects.requireNonNull(siteSettings);
            _productVATIncluded.l(siteSettings.getProductSettings().isProductVATIncluded());
            // After every successful load the gift tip is hidden, whatever
            // setShowSytaVexInProductList set before.
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            _dataLoading.l(Boolean.FALSE);
            firstLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * This has the same shape as fetchProductList, but it uses capitalised keys "FilterJson" and
     * "PagingJson" and sends no culture settings.
     */
    public final void fetchWebProductList(WebProductListRequestBody body) {
        if (this.webProductListResponseLiveData.e() == null) {
            this.firstLoading.l(Boolean.TRUE);
        }

        this._dataLoading.l(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("FilterJson", new Gson().toJson(body.getProductFilter()));
        params.put("PagingJson", new Gson().toJson(body.getPaging()));
        this.webProductListUseCase.setParams(params);
        RxExtensions.subscribe$default(this.webProductListUseCase, (z9.p response) -> {
            webProductListResponseLiveData.l(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            _dataLoading.l(Boolean.FALSE);
            firstLoading.l(Boolean.FALSE);
            UserSession siteSettings = Application.getUserSession();
            Objects.requireNonNull(siteSettings);
            _productVATIncluded.l(siteSettings.getProductSettings().isProductVATIncluded());
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            _dataLoading.l(Boolean.FALSE);
            firstLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Unlike the other list fetches, firstLoading is written on every call: true while no category
     * result is held, false afterwards.
     */
    public final void fetchProductListWithCategory(ProductListRequest body) {
        this.firstLoading.l(this.productListWithCategoryResponseLiveData.e() == null);
        this._dataLoading.l(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("filterJson", new Gson().toJson(body.getFilter()));
        params.put("pagingJson", new Gson().toJson(body.getPaging()));
        params.put("cultureSettingsJson", new Gson().toJson(body.getCultureSettings()));
        this.productListWithCategoryUseCase.setParams(params);
        RxExtensions.subscribe$default(this.productListWithCategoryUseCase, (z9.p response) -> {
            _dataLoading.l(Boolean.FALSE);
            // Observers are notified before the result is stored in
            // productListWithCategoryResponse, which buildProductListForCategory reads.
            productListWithCategoryResponseLiveData.l(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            onProductListWithCategoryResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            hideSytaVexInProductList(this);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            _dataLoading.l(Boolean.FALSE);
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * The IP address comes from Application at call time. The result only reaches
     * cultureSettingsLiveData, and a failure posts nothing.
     */
    public final void fetchCultureSettings(String currencyCode, String languageCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CurrencyISOCode", currencyCode);
        params.put("LanguageCode", languageCode);
        params.put("IPAddress", Application.getIpAddress());
        params.put("CountryPriceType", "");
        this.cultureSettingsUseCase.setParams(params);
        RxExtensions.subscribe$default(this.cultureSettingsUseCase, (z9.p response) -> {
            hj.a_2.a.b("fetchCultureSettings is success");
            cultureSettingsLiveData.l(new ApiResult(LoadState.SUCCESS, response, null));
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * No params are set. On success the result is published and also stored and saved through
     * onSiteSettingResponse.
     */
    public final void fetchSiteSettings() {
        RxExtensions.subscribe$default(this.siteSettingsUseCase, (z9.p response) -> {
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, siteSettingsLiveData);
            onSiteSettingResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * The site settings are saved on Application, while the callers of getUserSession in this
     * class read the session from there.
     */
    public static final void onSiteSettingResponse(ProductListViewModel viewModel, ApiResult apiResult) {
        viewModel.siteSettingResponse = (UserSession) androidx.fragment.app.m_2.p(apiResult, new Gson(),
                UserSession.class);
        hj.a_2.a.a("siteSettingResponse : " + viewModel.siteSettingResponse);
        Application.saveSiteSettingResponse(viewModel.siteSettingResponse);
    }

    /**
     * The culture settings are read from Application while the params are built. They must already
     * be loaded there, or the call chain throws before any request is sent.
     */
    public final void fetchSortingVariables(int navigationType) {
        if (this.responseSortingVariables.e() == null) {
            this.sortingDataLoading.l(Boolean.TRUE);
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("type", navigationType);
        params.put("cultureSettingsJson",
                new Gson().toJson(Application.getCultureSettingsResponse().getCultureSettings()));
        this.sortingVariablesUseCase.setParams(params);
        RxExtensions.subscribe$default(this.sortingVariablesUseCase, (z9.p response) -> {
            // The response is saved to Application before observers of responseSortingVariables
            // are notified, so the saved copy is already current when they run.
            onSortingVariablesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            responseSortingVariables.l(new Event<>(new ApiResult(LoadState.SUCCESS, response, null)));
            sortingDataLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            sortingDataLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    public final void postProductDetail(int productId) {
        this._productDetailEvent.l(new Event<>(productId));
    }

    public final void postSelectItemEvent(WebProduct product) {
        this._logSelectItemEvent.l(new Event<>(product));
    }

    public final void postOpenProductImage(ProductListDialogItem product) {
        this._openProductImageEvent.l(new Event<>(product));
    }

    public final void postCloseProductImage(int position) {
        this._closeProductImageEvent.l(new Event<>(position));
    }

    public final void postOpenGiftDialog(SytaVexDialog dialog) {
        this._openGiftDialogEvent.l(new Event<>(dialog));
    }

    public final void postOpenSelectRegionDialog() {
        this._openSelectRegionDialog.l(new Event<>(Boolean.TRUE));
    }

    /**
     * The response is stored on Application before the adapter position is posted. A row redrawn
     * from that position then reads the new favourites through isFavoriteProduct. groupId -1 is
     * sent on every fetch.
     */
    public final void fetchFavoriteProducts(int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("getProductDetail", Boolean.TRUE);
        params.put("getProductVariantData", Boolean.TRUE);
        params.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(params);
        RxExtensions.subscribe$default(this.favoriteProductsUseCase, (z9.p response) -> {
            onFavoriteProductListResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, favoriteProductsResponseLiveData);
            _notifyAdapterItemLiveData.l(position);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * The quantity is always 1. After success, favourites are refetched only if the user is still
     * logged in.
     */
    public final void addToFavorites(int productId, int variantId, int groupId, int adapterPosition) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("productId", productId);
        params.put("variantId", variantId);
        params.put("groupId", groupId);
        params.put("quantity", 1);
        this.addToFavoritesListUseCase.setParams(params);
        RxExtensions.subscribe$default(this.addToFavoritesListUseCase, (z9.p response) -> {
            onAddToFavoritesResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            if (Application.config.isLoggedIn()) {
                fetchFavoriteProducts(adapterPosition);
            }
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * Unused ids are sent as 0. "IsAtama" is added only when isAssigned is true; otherwise the key
     * is absent rather than false.
     */
    public final void addToShoppingCart(int productId, double quantity, boolean isAssigned, int adapterPosition) {
        this._dataLoading.l(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        Integer none = 0;
        params.put("asortiUrunKartId", none);
        params.put("kampanyaId", none);
        params.put("bagliUrunId", none);
        params.put("asortiUrunKartId", none);
        params.put("urunId", productId);
        params.put("adet", quantity);
        params.put("urunNot", "");
        params.put("formId", none);
        if (isAssigned) {
            params.put("IsAtama", Boolean.TRUE);
        }
        this.addToShoppingCartUseCase.setParams(params);
        // On success the cart is refetched with the same adapterPosition, so that row is redrawn
        // once the new cart is stored.
        RxExtensions.subscribe$default(this.addToShoppingCartUseCase, (z9.p response) -> {
            _dataLoading.l(Boolean.FALSE);
            addToShoppingCartLiveData.l(new ApiResult(LoadState.SUCCESS, response, null));
            fetchShoppingCart(adapterPosition);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            _dataLoading.l(Boolean.FALSE);
            hj.a_2.a.b(error.getLocalizedMessage());
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * The cart is saved on Application before the adapter position is posted, so the redrawn row
     * reads the new cart.
     */
    public final void fetchShoppingCart(int adapterPosition) {
        this._dataLoading.l(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("ShowCampaign", Boolean.TRUE);
        this.shoppingCartUseCases.setParams(params);
        RxExtensions.subscribe$default(this.shoppingCartUseCases, (z9.p response) -> {
            onShoppingCartResponse(this, new ApiResult(LoadState.SUCCESS, response, null));
            android.support.v4.media.e.w(LoadState.SUCCESS, response, null, shoppingCartLiveData);
            _dataLoading.l(Boolean.FALSE);
            _notifyAdapterItemLiveData.l(adapterPosition);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            _dataLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    /**
     * On success the cart is refetched with the same adapterPosition before loading is cleared
     * here.
     */
    public final void removeFromShoppingCart(int campaignId, int productId, int adapterPosition) {
        this._dataLoading.l(Boolean.TRUE);
        HashMap<String, Object> params = new HashMap<>();
        params.put("campaignId", campaignId);
        params.put("productId", productId);
        this.removeFromShoppingCartUseCase.setParams(params);
        RxExtensions.subscribe$default(this.removeFromShoppingCartUseCase, (z9.p response) -> {
            removeFromShoppingCartLiveData.l(new ApiResult(LoadState.SUCCESS, response, null));
            fetchShoppingCart(adapterPosition);
            _dataLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Throwable error) -> {
            hj.a_2.a.b(error.getLocalizedMessage());
            _dataLoading.l(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 4, null);
    }

    public final void showFavoriteButton() {
        this._isFavoriteButtonVisible.l(Boolean.TRUE);
    }

    public final void setShowSytaVexInProductList(boolean isEnabled) {
        this._isShowSytaVexInProductList.l(isEnabled);
    }

    /**
     * Every holder is created here. Only the gift tip flag (false) and the selected category (0)
     * start with a value; the rest stay empty until first written.
     */
    public ProductListViewModel(ProductListUseCase productListUseCase, WebProductListUseCase webProductListUseCase,
            SortingVariablesUseCase sortingVariablesUseCase, AddToFavoritesListUseCase addToFavoritesListUseCase,
            DeleteFromFavoritesUseCase deleteFromFavoritesUseCase, FavoriteProductsUseCase favoriteProductsUseCase,
            CultureSettingsUseCase cultureSettingsUseCase, SiteSettingsUseCase siteSettingsUseCase,
            CategoryListUseCase categoryListUseCase, BrandsUseCase brandsUseCase, LabelUseCase labelUseCase,
            ShoppingCartUseCases shoppingCartUseCases, RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase,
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
        this.responseLiveData = new q_2<>();
        this.webProductListResponseLiveData = new q_2<>();
        this.productListWithCategoryResponseLiveData = new q_2<>();
        this.productListLiveData = new q_2<>();
        this.responseSortingVariables = new q_2<>();
        this.favoriteProductsResponseLiveData = new q_2<>();
        this.cultureSettingsLiveData = new q_2<>();
        this.siteSettingsLiveData = new q_2<>();
        this.currentCategoryLiveData = new q_2<>();
        this.currentBrandLiveData = new q_2<>();
        this.currentLabelLiveData = new q_2<>();
        this.shoppingCartLiveData = new q_2<>();
        this.removeFromShoppingCartLiveData = new q_2<>();
        this.addToShoppingCartLiveData = new q_2<>();
        this.productCountLabel = new q_2<>();
        this._dataLoading = new q_2<>();
        // Each underscored holder and its public counterpart refer to the same object. Writes go
        // through the underscored field, and observers of either see them.
        this.dataLoading = this._dataLoading;
        this.sortingDataLoading = new q_2<>();
        this.sortingLoading = this.sortingDataLoading;
        this.firstLoading = new q_2<>();
        this.isFirst = this.firstLoading;
        this._productDetailEvent = new q_2<>();
        this.productDetailEvent = this._productDetailEvent;
        this._openProductImageEvent = new q_2<>();
        this.openProductImageEvent = this._openProductImageEvent;
        this._closeProductImageEvent = new q_2<>();
        this.closeProductImageEvent = this._closeProductImageEvent;
        this._logSelectItemEvent = new q_2<>();
        this.selectItemEvent = this._logSelectItemEvent;
        this._snackbarEventLiveData = new q_2<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this._isFavoriteButtonVisible = new q_2<>();
        this.isFavoriteButtonVisible = this._isFavoriteButtonVisible;
        this._productVATIncluded = new q_2<>();
        this.productVATIncluded = this._productVATIncluded;
        this._addToFavoriteGroupEvent = new q_2<>();
        this.addToFavoriteGroupEvent = this._addToFavoriteGroupEvent;
        this._isAddToCartCounterVisible = new q_2<>();
        this.isAddToCartCounterVisible = this._isAddToCartCounterVisible;
        this._isProductCountMinValue = new q_2<>();
        this.isProductCountMinValue = this._isProductCountMinValue;
        this._notifyAdapterItemLiveData = new q_2<>();
        this.notifyAdapterItemLiveData = this._notifyAdapterItemLiveData;
        this._openSelectRegionDialog = new q_2<>();
        this.openSelectRegionDialog = this._openSelectRegionDialog;
        this._sortingOptionName = new q_2<>();
        this.sortingOptionName = this._sortingOptionName;
        this._isProductFilterSelected = new q_2<>();
        this.isProductFilterSelected = this._isProductFilterSelected;
        this._isShowSytaVexInProductList = new q_2<>(Boolean.FALSE);
        this.isShowSytaVexInProductList = this._isShowSytaVexInProductList;
        this._openGiftDialogEvent = new q_2<>();
        this.openGiftDialogEvent = this._openGiftDialogEvent;
        this._isSelectedCategoryItem = new q_2<>(Integer.valueOf(0));
        this.isSelectedCategoryItem = this._isSelectedCategoryItem;
    }

    private final ProductListUseCase productListUseCase;
    private final WebProductListUseCase webProductListUseCase;
    private final SortingVariablesUseCase sortingVariablesUseCase;
    private final AddToFavoritesListUseCase addToFavoritesListUseCase;
    private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final CultureSettingsUseCase cultureSettingsUseCase;
    private final SiteSettingsUseCase siteSettingsUseCase;
    private final CategoryListUseCase categoryListUseCase;
    private final BrandsUseCase brandsUseCase;
    private final LabelUseCase labelUseCase;
    private final ShoppingCartUseCases shoppingCartUseCases;
    private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    private final ProductListWithCategoryUseCase productListWithCategoryUseCase;

    // Events / State
    private final q_2<Event<ApiResult>> responseLiveData;
    private final q_2<Event<ApiResult>> webProductListResponseLiveData;
    private final q_2<Event<ApiResult>> productListWithCategoryResponseLiveData;
    private q_2<ArrayList<WebProduct>> productListLiveData;
    private final q_2<Event<ApiResult>> responseSortingVariables;
    private final q_2<ApiResult> favoriteProductsResponseLiveData;
    private final q_2<ApiResult> cultureSettingsLiveData;
    private final q_2<ApiResult> siteSettingsLiveData;
    private final q_2<ApiResult> currentCategoryLiveData;
    private final q_2<ApiResult> currentBrandLiveData;
    private final q_2<ApiResult> currentLabelLiveData;
    private final q_2<ApiResult> shoppingCartLiveData;
    private final q_2<ApiResult> removeFromShoppingCartLiveData;
    private final q_2<ApiResult> addToShoppingCartLiveData;
    private final q_2<String> productCountLabel;

    // Loading states
    private final q_2<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;
    private final q_2<Boolean> sortingDataLoading;
    private final LiveData<Boolean> sortingLoading;
    private final q_2<Boolean> firstLoading;
    private final LiveData<Boolean> isFirst;

    // Events
    private final q_2<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final q_2<Event<ProductListDialogItem>> _openProductImageEvent;
    private final LiveData<Event<ProductListDialogItem>> openProductImageEvent;
    private final q_2<Event<Integer>> _closeProductImageEvent;
    private final LiveData<Event<Integer>> closeProductImageEvent;
    private final q_2<Event<WebProduct>> _logSelectItemEvent;
    private final LiveData<Event<WebProduct>> selectItemEvent;
    private final q_2<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    // UI States
    private final q_2<Boolean> _isFavoriteButtonVisible;
    private final q_2<Boolean> isFavoriteButtonVisible;
    private final q_2<Boolean> _productVATIncluded;
    private final q_2<Boolean> productVATIncluded;
    private final q_2<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
    private final q_2<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;
    private final q_2<Boolean> _isAddToCartCounterVisible;
    private final q_2<Boolean> isAddToCartCounterVisible;
    private final q_2<Boolean> _isProductCountMinValue;
    private final q_2<Boolean> isProductCountMinValue;
    private final q_2<Integer> _notifyAdapterItemLiveData;
    private final q_2<Integer> notifyAdapterItemLiveData;
    private final q_2<Event<Boolean>> _openSelectRegionDialog;
    private final q_2<Event<Boolean>> openSelectRegionDialog;
    private final q_2<String> _sortingOptionName;
    private final q_2<String> sortingOptionName;
    private final q_2<Boolean> _isProductFilterSelected;
    private final q_2<Boolean> isProductFilterSelected;
    private final q_2<Boolean> _isShowSytaVexInProductList;
    private final LiveData<Boolean> isShowSytaVexInProductList;
    private final q_2<Event<SytaVexDialog>> _openGiftDialogEvent;
    private final LiveData<Event<SytaVexDialog>> openGiftDialogEvent;
    private final q_2<Integer> _isSelectedCategoryItem;
    private final q_2<Integer> isSelectedCategoryItem;

    private ProductListResponse apiResponse;
    private FavoriteProductResponse favoriteProductResponse;
    private WebProductListResponse productListWithCategoryResponse;
    private BaseResponse addToFavoritesResponse;
    private BaseResponse removeFromFavoritesResponse;
    private SortingVariablesResponse sortingVariablesResponse;
    private UserSession siteSettingResponse;
    private ShoppingCartResponse shoppingCartResponse;

    /**
     * This is 0 until setCategoryId is called. isCategoryEnabled and formatPrice read it.
     */
    private int categoryId;
    public Function0<Unit> vibratePhone;
    public AdjustEventTracker adjustEventLogger;
}
