/*
 * Holds the favourite-products screen state and runs its server calls. Each action fills a HashMap
 * of request parameters, hands it to a use case with setParams, then subscribes a local Function1
 * success handler and an error handler. Success handlers wrap the JSON in ApiResult values and
 * push them into MutableLiveData, which the screen reads through read-only LiveData getters.
 * Actions chain: a successful removal reloads its group, a group load also fetches the groupId -1
 * favourites when logged in, and a successful add refreshes the cart. Parameters are set right
 * before each subscription, so that order holds for every call.
 */
package app.favorites;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import kotlin.jvm.functions.Function1;
import com.google.gson.JsonElement;
import com.google.gson.Gson;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.FavoriteProductResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import kotlin.Unit;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFavoriteGroupProductUseCase;
import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.Application;

import java.util.HashMap;

public final class FavoriteProductListViewModel extends ViewModel {
    /**
     * Copies of the SnackbarType constants, set in the constructor and attached to the
     * SnackBarEvent objects built here.
     */
    private final SnackbarType SNACKBAR_DEFAULT;
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    /**
     * Set true only before the first group load and cleared by both the group success handler and
     * the group error handler.
     */
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData();
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData();
    /**
     * Emits a product id wrapped in Event each time postProductDetailEvent runs, including through
     * openProduct.
     */
    private final MutableLiveData<Event<Integer>> _productDetailEvent = new MutableLiveData();
    private final MutableLiveData<Integer> _orderStatusTextColor = new MutableLiveData();
    /**
     * True when the last parsed group response has a null or zero-size product list.
     */
    private final MutableLiveData<Boolean> _isListEmpty = new MutableLiveData();
    /**
     * TRUE after an accepted add and FALSE after a reply flagged as an error; a thrown failure
     * leaves it unchanged.
     */
    private final MutableLiveData<Boolean> _isAddedToCart = new MutableLiveData();
    /**
     * Read-only views of the backing mutable fields, so the screen can observe but only this class
     * can post values.
     */
    private final LiveData<Boolean> isListEmpty = _isListEmpty;
    private final LiveData<Boolean> isAddedToCart = _isAddedToCart;
    private final LiveData<Boolean> dataLoading = _dataLoading;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;
    private final LiveData<Event<Integer>> productDetailEvent = _productDetailEvent;
    private final LiveData<Integer> orderStatusTextColor = _orderStatusTextColor;
    /**
     * Set by the removal success handler with each successful response.
     */
    private final MutableLiveData<ApiResult> removeFavoriteProductResponseLiveData = new MutableLiveData();
    /**
     * Filled by fetchShoppingCart, which also runs after every successful add to cart.
     */
    private final MutableLiveData<ApiResult> shoppingCartLiveData = new MutableLiveData();
    private final RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    /**
     * A null value means no group has loaded yet, which fetchFavoriteProductsByGroup uses to
     * decide whether to show loading.
     */
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData = new MutableLiveData();
    /**
     * Last snackbar built; it is assigned just before each post and read back through
     * getSnackbarEvent, which throws while it is still null.
     */
    public SnackBarEvent snackbarEvent;
    private final ShoppingCartUseCase shoppingCartUseCases;
    /**
     * Latest parsed group response, replaced on every successful group load by
     * handleFavoriteProductsResponse.
     */
    private FavoriteProductResponse favoriteProductResponse;

    /**
     * All four use cases are required; a null argument fails at once with an exception naming the
     * parameter.
     */
    public FavoriteProductListViewModel(FavoriteProductsUseCase favoriteProductsUseCase, RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase, AddToShoppingCartUseCase addToShoppingCartUseCase, ShoppingCartUseCase shoppingCartUseCases) {
        super();
        Intrinsics.checkNotNullParameter(favoriteProductsUseCase, "favoriteProductsUseCase");
        Intrinsics.checkNotNullParameter(removeFavoriteProductUseCase, "removeFavoriteProductUseCase");
        Intrinsics.checkNotNullParameter(addToShoppingCartUseCase, "addToShoppingCartUseCase");
        Intrinsics.checkNotNullParameter(shoppingCartUseCases, "shoppingCartUseCases");
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.removeFavoriteProductUseCase = removeFavoriteProductUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
    }

