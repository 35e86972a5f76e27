/*
 * Serves the list of alarm products together with the favorite and cart actions offered for them.
 * Each action fills a parameter map, hands it to its use case with setParams, then subscribes a
 * success and an error callback. Success handlers parse the JSON into response objects, update
 * LiveData and sometimes chain a reload: adding or removing a favorite reloads the favorites,
 * adding to the cart reloads the cart, and removing an alarm reloads the list. Favorites are
 * cached on Application, and toggleFavorite reads that cache through isFavoriteProduct to decide
 * between adding and removing. Screen state and one-off events go out through LiveData pairs, with
 * a private mutable field for writing and a public read view of the same object.
 */
package bradaro;

import android.support.v4.media.e;

import androidx.fragment.app.ResponseHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.AdjustEventTracker;
import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteProductResponse;
import app.response.BradaRoListResponse;
import app.response.UserSession;

import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.FavoriteProduct;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromAlarmListUseCase;
import app.usecase.DeleteFromFavoritesUseCase;

import app.rx.FlowableSubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashMap;

public final class FavoriteProductsViewModel extends ViewModel {
    /**
     * Assigned from outside; it must be set before any successful add-to-favorites,
     * remove-from-favorites or add-to-cart response arrives, because those paths call its tracking
     * methods.
     */
    public AdjustEventTracker adjustEventLogger;
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;
    private final MutableLiveData<Boolean> isFavoriteButtonVisible;
    private final LiveData<Boolean> isListEmpty;
    private final LiveData<Boolean> isAddedToCart;
    /**
     * Last parsed responses, overwritten by each handler; the favorites response is also published
     * to Application, and that copy is the one isFavoriteProduct reads.
     */
    private FavoriteProductResponse favoriteProductResponse;
    private BradaRoListResponse bradaRoListResponse;
    private BaseResponse addToFavoritesResponse;
    private BaseResponse removeFromFavoritesResponse;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    private final MutableLiveData<ApiResult> bradaRoListResponseLiveData;
    private final MutableLiveData<ApiResult> removeFromAlarmListResponse;
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
    private final MutableLiveData<Boolean> _dataLoading;
    private final MutableLiveData<Boolean> _isFavoriteButtonVisible;
    private final MutableLiveData<Boolean> _isAddedToCart;
    private final MutableLiveData<Boolean> _isListEmpty;
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    /**
     * A fetch that takes no parameters, so loadBradaRoList never calls setParams on it.
     */
    private final NoParamFetchUseCase bradaRoListUseCase;
    private final RemoveFromAlarmListUseCase removeFromAlarmListUseCase;
    private final AddProductToFavoritesUseCase addToFavoriteListUseCase;
    private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    /**
     * Assigned from outside and invoked by toggleFavorite right after an ungrouped add is
     * subscribed, so it must be set before that path runs.
     */
    public Function0<Unit> vibratePhoneAction;

    public FavoriteProductsViewModel(NoParamFetchUseCase bradaRoListUseCase,
                                     RemoveFromAlarmListUseCase removeFromAlarmListUseCase,
                                     AddProductToFavoritesUseCase addToFavoriteListUseCase,
                                     DeleteFromFavoritesUseCase deleteFromFavoritesUseCase,
                                     FavoriteProductsUseCase favoriteProductsUseCase,
                                     AddToShoppingCartUseCase addToShoppingCartUseCase,
                                     ShoppingCartUseCase shoppingCartUseCases) {
        super();
        this.bradaRoListUseCase = bradaRoListUseCase;
        this.removeFromAlarmListUseCase = removeFromAlarmListUseCase;
        this.addToFavoriteListUseCase = addToFavoriteListUseCase;
        this.deleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;

        // Each mutable LiveData is stored twice, in the private writer field and in its public
        // read field, so values set through the writer reach observers of the getter.
        MutableLiveData<Event<SnackBarEvent>> snackBarEventMutableLiveData = new MutableLiveData<>();
        this._snackbarEventLiveData = snackBarEventMutableLiveData;
        this.snackbarEventLiveData = snackBarEventMutableLiveData;

        MutableLiveData<Boolean> dataLoadingMutableLiveData = new MutableLiveData<>();
        this._dataLoading = dataLoadingMutableLiveData;
        this.dataLoading = dataLoadingMutableLiveData;

        MutableLiveData<Boolean> isListEmptyMutableLiveData = new MutableLiveData<>();
        this._isListEmpty = isListEmptyMutableLiveData;
        this.isListEmpty = isListEmptyMutableLiveData;

        MutableLiveData<Event<Integer>> mutableLiveData = new MutableLiveData<>();
        this._productDetailEvent = mutableLiveData;
        this.productDetailEvent = mutableLiveData;

        MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
        this._isFavoriteButtonVisible = mutableLiveData2;
        this.isFavoriteButtonVisible = mutableLiveData2;

        MutableLiveData<Event<FavoriteGroupDialogItem>> mutableLiveData3 = new MutableLiveData<>();
        this._addToFavoriteGroupEvent = mutableLiveData3;
        this.addToFavoriteGroupEvent = mutableLiveData3;

        MutableLiveData<Boolean> mutableLiveData4 = new MutableLiveData<>();
        this._isAddedToCart = mutableLiveData4;
        this.isAddedToCart = mutableLiveData4;

        // These response holders have no separate read field; getFavoriteProductsResponse,
        // getBradaRoListResponse and getShoppingCartResponse return the mutable objects
        // themselves.
        this.favoriteProductsResponseLiveData = new MutableLiveData<>();
        this.bradaRoListResponseLiveData = new MutableLiveData<>();
        this.removeFromAlarmListResponse = new MutableLiveData<>();
        this.shoppingCartLiveData = new MutableLiveData<>();
    }

