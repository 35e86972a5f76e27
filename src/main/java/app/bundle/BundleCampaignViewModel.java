/*
 * Drives a bundle campaign screen. It loads a campaign package, keeps a list of the products the
 * user picks, and sends that list to the cart once the number of picks equals the number of
 * groups. Results reach the UI only through LiveData fields, and most private mutable ones are
 * paired with a read-only view. loadBundleCampaign has to succeed before adding to the cart can
 * pass, because it sets the group count that addSelectedProductsToCart compares with the selection
 * size. addSelectedProduct and removeSelectedProduct edit the shared selection list, while
 * loadShoppingCartCampaign and updateBannerImageUrl feed other parts of the screen.
 */
package app.bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;
import app.response.BundleCampaignResponse;
import app.response.CultureSettingsResponse;
import app.response.ShoppingCartResponse;

import app.rx.FlowableSubscriber;

import app.shop.model.AddToProductsRequestBody;
import app.shop.model.BundleGroup;
import app.shop.model.CartProduct;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.AddToCartProductsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.GetProductPackagesUseCase;

import timber.log.Timber;

import text.StringUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

public final class BundleCampaignViewModel extends ViewModel {
    private final GetProductPackagesUseCase bundleCampaignProductUseCase;
    private final AddToCartProductsUseCase addToCartProductsUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    /**
     * Holds the last parsed campaign response; it stays null until a load succeeds.
     */
    private BundleCampaignResponse bundleCampaignResponse;
    /**
     * Each entry carries only a cart id and a product id; addSelectedProductsToCart sends this
     * list as it stands.
     */
    private final ArrayList<CartProduct> selectedProductList;
    /**
     * Stays -1 until a campaign with a group list is parsed; no list size is -1, so adding to the
     * cart is refused until then.
     */
    private int bundleGroupSize;
    /**
     * Set only by removeSelectedProduct and never cleared, so it keeps the last matched item
     * between calls.
     */
    private CartProduct selectedProduct;
    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<ApiResult> bundleCampaignProductResponse;
    private final MutableLiveData<ApiResult> addToCartProductResponse;
    private final MutableLiveData<Boolean> _isEmptyGroupList;
    private final LiveData<Boolean> isEmptyGroupList;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    private final MutableLiveData<BundleGroup> _isSelected;
    private final LiveData<BundleGroup> isSelected;
    private final MutableLiveData<Boolean> _isAutheticated;
    private final LiveData<Boolean> isAutheticated;
    private final MutableLiveData<ShoppingCartResponse> _shoppingCartLiveData;
    private final LiveData<ShoppingCartResponse> shoppingCartLiveData;
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final MutableLiveData<String> _bannerImageUrl;
    private final LiveData<String> bannerImageUrl;

    public BundleCampaignViewModel(GetProductPackagesUseCase bundleCampaignProductUseCase,
                                   AddToCartProductsUseCase addToCartProductsUseCase,
                                   ShoppingCartUseCase shoppingCartUseCases) {
        this.bundleCampaignProductUseCase = bundleCampaignProductUseCase;
        this.addToCartProductsUseCase = addToCartProductsUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        selectedProductList = new ArrayList<>();
        bundleGroupSize = -1;

        _dataLoading = new MutableLiveData<>();
        dataLoading = _dataLoading;
        bundleCampaignProductResponse = new MutableLiveData<>();
        addToCartProductResponse = new MutableLiveData<>();
        // Starts as true, so the screen shows the empty state until a load reports a non-empty
        // group list.
        _isEmptyGroupList = new MutableLiveData<>(true);
        isEmptyGroupList = _isEmptyGroupList;
        _snackbarEventLiveData = new MutableLiveData<>();
        snackbarEventLiveData = _snackbarEventLiveData;
        _isSelected = new MutableLiveData<>();
        isSelected = _isSelected;
        _isAutheticated = new MutableLiveData<>();
        isAutheticated = _isAutheticated;
        _shoppingCartLiveData = new MutableLiveData<>();
        shoppingCartLiveData = _shoppingCartLiveData;
        _productDetailEvent = new MutableLiveData<>();
        productDetailEvent = _productDetailEvent;
        _bannerImageUrl = new MutableLiveData<>();
        bannerImageUrl = _bannerImageUrl;
    }