    public final LiveData<Boolean> isAddedToCart() {
        return this.isAddedToCart;
    }

    public final MutableLiveData<ApiResult> getShoppingCartLiveData() {
        return this.shoppingCartLiveData;
    }

    /**
     * Adds qty units of productId. Every other numeric request field is sent as 0 and the note as
     * an empty string, and the reply decides the snackbar and the cart flag.
     */
    public final void addToShoppingCart(double qty, int productId) {
        HashMap<String, Object> params = new HashMap();
        Object obj = Integer.valueOf(0);
        params.put("asortiUrunKartId", obj);
        params.put("kampanyaId", obj);
        params.put("bagliUrunId", obj);
        params.put("asortiUrunKartId", obj);
        params.put("urunId", Integer.valueOf(productId));
        params.put("adet", Double.valueOf(qty));
        params.put("urunNot", "");
        params.put("formId", obj);
        // Debug log of the product id before the request is sent.
        Timber.Tree writer = Timber.asTree();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(productId);
        writer.d("addToShoppingCart: %s", stringBuilder.toString());
        // Set before the subscription below so that this request carries these values.
        this.addToShoppingCartUseCase.setParams(params);
        final class AddToShoppingCartHandler extends Lambda implements Function1 {
            AddToShoppingCartHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoriteProductListViewModel viewModel = FavoriteProductListViewModel.this;
                // The body is read again as a BaseResponse only to check its error flag, so a
                // reply flagged as an error arrives through this success handler, not through
                // ErrorLogger.
                if (new Gson().fromJson(it.toString(), BaseResponse.class).isError()) {
                    viewModel.snackbarEvent = new SnackBarEvent(com.welvomex.androidbase.victoria.R.string.something_went_wrong_try_again, viewModel.SNACKBAR_ERROR);
                    postSnackbarEvent(viewModel, viewModel.getSnackbarEvent());
                    // FALSE lets the screen tell a rejected add from an accepted one.
                    viewModel._isAddedToCart.setValue(Boolean.FALSE);
                } else {
                    viewModel._isAddedToCart.setValue(Boolean.TRUE);
                    // Refreshes the cart so that shoppingCartLiveData includes the new item.
                    viewModel.fetchShoppingCart();
                    viewModel.snackbarEvent = new SnackBarEvent(com.welvomex.androidbase.victoria.R.string.products_added_shopping_cart, viewModel.SNACKBAR_SUCCESS);
                    postSnackbarEvent(viewModel, viewModel.getSnackbarEvent());
                }
                return Unit.INSTANCE;
            }
        }
        // ErrorLogger only logs, so a thrown failure shows no snackbar and leaves _isAddedToCart
        // as it was.
        FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new AddToShoppingCartHandler(), ErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getFavoriteProductsResponseLiveData() {
        return this.favoriteProductsResponseLiveData;
    }