    /**
     * Parses the list JSON with Gson and keeps it. isListEmpty is updated only when both the
     * response and its product list are non-null; otherwise the previous value stays. For example,
     * 0 products gives true and 3 gives false.
     */
    public static final void handleBradaRoListResponse(FavoriteProductsViewModel this$0, ApiResult apiResult) {
        BradaRoListResponse bradaRoListResponse = ResponseHelper.parseResponse(apiResult, new Gson(), BradaRoListResponse.class);
        this$0.bradaRoListResponse = bradaRoListResponse;
        if (bradaRoListResponse != null && bradaRoListResponse.getProducts() != null) {
            this$0._isListEmpty.setValue(bradaRoListResponse.getProducts().size() == 0);
        }
    }

    /**
     * Success means a non-null parsed response whose isError is false, and only then is the add
     * tracked; a null parse counts as failure, and the response is logged either way.
     */
    public static final void handleAddToFavoritesResponse(FavoriteProductsViewModel this$0, ApiResult apiResult) {
        BaseResponse baseResponse = ResponseHelper.parseResponse(apiResult, new Gson(), BaseResponse.class);
        this$0.addToFavoritesResponse = baseResponse;

        boolean isSuccess = baseResponse != null ? !baseResponse.isError() : false;

        if (isSuccess) {
            this$0.getAdjustEventLogger().trackAddToFavorites();
        }
        Timber.d("addToFavoritesResponse : " + this$0.addToFavoritesResponse);
    }

    /**
     * Stores the parsed favorites on this instance and on Application. isFavoriteProduct consults
     * the Application copy, so toggleFavorite decides from the most recent favorites load.
     */
    public static final void handleFavoriteProductsResponse(FavoriteProductsViewModel this$0, ApiResult apiResult) {
        FavoriteProductResponse parseResponse = ResponseHelper.parseResponse(apiResult, new Gson(), FavoriteProductResponse.class);
        this$0.favoriteProductResponse = parseResponse;

        Timber.d("FavoriteProductListResponse : " + this$0.favoriteProductResponse);

        Application.setFavoriteProductResponse(this$0.favoriteProductResponse);
    }

    /**
     * Uses the same success rule as handleAddToFavoritesResponse and tracks a removal instead of
     * an add.
     */
    public static final void handleRemoveFromFavoritesResponse(FavoriteProductsViewModel this$0, ApiResult apiResult) {
        BaseResponse baseResponse = ResponseHelper.parseResponse(apiResult, new Gson(), BaseResponse.class);
        this$0.removeFromFavoritesResponse = baseResponse;

        boolean isSuccess = baseResponse != null ? !baseResponse.isError() : false;

        if (isSuccess) {
            this$0.getAdjustEventLogger().trackRemoveFromFavorites();
        }
        Timber.d("removeFromFavoritesResponse : " + this$0.removeFromFavoritesResponse);
    }

