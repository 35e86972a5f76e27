/*
 * Holds the favorite-list screen state and runs its five requests. Each request sets params on its
 * use case, then subscribes with a success handler that wraps the JSON in a SUCCESS ApiResult and
 * publishes it through LiveData. Loading groups finds each default group and loads its products,
 * and that load sets the empty-list and loading flags. Removing a product reloads its group, shows
 * a success snackbar and tracks the removal. Each private MutableLiveData is exposed as a LiveData
 * field that refers to the same object.
 */
package app.favorite2;

import android.os.Bundle;
import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AdjustEventTracker;
import app.analytics.Event;
import app.analytics.SnackbarType;
import timber.log.Timber;
import app.shop.model.FavoriteGroup;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.response.ApiResult;
import app.response.FavoriteGroupResponse;
import app.response.FavoriteProductResponse;
import app.rx.FlowableSubscriber;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFavoriteGroupProductUseCase;

import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;
import java.util.Iterator;

import com.google.gson.JsonElement;

public final class FavoriteListViewModel extends ViewModel {
    /**
     * Replaced on every group success; only applyFavoriteGroupResponse reads it.
     */
    private FavoriteGroupResponse favoriteGroupResponse;
    /**
     * Replaced on every product success; used to derive the empty-list flag and a log line.
     */
    private FavoriteProductResponse favoriteProductResponse;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase;
    private final FavoriteGroupUseCase favoriteGroupUseCase;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    /**
     * The constructor does not set this, so it stays null until the factory assigns it. It must be
     * set before a removal succeeds, because that success path calls it.
     */
    public AdjustEventTracker adjustEventLogger;
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    private final MutableLiveData<ApiResult> removeFavoriteProductResponseLiveData;
    private final MutableLiveData<ApiResult> favoriteGroupResponseLiveData;
    /**
     * Each add-to-cart success arrives here wrapped in its own Event.
     */
    private final MutableLiveData<Event<ApiResult>> addToCartResponseLiveData;
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<Boolean> _isListEmpty;
    private final LiveData<Boolean> isListEmpty;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    /**
     * Each successful removal overwrites this before showing it, so it holds the last removal
     * message.
     */
    public SnackBarEvent snackbarEvent;
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final MutableLiveData<Integer> _orderStatusTextColor;
    private final LiveData<Integer> orderStatusTextColor;
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final MutableLiveData<Boolean> _isAddedToCart;
    private final LiveData<Boolean> isAddedToCart;
    private final MutableLiveData<Boolean> _isAddToCartClicked;
    private final LiveData<Boolean> isAddToCartClicked;
    private final MutableLiveData<Integer> _selectedVariantId;
    private final LiveData<Integer> selectedVariantId;
    private final MutableLiveData<Bundle> _navigateToVariantDialog;
    private final LiveData<Bundle> navigateToVariantDialog;

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return this.productDetailEvent;
    }

    /**
     * Wraps the id in a new Event on every call, so the same product id twice gives two distinct
     * events. setValue must run on the main thread, as with every setter here.
     */
    public final void showProductDetail(int productId) {
        MutableLiveData liveData = (MutableLiveData) this._productDetailEvent;
        Event event = new Event(productId);
        liveData.setValue(event);
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }

    /**
     * Removes one product from a group and, on success, reloads that same group. groupId is final
     * because the local result class reads it later.
     */
    public final void removeFavoriteProduct(final int groupId, int favoriteProductId) {
        HashMap map = new HashMap();
        // Ids go in as boxed Integers here, while loadFavoriteProducts sends its groupId as a
        // String.
        map.put("groupId", groupId);
        map.put("favoriteProductId", favoriteProductId);
        RemoveFavoriteGroupProductUseCase useCase = this.removeFavoriteProductUseCase;
        HashMap params = map;
        // The subscription below gets no params of its own, so they must be stored on the use case
        // first.
        useCase.setParams(params);

        final class RemoveFavoriteResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                // The raw JSON is published first, before the snackbar, reload and tracking steps.
                removeFavoriteProductResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                // The event is built with the success type, stored in the public field, then
                // shown.
                snackbarEvent = new SnackBarEvent(R.string.product_removed_from_group_successfully,
                        snackbarSuccessOf(FavoriteListViewModel.this));
                showSnackbar(snackbarEvent);

                // The products LiveData already has a value by now, so this reload refreshes the
                // list without raising the loading flag.
                loadFavoriteProducts(groupId);
                AdjustEventTracker eventTracker = adjustEventLogger;
                eventTracker.trackRemoveFromFavorites();
            }

            RemoveFavoriteResultHandler() {
                super(1);
            }
        }
        // Only success and error handlers are supplied. On a failed removal the error handler just
        // logs, so no snackbar, reload or tracking happens.
        FlowableSubscriber.subscribe$default(
                removeFavoriteProductUseCase, new RemoveFavoriteResultHandler(),
                RemoveFavoriteErrorHandler.INSTANCE, null, 4, null);
    }

    public final LiveData<Boolean> getIsAddToCartClicked() {
        return this.isAddToCartClicked;
    }

    public final void setAddToCartClicked(boolean value) {
        MutableLiveData liveData = (MutableLiveData) this._isAddToCartClicked;
        Boolean boxed = value;
        liveData.setValue(boxed);
    }

    public final LiveData<Boolean> getIsAddedToCart() {
        return this.isAddedToCart;
    }

    public final void setAddedToCart(boolean value) {
        MutableLiveData liveData = (MutableLiveData) this._isAddedToCart;
        Boolean boxed = value;
        liveData.setValue(boxed);
    }

    public final LiveData<Bundle> getNavigateToVariantDialog() {
        return this.navigateToVariantDialog;
    }

    public final void setVariantDialogArgs(Bundle bundle) {
        MutableLiveData liveData = (MutableLiveData) this._navigateToVariantDialog;
        Bundle args = bundle;
        liveData.setValue(args);
    }

    public final LiveData<Integer> getSelectedVariantId() {
        return this.selectedVariantId;
    }

    public final void setSelectedVariantId(int variantId) {
        MutableLiveData liveData = (MutableLiveData) this._selectedVariantId;
        Integer boxed = variantId;
        liveData.setValue(boxed);
    }

    /**
     * Unlike the read-only getters, this returns the MutableLiveData itself, so callers can write
     * to it.
     */
    public final MutableLiveData<ApiResult> getShoppingCartLiveData() {
        return this.shoppingCartLiveData;
    }

    public final LiveData<Event<ApiResult>> getAddToCartResponseLiveData() {
        return this.addToCartResponseLiveData;
    }

    /**
     * Returned writable as well, and its null or non-null value decides whether
     * loadFavoriteProducts raises the loading flag.
     */
    public final MutableLiveData<ApiResult> getFavoriteProductsResponseLiveData() {
        return this.favoriteProductsResponseLiveData;
    }

    /**
     * Requests the groups with "variantId" set to -1. On success the result goes to
     * applyFavoriteGroupResponse, which may start one product load per default group.
     */
    public final void loadFavoriteGroups() {
        HashMap map = new HashMap();
        map.put("variantId", -1);
        FavoriteGroupUseCase useCase = this.favoriteGroupUseCase;
        HashMap params = map;
        useCase.setParams(params);

        final class FavoriteGroupResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                e.w(LoadState.SUCCESS, it, null, favoriteGroupResponseOf(FavoriteListViewModel.this));
                // The same JSON is wrapped again in a fresh SUCCESS result for parsing, which is
                // where product loads start.
                applyFavoriteGroupResponse(FavoriteListViewModel.this, new ApiResult(LoadState.SUCCESS, it, null));
            }

            FavoriteGroupResultHandler() {
                super(1);
            }
        }
        // A failed group request only logs, and the empty-list and loading flags keep their
        // previous values.
        FlowableSubscriber.subscribe$default(this.favoriteGroupUseCase, new FavoriteGroupResultHandler(),
                FavoriteGroupErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Loads one group's products with detail and variant data enabled.
     */
    public final void loadFavoriteProducts(int groupId) {
        // The loading flag is raised only on the first load, while no products result exists yet.
        // Later calls, such as the reload after a removal, refresh without it.
        if (this.favoriteProductsResponseLiveData.getValue() == null) {
            MutableLiveData loading = (MutableLiveData) this._dataLoading;
            Boolean isLoading = true;
            loading.setValue(isLoading);
        }

        HashMap map = new HashMap();
        map.put("getProductDetail", true);
        map.put("getProductVariantData", true);
        // The group id is sent as text, e.g. group 7 becomes "7".
        map.put("groupId", String.valueOf(groupId));
        FavoriteProductsUseCase useCase = this.favoriteProductsUseCase;
        HashMap params = map;
        useCase.setParams(params);

        final class FavoriteProductsResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                e.w(LoadState.SUCCESS, it, null, favoriteProductsResponseOf(FavoriteListViewModel.this));
                // The empty-list flag is recomputed before loading is cleared, so observers see
                // the new list state before loading turns false.
                applyFavoriteProductResponse(FavoriteListViewModel.this, new ApiResult(LoadState.SUCCESS, it, null));
                _dataLoading.setValue(false);
            }

            FavoriteProductsResultHandler() {
                super(1);
            }
        }

        final class FavoriteProductsErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((Throwable) value);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                Timber.e(
                        it.getLocalizedMessage());
                // dataLoading is the same object as _dataLoading, so the cast writes the real flag
                // and loading does not stay true after an error.
                MutableLiveData loading = (MutableLiveData) dataLoading;
                Boolean isLoading = false;
                loading.setValue(isLoading);
            }

            FavoriteProductsErrorHandler() {
                super(1);
            }
        }

        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new FavoriteProductsResultHandler(),
                new FavoriteProductsErrorHandler(), null, 4, null);
    }

    /**
     * Requests the cart with "ShowCampaign" set to true and publishes a success on
     * shoppingCartLiveData. A failure is only logged.
     */
    public final void loadShoppingCart() {
        HashMap map = new HashMap();
        map.put("ShowCampaign", true);
        ShoppingCartUseCase useCase = this.shoppingCartUseCases;
        HashMap params = map;
        useCase.setParams(params);

        final class ShoppingCartResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                shoppingCartLiveDataOf(FavoriteListViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, it, null));
            }

            ShoppingCartResultHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new ShoppingCartResultHandler(),
                ShoppingCartErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Sends productId under "urunId", 1 under "adet", an empty "urunNot", and 0 for the remaining
     * keys.
     */
    public final void addToShoppingCart(int productId) {
        HashMap map = new HashMap();
        Integer zero = 0;
        map.put("asortiUrunKartId", zero);
        zero = 0;
        map.put("kampanyaId", zero);
        zero = 0;
        map.put("bagliUrunId", zero);
        zero = 0;
        map.put("asortiUrunKartId", zero);
        map.put("urunId", productId);
        map.put("adet", 1);
        map.put("urunNot", "");
        zero = 0;
        map.put("formId", zero);
        Timber.d(e.i("addToShoppingCart: ", productId));
        AddToShoppingCartUseCase useCase = this.addToShoppingCartUseCase;
        HashMap params = map;
        useCase.setParams(params);

        final class AddToCartResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                // Each success becomes a new Event on the add-to-cart stream. A failure goes to
                // the logging handler and publishes nothing.
                addToCartResponseOf(FavoriteListViewModel.this).setValue(new Event(new ApiResult(LoadState.SUCCESS, it, null)));
            }

            AddToCartResultHandler() {
                super(1);
            }
        }

        FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new AddToCartResultHandler(),
                AddToCartErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Every LiveData is created up front, so no getter returns null. Each public LiveData field
     * aliases its private MutableLiveData, so writes to one are seen through the other.
     */
    public FavoriteListViewModel(FavoriteProductsUseCase favoriteProductsUseCase, RemoveFavoriteGroupProductUseCase removeFavoriteProductUseCase, FavoriteGroupUseCase favoriteGroupUseCase,
                                 AddToShoppingCartUseCase addToShoppingCartUseCase, ShoppingCartUseCase shoppingCartUseCases) {

        super();
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.removeFavoriteProductUseCase = removeFavoriteProductUseCase;
        this.favoriteGroupUseCase = favoriteGroupUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.favoriteProductsResponseLiveData = new MutableLiveData();
        this.removeFavoriteProductResponseLiveData = new MutableLiveData();
        this.favoriteGroupResponseLiveData = new MutableLiveData();
        this.addToCartResponseLiveData = new MutableLiveData();
        this.shoppingCartLiveData = new MutableLiveData();
        this._dataLoading = new MutableLiveData();
        this.dataLoading = this._dataLoading;
        this._isListEmpty = new MutableLiveData();
        this.isListEmpty = this._isListEmpty;
        this._snackbarEventLiveData = new MutableLiveData();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        this._orderStatusTextColor = new MutableLiveData();
        this.orderStatusTextColor = this._orderStatusTextColor;
        this._productDetailEvent = new MutableLiveData();
        this.productDetailEvent = this._productDetailEvent;
        this._isAddedToCart = new MutableLiveData();
        this.isAddedToCart = this._isAddedToCart;
        // Only this stream starts with a value, false. All the others stay unset, with getValue
        // returning null, until first written.
        this._isAddToCartClicked = new MutableLiveData(false);
        this.isAddToCartClicked = this._isAddToCartClicked;
        this._selectedVariantId = new MutableLiveData();
        this.selectedVariantId = this._selectedVariantId;
        this._navigateToVariantDialog = new MutableLiveData();
        this.navigateToVariantDialog = this._navigateToVariantDialog;
    }

    /**
     * This and the following static accessors simply return a private field for the result
     * handlers.
     */
    public static final MutableLiveData dataLoadingOf(FavoriteListViewModel viewModel) {
        return viewModel._dataLoading;
    }

    public static final MutableLiveData shoppingCartLiveDataOf(FavoriteListViewModel viewModel) {
        return viewModel.shoppingCartLiveData;
    }

    public static final MutableLiveData addToCartResponseOf(FavoriteListViewModel viewModel) {
        return viewModel.addToCartResponseLiveData;
    }

    public static final SnackbarType snackbarSuccessOf(FavoriteListViewModel viewModel) {
        return viewModel.SNACKBAR_SUCCESS;
    }

    public static final MutableLiveData removeFavoriteProductResponseOf(FavoriteListViewModel viewModel) {
        return viewModel.removeFavoriteProductResponseLiveData;
    }

    public static final MutableLiveData favoriteProductsResponseOf(FavoriteListViewModel viewModel) {
        return viewModel.favoriteProductsResponseLiveData;
    }

    public static final MutableLiveData favoriteGroupResponseOf(FavoriteListViewModel viewModel) {
        return viewModel.favoriteGroupResponseLiveData;
    }

    /**
     * Stores the parsed response and derives the empty-list flag from it. A null or zero-size
     * product list sets true; e.g. 3 products set false.
     */
    public static final void applyFavoriteProductResponse(FavoriteListViewModel viewModel, ApiResult apiResult) {
        // Parse the result into the favorite product response
        Object parsed = m_2.p(apiResult, new com.google.gson.Gson(), FavoriteProductResponse.class);

        viewModel.favoriteProductResponse = (FavoriteProductResponse) parsed;
        Timber.d(
        String.valueOf(viewModel.favoriteProductResponse.getFavoriteProducts() == null ? 0 : viewModel.favoriteProductResponse.getFavoriteProducts().size()));
        MutableLiveData listEmpty = viewModel._isListEmpty;
        FavoriteProductResponse productResponse = viewModel.favoriteProductResponse;
        Boolean isEqual = false;
        if (productResponse.getFavoriteProducts() == null || productResponse.getFavoriteProducts().size() == 0) {
            isEqual = true;
        }
        listEmpty.setValue(isEqual);
        Timber.d(String.valueOf(viewModel._isListEmpty.getValue()));
    }

    /**
     * Stores the parsed groups and starts a product load for each group flagged as default. A null
     * response or an empty group list instead sets the empty flag to true, and no product load
     * starts.
     */
    public static final void applyFavoriteGroupResponse(FavoriteListViewModel viewModel, ApiResult apiResult) {
        // Parse the result into the favorite group response
        Object parsed = m_2.p(
                apiResult, new com.google.gson.Gson(), FavoriteGroupResponse.class);
        viewModel.favoriteGroupResponse = (FavoriteGroupResponse) parsed;
        Timber.d(
                String.valueOf(viewModel.favoriteGroupResponse == null ? null : viewModel.favoriteGroupResponse.getFavoriteGroups().size()));
        if (viewModel.favoriteGroupResponse != null && viewModel.favoriteGroupResponse.getFavoriteGroups().size() > 0) {
            Iterable groups = (Iterable) viewModel.favoriteGroupResponse.getFavoriteGroups();
            int index = 0;
            Iterator iterator = groups.iterator();

            // Loads the products of every default group
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The counter advances for every group, default or not, so it matches the position
                // in getFavoriteGroups. E.g. with [A, B(default)], B is loaded using index 1.
                int currentIndex = index++;
                // Guards against the counter wrapping past Integer.MAX_VALUE. throwIndexOverflow
                // throws, so the next line is not reached.
                if (currentIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                FavoriteGroup group = (FavoriteGroup) item;
                // Several default groups each start a load. They share one use case and one
                // products LiveData, so whichever result arrives last stays published.
                if (group.isDefaultGroup()) {
                    int defaultGroupId = viewModel.favoriteGroupResponse.getFavoriteGroups().get(currentIndex).getGroupId();
                    viewModel.loadFavoriteProducts(defaultGroupId);
                }
            }
        } else {
            // With nothing to load, the loading flag keeps whatever value it had.
            viewModel._isListEmpty.setValue(true);
        }
    }
}