    /**
     * Sends the package id together with the app's culture settings serialized as JSON, then
     * handles success and failure in the two callbacks below.
     */
    public void loadBundleCampaign(int packageId) {
        setDataLoading(true);

        HashMap<String, Object> param = new HashMap<>();
        param.put("packageId", packageId);
        CultureSettingsResponse cultureSettingsResponse = Application.getCultureSettingsResponse();
        // Throws a NullPointerException when the application has no culture settings, so the
        // loading flag set just above is never cleared.
        Intrinsics.checkNotNull(cultureSettingsResponse);
        String cultureSettingsString = new Gson().toJson(cultureSettingsResponse.getCultureSettings());
        Intrinsics.checkNotNullExpressionValue(cultureSettingsString, "Gson().toJson(Applicatio\u2026sponse!!.cultureSettings)");
        param.put("cultureSettingsJson", cultureSettingsString);
        bundleCampaignProductUseCase.setParams(param);
        FlowableSubscriber.subscribe$default(bundleCampaignProductUseCase, new Function1() {
            @Override
            public Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                LoadState successState = LoadState.SUCCESS;
                Intrinsics.checkNotNullParameter(it, "it");
                android.support.v4.media.e.w(successState, it, null, bundleCampaignProductResponse);
                // Wraps the raw JSON in a SUCCESS result with no error, so the parsing step sees
                // the same payload as the response LiveData.
                handleBundleCampaignResult(new ApiResult(successState, it, null));
                setDataLoading(false);
                return Unit.INSTANCE;
            }
        }, new Function1() {

            @Override
            public Object invoke(Object o) {
                Throwable it = (Throwable) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // On failure the loading flag is cleared and the error is only logged; the group
                // count and the empty flag keep their earlier values.
                setDataLoading(false);
                Timber.e(it.getLocalizedMessage());
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    /**
     * Example: a model with 3 groups gives a size of 3 and an empty flag of false. A null model
     * gives -1 and true. An empty group list gives 0 and true.
     */
    private void handleBundleCampaignResult(ApiResult apiResult) {
        Gson JsonParser = new Gson();
        Class Class = BundleCampaignResponse.class;
        BundleCampaignResponse response = (BundleCampaignResponse) androidx.fragment.app.m_2.p(apiResult, JsonParser, Class);
        bundleCampaignResponse = response;
        // -1 when the response carries no group list
        bundleGroupSize = (response != null && response.getModel() != null && response.getModel().getGroup() != null) ? response.getModel().getGroup().size() : -1;
        if (bundleCampaignResponse != null && bundleCampaignResponse.getModel() != null && bundleCampaignResponse.getModel().getGroup() != null && bundleCampaignResponse.getModel().getGroup().size() > 0) {
            _isEmptyGroupList.setValue(false);
        } else {
            _isEmptyGroupList.setValue(true);
        }
    }

    public void addSelectedProductsToCart() {
        // Example: with 3 groups and 2 picks the sizes differ, so the error snackbar is shown and
        // nothing is sent.
        if (selectedProductList.size() == bundleGroupSize) {
            if (Application.config.isLoggedIn()) {
                AddToProductsRequestBody requestBodyModel = new AddToProductsRequestBody(selectedProductList);
                setDataLoading(true);
                addToCartProductsUseCase.setParams(requestBodyModel);

                FlowableSubscriber.subscribe$default(addToCartProductsUseCase, new ResultSuccessHandler(this), new ErrorHandler(this), null, 4, null);
            } else {

                // A logged-out user gets no request and no loading indicator; only the
                // authentication LiveData changes to false.
                _isAutheticated.setValue(false);
            }
        } else {
            showSnackbar(R.string.add_to_cart_must_selected_a_product_all_group, SnackbarType.ERROR);
        }
    }

    /**
     * The message is passed as a string resource id, which the observer resolves to text.
     */
    public void showSnackbar(int messageId, SnackbarType type) {

        androidx.fragment.app.m_2.D(new SnackBarEvent(messageId, type), _snackbarEventLiveData);

    }

    /**
     * Asks for the cart with campaigns included; errors go to the shared logging handler, and the
     * loading flag is not touched on either path.
     */
    public void loadShoppingCartCampaign() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("ShowCampaign", true);
        shoppingCartUseCases.setParams(param);
        FlowableSubscriber.subscribe$default(shoppingCartUseCases, new Function1() {

            @Override
            public Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                Intrinsics.checkNotNullParameter(it, "it");

                Gson jsonParser = new Gson();

                // Gson maps the JSON text onto ShoppingCartResponse; fields missing from the JSON
                // are left at their defaults.
                ShoppingCartResponse shoppingCartResponse = jsonParser.fromJson(it.toString(), ShoppingCartResponse.class);

                _shoppingCartLiveData.setValue(shoppingCartResponse);

                return Unit.INSTANCE;
            }
        }, LogErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Only the first image becomes the banner. A null or empty list leaves the current URL
     * unchanged.
     */
    public void updateBannerImageUrl(List<String> detailSliderImages) {
        if (detailSliderImages != null && !detailSliderImages.isEmpty()) {
            MutableLiveData<String> liveData = _bannerImageUrl;
            // relative paths are resolved against the shop host, bare hosts get a scheme
            String url = StringUtils.startsWith(detailSliderImages.get(0), "http") ? detailSliderImages.get(0) :
                    StringUtils.startsWith(detailSliderImages.get(0), "/") ? "https://www.shop.example" + detailSliderImages.get(0) :
                            "http://" + detailSliderImages.get(0);
            liveData.setValue(url);
        }
    }

    public void emitProductDetailEvent(int productId) {
        // A new Event is made on each call, so tapping the same product twice still emits two
        // values.
        _productDetailEvent.setValue(new Event<>(productId));
    }

    /**
     * Each call appends one entry whatever the list already holds, then reports the position as
     * selected.
     */
    public void addSelectedProduct(CartProduct product, int position) {
        selectedProductList.add(new CartProduct(product.getProductCartId(), product.getProductId()));
        _isSelected.setValue(new BundleGroup(true, position));

        Timber.d(selectedProductList.toString());
    }

    public void removeSelectedProduct(CartProduct product, int position) {

        if (selectedProductList != null && selectedProductList.size() > 0) {
            // Every entry with a matching product id is recorded and fires a deselect event, and
            // the last match is kept. Removing entries inside this for-each loop would throw
            // ConcurrentModificationException, so removal is done in a second pass.
            for (CartProduct item : selectedProductList) {
                if (item.getProductId() == product.getProductId()) {
                    selectedProduct = item;
                    _isSelected.setValue(new BundleGroup(false, position));
                }
            }
            if (selectedProduct != null) {
                ListIterator<CartProduct> iterator = selectedProductList.listIterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "selectedProductList.listIterator()");
                // Removes every entry whose product id equals that of the kept item, so duplicates
                // of one product all go at once.
                while (iterator.hasNext()) {
                    if (iterator.next().getProductId() == selectedProduct.getProductId()) {
                        iterator.remove();
                    }
                }
            }
        }

        Timber.d(selectedProductList.toString());

    }

    /**
     * LiveData.setValue must run on the main thread, so every caller, including the subscription
     * callbacks, has to run there.
     */
    public void setDataLoading(boolean isLoading) {
        _dataLoading.setValue(isLoading);
    }

    public MutableLiveData<ApiResult> getAddToCartProductResponse() {
        return addToCartProductResponse;
    }

    /** Static accessors for the result handlers. */
    public static MutableLiveData<ApiResult> getAddToCartProductResponse(BundleCampaignViewModel viewModel) {
        return viewModel.addToCartProductResponse;
    }

    /**
     * Returns the live list, not a copy, so any change made through it alters the count that
     * addSelectedProductsToCart checks.
     */
    public static ArrayList<CartProduct> getSelectedProductList(BundleCampaignViewModel viewModel) {
        return viewModel.selectedProductList;
    }

    public MutableLiveData<ApiResult> getBundleCampaignProductResponse() {
        return bundleCampaignProductResponse;
    }

    public LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    public LiveData<BundleGroup> isSelected() {
        return isSelected;
    }

    public LiveData<Boolean> isAutheticated() {
        return isAutheticated;
    }

    public LiveData<Boolean> isEmptyGroupList() {
        return isEmptyGroupList;
    }

    public LiveData<ShoppingCartResponse> getShoppingCartLiveData() {
        return shoppingCartLiveData;
    }

    public LiveData<String> getBannerImageUrl() {
        return bannerImageUrl;
    }

    public LiveData<Event<Integer>> getProductDetailEvent() {
        return productDetailEvent;
    }
}