    /**
     * Helper the success handlers use to raise a snackbar: it wraps the string resource id and
     * type in a SnackBarEvent and passes it, with the snackbar LiveData, to
     * ResponseHelper.postValue.
     */
    public static final void postValue(FavoriteProductsViewModel this$0, int resourceId, SnackbarType type) {
        ResponseHelper.postValue(new SnackBarEvent(resourceId, type), this$0._snackbarEventLiveData);
    }

    // True when the cached favorite list contains a product with the given variant id.
    public final boolean isFavoriteProduct(int variantId) {
        boolean isFavoriteProduct = false;
        // A null or empty product list yields false. So does any exception while the cache is
        // read, including a null Application response, and that exception is logged.
        try {
            FavoriteProductResponse favoriteProductResponse = Application.getFavoriteProductResponse();
            if (favoriteProductResponse.getFavoriteProducts() == null) {
                return false;
            }
            FavoriteProductResponse favoriteProductResponse2 = Application.getFavoriteProductResponse();
            if (favoriteProductResponse2.getFavoriteProducts().size() <= 0) {
                return false;
            }

            FavoriteProductResponse favoriteProductResponse3 = Application.getFavoriteProductResponse();
            ArrayList<FavoriteProduct> favoriteProducts = favoriteProductResponse3.getFavoriteProducts();

            // Linear scan that stops at the first match; for example, cached variant ids 12 and 40
            // with variantId 40 give true after two checks.
            for (FavoriteProduct favoriteProduct : favoriteProducts) {
                if (favoriteProduct.getVariantId() == variantId) {
                    isFavoriteProduct = true;
                    break;
                }
            }
        } catch (Exception e) {
            Timber.e(e, e.getLocalizedMessage());
            return false;
        }
        // Logging only; a failure here is logged and does not change the result already computed.
        try {
            Timber.d("isFavoriteProduct " + isFavoriteProduct);
            Timber.d("isFavoriteProduct" + variantId);
            Timber.d("isFavoriteApplica" + Application.getFavoriteProductResponse());
        } catch (Exception e) {
            Timber.e(e, e.getLocalizedMessage());
        }
        return isFavoriteProduct;
    }

    /**
     * A user who is not logged in gets only an error snackbar. Otherwise the cached favorites
     * decide: a variant not yet there is added and one already there is removed, with the remove
     * request sending -1 for favoriteProductId and groupId.
     */
    public final void toggleFavorite(int productId, int variantId) {
        if (Application.config.isLoggedIn()) {
            if (!isFavoriteProduct(variantId)) {
                UserSession userSession = Application.getUserSession();
                // With the favorite group active, no request is sent here; the event hands both
                // ids to observers of getAddToFavoriteGroupEvent and the method returns.
                if (userSession.getFavoriteGroup().isActive()) {
                    Timber.d("Favorite Group Is Active");
                    this._addToFavoriteGroupEvent.setValue(new Event<FavoriteGroupDialogItem>(new FavoriteGroupDialogItem(productId, variantId)));
                    return;
                }

                // Ungrouped add with groupId -1 and quantity 1; these are the same keys
                // addToFavoriteList sends with a group chosen by the caller.
                HashMap<String, Object> bodyMap = new HashMap<String, Object>();
                bodyMap.put("productId", Integer.valueOf(productId));
                bodyMap.put("variantId", Integer.valueOf(variantId));
                bodyMap.put("groupId", Integer.valueOf(-1));
                bodyMap.put("quantity", Integer.valueOf(1));
                // The parameter map is set on the use case before subscribing, the order that
                // every request method in this class follows.
                this.addToFavoriteListUseCase.setParams(bodyMap);
                // In subscribe$default the 4 is the default-argument mask: it marks the third
                // callback slot, passed here as null, to take its declared default.
                FlowableSubscriber.subscribe$default(this.addToFavoriteListUseCase, new AddToFavoritesCallback(this), LogErrorCallback.INSTANCE, null, 4, null);
                // The vibration fires as soon as the request is started, not when it succeeds.
                this.vibratePhoneAction.invoke();
                return;
            } else {
                HashMap<String, Object> bodyMap2 = new HashMap<String, Object>();
                bodyMap2.put("productId", Integer.valueOf(productId));
                bodyMap2.put("variantId", Integer.valueOf(variantId));
                bodyMap2.put("favoriteProductId", Integer.valueOf(-1));
                bodyMap2.put("groupId", Integer.valueOf(-1));
                this.deleteFromFavoritesUseCase.setParams(bodyMap2);
                FlowableSubscriber.subscribe$default(this.deleteFromFavoritesUseCase, new RemoveFromFavoritesCallback(this), RemoveFromFavoritesErrorLogger.INSTANCE, null, 4, null);
                return;
            }
        }
        // Reached only when the user is not logged in, because both logged-in branches return.
        ResponseHelper.postValue(new SnackBarEvent(R.string.please_login_first, SnackbarType.ERROR), this._snackbarEventLiveData);
    }