    /**
     * Loads the favourites for groupId -1 and hands the parsed response to the Application instead
     * of any LiveData of this class.
     */
    public final void fetchFavoriteProducts() {
        HashMap<String, Object> params = new HashMap();
        params.put("getProductDetail", Boolean.valueOf(true));
        params.put("getProductVariantData", Boolean.valueOf(true));
        params.put("groupId", Integer.valueOf(-1));
        this.favoriteProductsUseCase.setParams(params);
        final class FetchFavoriteProductsHandler extends Lambda implements Function1 {
            FetchFavoriteProductsHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                Intrinsics.checkNotNullParameter(it, "it");
                ApiResult result = new ApiResult(LoadState.SUCCESS, it, null);
                FavoriteProductResponse response = (FavoriteProductResponse) m_2.p(result, new Gson(), FavoriteProductResponse.class);
                Timber.d("FavoriteProductListResponse : " + response);
                Application.Companion companion = Application.Companion;
                Application.setFavoriteProductResponse(response);
                return Unit.INSTANCE;
            }
        }
        // Shares favoriteProductsUseCase with fetchFavoriteProductsByGroup and runs from that
        // method's success handler, so it resets the params to groupId -1 only after the group
        // reply has arrived. Failures only log, through FavoriteProductsErrorLogger.
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FetchFavoriteProductsHandler(), FavoriteProductsErrorLogger.INSTANCE, null, 4, null);
    }

    /** The group last loaded, for removals from the list item's favourite button. */
    private int currentGroupId;

    /** The item's favourite button removes the product from the group on show. */
    public final void onFavoriteClick(int favoriteProductId, int variantId) {
        // Before any group load, currentGroupId holds the int default 0, so a removal made then is
        // sent with groupId 0.
        removeFavoriteProduct(this.currentGroupId, favoriteProductId);
    }

    /**
     * Loads one group's favourites and records groupId, so that favourite-button removals target
     * this group.
     */
    public final void fetchFavoriteProductsByGroup(int groupId) {
        this.currentGroupId = groupId;
        // Show the loading state only on the first load
        if (this.favoriteProductsResponseLiveData.getValue() == null) {
            this._dataLoading.setValue(Boolean.TRUE);
        }
        HashMap<String, Object> params = new HashMap();
        params.put("getProductDetail", Boolean.valueOf(true));
        params.put("getProductVariantData", Boolean.valueOf(true));
        params.put("groupId", Integer.valueOf(groupId));
        this.favoriteProductsUseCase.setParams(params);
        final class FavoriteProductsByGroupHandler extends Lambda implements Function1 {
            FavoriteProductsByGroupHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                LoadState state = LoadState.SUCCESS;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoriteProductListViewModel viewModel = FavoriteProductListViewModel.this;
                android.support.v4.media.e.w(state, it, null, viewModel.favoriteProductsResponseLiveData);
                // Parses the same JSON to update favoriteProductResponse and the empty-list flag.
                handleFavoriteProductsResponse(viewModel, new ApiResult(state, it, null));
                // When the user is logged in, every group load also refreshes the groupId -1
                // favourites into the Application.
                if (Application.Companion.isLoggedIn()) {
                    viewModel.fetchFavoriteProducts();
                }
                // Cleared last, after the empty flag has been set on this path.
                viewModel._dataLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        final class FavoriteProductsErrorHandler extends Lambda implements Function1 {
            FavoriteProductsErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Throwable it = (Throwable) o;
                Intrinsics.checkNotNullParameter(it, "it");
                Timber.e(it.getLocalizedMessage());
                // Without this, a failed first load would leave the loading state true, since only
                // these handlers clear it.
                FavoriteProductListViewModel.this._dataLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsByGroupHandler(), new FavoriteProductsErrorHandler(), null, 4, null);
    }

    /**
     * Requests the cart with ShowCampaign set to true and posts the raw JSON as a SUCCESS
     * ApiResult; failures only log through ShoppingCartErrorLogger.
     */
    public final void fetchShoppingCart() {
        HashMap<String, Object> params = new HashMap();
        params.put("ShowCampaign", Boolean.valueOf(true));
        this.shoppingCartUseCases.setParams(params);
        final class ShoppingCartHandler extends Lambda implements Function1 {
            ShoppingCartHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoriteProductListViewModel.this.shoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                return Unit.INSTANCE;
            }
        }
        FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartHandler(), ShoppingCartErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Takes the view model explicitly and is called from the group success handler. It parses the
     * result, keeps it in favoriteProductResponse and sets the empty flag; for example, 0 items or
     * a null list gives true and 3 items gives false.
     */
    public static final void handleFavoriteProductsResponse(FavoriteProductListViewModel $this, ApiResult it) {
        FavoriteProductResponse response = (FavoriteProductResponse) m_2.p(it, new Gson(), FavoriteProductResponse.class);
        $this.favoriteProductResponse = response;
        Timber.Tree writer = Timber.asTree();
        // Throws if parsing produced null, before the empty flag is touched.
        Intrinsics.checkNotNull(response);
        // Logs the item count, counting a missing list as 0.
        writer.d(String.valueOf(response.getFavoriteProducts() == null ? 0 : response.getFavoriteProducts().size()));
        MutableLiveData<Boolean> isListEmptyLiveData = $this._isListEmpty;
        FavoriteProductResponse favoriteProductResponse = $this.favoriteProductResponse;
        Intrinsics.checkNotNull(favoriteProductResponse);
        isListEmptyLiveData.setValue(Boolean.valueOf(favoriteProductResponse.getFavoriteProducts() == null || favoriteProductResponse.getFavoriteProducts().size() == 0));
        writer.d(String.valueOf($this._isListEmpty.getValue()));
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return this.productDetailEvent;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    /**
     * Throws UninitializedPropertyAccessException while no snackbar has been built; every caller
     * in this class reads it right after assigning snackbarEvent.
     */
    public final SnackBarEvent getSnackbarEvent() {
        SnackBarEvent snackBarEvent = this.snackbarEvent;
        if (snackBarEvent != null) {
            return snackBarEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("snackbarEvent");
        throw ((RuntimeException) null);
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    /** Opens the product's detail page. */
    public final void openProduct(int productId, int variantId) {
        postProductDetailEvent(productId);
    }

    public final void postProductDetailEvent(int productId) {
        this._productDetailEvent.setValue(new Event(Integer.valueOf(productId)));
    }

    /**
     * Every snackbar in this class is posted through here, right after snackbarEvent is assigned.
     */
    public static final void postSnackbarEvent(FavoriteProductListViewModel $this, SnackBarEvent snackbarEvent) {
        m_2.D(snackbarEvent, $this._snackbarEventLiveData);
    }

    /**
     * Removes one favourite from a group. On success it posts the response, shows a success
     * snackbar and, when the user is logged in, reloads that group so the list and the empty flag
     * reflect the removal.
     */
    public final void removeFavoriteProduct(int groupId, int favoriteProductId) {
        HashMap<String, Object> params = new HashMap();
        params.put("groupId", Integer.valueOf(groupId));
        params.put("favoriteProductId", Integer.valueOf(favoriteProductId));
        this.removeFavoriteProductUseCase.setParams(params);
        final class RemoveFavoriteProductHandler extends Lambda implements Function1 {
            RemoveFavoriteProductHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                JsonElement it = (JsonElement) o;
                Intrinsics.checkNotNullParameter(it, "it");
                FavoriteProductListViewModel viewModel = FavoriteProductListViewModel.this;
                viewModel.removeFavoriteProductResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                viewModel.snackbarEvent = new SnackBarEvent(com.welvomex.androidbase.victoria.R.string.product_removed_from_group_successfully, viewModel.SNACKBAR_SUCCESS);
                postSnackbarEvent(viewModel, viewModel.getSnackbarEvent());
                if (Application.Companion.isLoggedIn()) {
                    // Uses the groupId captured when removeFavoriteProduct was called, not
                    // currentGroupId, so a group switch during the request reloads the item's own
                    // group and sets currentGroupId back to it.
                    viewModel.fetchFavoriteProductsByGroup(groupId);
                }
                return Unit.INSTANCE;
            }
        }
        // Failures only log, so no snackbar and no reload follow.
        FlowableSubscriber.subscribe$default(this.removeFavoriteProductUseCase, new RemoveFavoriteProductHandler(), RemoveFavoriteProductErrorLogger.INSTANCE, null, 4, null);
    }
}