    public final LiveData<Boolean> getAddedToCart() {
        return this.isAddedToCart;
    }

    /**
     * Exposed as the mutable object itself, so callers can also write to it.
     */
    public final MutableLiveData<Boolean> getFavoriteButtonVisible() {
        return this.isFavoriteButtonVisible;
    }

    public final LiveData<Boolean> getListEmpty() {
        return this.isListEmpty;
    }

    /**
     * Emits the product id as an Event for observers of getProductDetailEvent; setValue has to be
     * called on the main thread.
     */
    public final void showProductDetail(int productId) {
        this._productDetailEvent.setValue(new Event<Integer>(Integer.valueOf(productId)));
    }

    public final MutableLiveData<ApiResult> getBradaRoListResponse() {
        return this.bradaRoListResponseLiveData;
    }

    public final void removeFromBradaRoList(int productId) {
        // The id is sent as a one-element list of strings under amountInformationId, so productId
        // 57 sends ["57"].
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.valueOf(productId));
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        hashMap.put("amountInformationId", arrayList);
        this.removeFromAlarmListUseCase.setParams(hashMap);
        // On success it records the result, shows the removal snackbar and reloads the list; if
        // the list was loaded before, that reload does not raise dataLoading again.
        final class RemoveAlarmSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                removeFromAlarmListResponse.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) obj, null));
                FavoriteProductsViewModel.postValue(FavoriteProductsViewModel.this,
                        R.string.product_removed_from_price_alarm_list, SnackbarType.SUCCESS);
                FavoriteProductsViewModel.this.loadBradaRoList();
                return Unit.INSTANCE;
            }

            public RemoveAlarmSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.removeFromAlarmListUseCase, new RemoveAlarmSuccessHandler(), RemoveAlarmErrorLogger.INSTANCE, null, 4, null);
    }

    public final void showFavoriteButton() {
        this._isFavoriteButtonVisible.setValue(true);
    }

    public final MutableLiveData<ApiResult> getShoppingCartResponse() {
        return this.shoppingCartLiveData;
    }

    /**
     * Adds to a given group with quantity 1. Unlike toggleFavorite, it checks neither login nor
     * the cache and does not vibrate, and its success handler reloads favorites only for a
     * logged-in user.
     */
    public final void addToFavoriteList(int productId, int variantId, int groupId) {
        HashMap bodyMap = new HashMap<String, Object>();
        bodyMap.put("productId", productId);
        bodyMap.put("variantId", variantId);
        bodyMap.put("groupId", groupId);
        bodyMap.put("quantity", 1);
        this.addToFavoriteListUseCase.setParams(bodyMap);
        final class AddToFavoritesSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                FavoriteProductsViewModel.handleAddToFavoritesResponse(FavoriteProductsViewModel.this,
                        new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) obj, null));
                if (Application.config.isLoggedIn()) {
                    FavoriteProductsViewModel.this.loadFavoriteProducts();
                }
                return Unit.INSTANCE;
            }

            public AddToFavoritesSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.addToFavoriteListUseCase, new AddToFavoritesSuccessHandler(), FavoriteErrorLogger.INSTANCE, null, 4, null);
    }

    public final void addToShoppingCart(int productId) {
        // Only the product id varies in this body: urunId carries it, adet is fixed at 1, urunNot
        // is empty and the other ids are 0.
        HashMap<String, Object> bodyMap = new HashMap<String, Object>();
        bodyMap.put("asortiUrunKartId", 0);
        bodyMap.put("kampanyaId", 0);
        bodyMap.put("bagliUrunId", 0);
        bodyMap.put("asortiUrunKartId", 0);
        bodyMap.put("urunId", productId);
        bodyMap.put("adet", 1);
        bodyMap.put("urunNot", "");
        bodyMap.put("formId", 0);
        Timber.d("addToShoppingCart: %s", String.valueOf(productId));
        this.addToShoppingCartUseCase.setParams(bodyMap);
        // Errors reported in the response body, as opposed to request errors sent to
        // ShoppingCartErrorLogger, are detected here by parsing the raw JSON text into
        // BaseResponse and checking isError.
        final class AddToCartHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                if (new Gson().fromJson(obj.toString(), BaseResponse.class).isError()) {
                    FavoriteProductsViewModel.postValue(FavoriteProductsViewModel.this,
                            R.string.something_went_wrong_try_again, SnackbarType.ERROR);
                    // Set to false on a body-level error, so observers of getAddedToCart see the
                    // failure as well as the snackbar.
                    _isAddedToCart.setValue(Boolean.FALSE);
                } else {
                    // On success the flag is set before the cart reload starts, then the snackbar
                    // and tracking follow; the reload result arrives later through
                    // getShoppingCartResponse.
                    _isAddedToCart.setValue(Boolean.TRUE);
                    FavoriteProductsViewModel.this.loadShoppingCart();
                    FavoriteProductsViewModel.postValue(FavoriteProductsViewModel.this,
                            R.string.products_added_shopping_cart, SnackbarType.SUCCESS);
                    FavoriteProductsViewModel.this.getAdjustEventLogger().trackAddToCart();
                }
                return Unit.INSTANCE;
            }

            public AddToCartHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new AddToCartHandler(), ShoppingCartErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getFavoriteProductsResponse() {
        return this.favoriteProductsResponseLiveData;
    }

    /**
     * Requests favorites with product detail and variant data for groupId -1; the handler updates
     * the cached favorites, including the Application copy, before the call involving
     * favoriteProductsResponseLiveData.
     */
    public final void loadFavoriteProducts() {
        HashMap<String, Object> urlParams = new HashMap<String, Object>();
        urlParams.put("getProductDetail", true);
        urlParams.put("getProductVariantData", true);
        urlParams.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(urlParams);
        final class FavoriteProductsHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LoadState loadState = LoadState.SUCCESS;
                FavoriteProductsViewModel.handleFavoriteProductsResponse(FavoriteProductsViewModel.this,
                        new ApiResult(loadState, (com.google.gson.JsonElement) obj, null));
                e.w(loadState, (com.google.gson.JsonElement) obj, null, favoriteProductsResponseLiveData);
                return Unit.INSTANCE;
            }

            public FavoriteProductsHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsHandler(), FavoriteProductsErrorLogger.INSTANCE, null, 4, null);
    }

    public final void loadBradaRoList() {
        // dataLoading is raised only while bradaRoListResponseLiveData has no value yet, and both
        // handlers below lower it.
        ApiResult value = this.bradaRoListResponseLiveData.getValue();

        if (value == null) {
            this._dataLoading.setValue(true);
        }

        final class BradaRoListSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LoadState loadState = LoadState.SUCCESS;
                e.w(loadState, (com.google.gson.JsonElement) obj, null, bradaRoListResponseLiveData);
                // Parsing here also refreshes isListEmpty before dataLoading drops.
                FavoriteProductsViewModel.handleBradaRoListResponse(FavoriteProductsViewModel.this,
                        new ApiResult(loadState, (com.google.gson.JsonElement) obj, null));
                _dataLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public BradaRoListSuccessHandler() {
                super(1);
            }
        }
        // Request errors are logged by message and still clear dataLoading, so the indicator does
        // not stay up after a failure.
        final class BradaRoListErrorHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Timber.e(th.getLocalizedMessage());
                _dataLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public BradaRoListErrorHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.bradaRoListUseCase, new BradaRoListSuccessHandler(), new BradaRoListErrorHandler(), null, 4, null);
    }

    /**
     * Fetches the cart with ShowCampaign true and publishes the raw JSON as a successful ApiResult
     * on shoppingCartLiveData; errors are only logged.
     */
    public final void loadShoppingCart() {
        HashMap<String, Object> urlParams = new HashMap<String, Object>();
        urlParams.put("ShowCampaign", true);
        this.shoppingCartUseCases.setParams(urlParams);
        final class ShoppingCartHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                shoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) obj, null));
                return Unit.INSTANCE;
            }

            public ShoppingCartHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartHandler(), ShowCampaignErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
        return this.addToFavoriteGroupEvent;
    }

    public final AdjustEventTracker getAdjustEventLogger() {
        return this.adjustEventLogger;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return this.productDetailEvent;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEvent() {
        return this.snackbarEventLiveData;
    }
}
