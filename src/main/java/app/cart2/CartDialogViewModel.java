/*
 * Holds the cart dialog's state and is built with four cart use cases. Each request sets the use
 * case's params, subscribes through FlowableSubscriber and, on success, wraps the JSON in an
 * ApiResult with LoadState.SUCCESS posted to its LiveData; failures are logged with Timber. Every
 * add attempt ends in a full cart reload, so shoppingCartLiveData follows each add. UI actions
 * such as opening the quantity picker or a product page travel as Event-wrapped LiveData values.
 */
package app.cart2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AdjustEventTracker;
import app.analytics.Event;
import app.comment.CommentScrollRunnable;
import timber.log.Timber;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.ProductCounterItem;
import app.usecase.ShoppingCartUseCase;
import app.usecase.GetCashierDealsUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartDialogViewModel extends ViewModel {
    /**
     * Public and set from outside after construction; getAdjustEventLogger throws if it is still
     * null when a successful add is tracked.
     */
    public AdjustEventTracker adjustEventLogger;

    /**
     * Only this class writes the loading flag; views observe it via dataLoading, which is the same
     * object typed as LiveData.
     */
    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;

    private final MutableLiveData<Event<ProductCounterItem>> _openProductCounterDialogEvent;
    /**
     * Unlike the other pairs this is exposed as MutableLiveData, because adapter rows set it
     * directly when a counter is tapped.
     */
    private final MutableLiveData<Event<ProductCounterItem>> openProductCounterDialogEvent;
    private final MutableLiveData<Event<Integer>> _productDetailEvent;
    private final LiveData<Event<Integer>> productDetailEvent;
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<ApiResult> addToShoppingCartLiveData;
    /**
     * Holds no value until setCounterAvailable is called.
     */
    private final MutableLiveData<Boolean> isCounterAvailable;
    private final MutableLiveData<ApiResult> cashierDealsProductResponse;
    private final ShoppingCartUseCase shoppingCartUseCases;
    private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;
    private final AddToShoppingCartUseCase addToShoppingCartUseCase;
    private final GetCashierDealsUseCase getCashierDealsUseCase;

    public CartDialogViewModel(final ShoppingCartUseCase shoppingCartUseCases, final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase, final AddToShoppingCartUseCase addToShoppingCartUseCase, final GetCashierDealsUseCase getCashierDealsUseCase) {
        Intrinsics.checkNotNullParameter(shoppingCartUseCases, "shoppingCartUseCases");
        Intrinsics.checkNotNullParameter(removeFromShoppingCartUseCase, "removeFromShoppingCartUseCase");
        Intrinsics.checkNotNullParameter(addToShoppingCartUseCase, "addToShoppingCartUseCase");
        Intrinsics.checkNotNullParameter(getCashierDealsUseCase, "getCashierDealsUseCase");
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.removeFromShoppingCartUseCase = removeFromShoppingCartUseCase;
        this.addToShoppingCartUseCase = addToShoppingCartUseCase;
        this.getCashierDealsUseCase = getCashierDealsUseCase;

        _dataLoading = new MutableLiveData<>();
        dataLoading = _dataLoading;

        _openProductCounterDialogEvent = new MutableLiveData<>();
        openProductCounterDialogEvent = _openProductCounterDialogEvent;

        _productDetailEvent = new MutableLiveData<>();
        productDetailEvent = _productDetailEvent;

        shoppingCartLiveData = new MutableLiveData<>();
        addToShoppingCartLiveData = new MutableLiveData<>();
        isCounterAvailable = new MutableLiveData<>();
        cashierDealsProductResponse = new MutableLiveData<>();
    }

    public final void loadShoppingCart() {
        // Loading is raised before the request and lowered in both the success and the error
        // callback, so the flag drops whichever way the request ends.
        _dataLoading.setValue(true);
        final HashMap params = new HashMap<String, Object>();
        params.put("ShowCampaign", true);
        shoppingCartUseCases.setParams(params);
        FlowableSubscriber.subscribe$default(shoppingCartUseCases, new Function1() {
            @Override
            public final Object invoke(Object object) {
                final JsonObject it = (JsonObject) object;
                Intrinsics.checkNotNullParameter(it, "it");
                shoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object object) {
                final Throwable it = (Throwable) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Timber.e(it.getLocalizedMessage());
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    /**
     * isAssign adds IsAtama=true and switches the tracked analytics event; the other keys are
     * fixed at 0 or empty except urunId and adet, which carry productId and quantity.
     */
    public final void addToShoppingCart(final int productId, final double quantity, final boolean isAssign) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("asortiUrunKartId", 0);
        params.put("kampanyaId", 0);
        params.put("bagliUrunId", 0);
        params.put("asortiUrunKartId", 0);
        params.put("urunId", productId);
        params.put("adet", quantity);
        params.put("urunNot", "");
        params.put("formId", 0);
        if (isAssign) {
            params.put("IsAtama", true);
        }
        addToShoppingCartUseCase.setParams(params);

        FlowableSubscriber.subscribe$default(addToShoppingCartUseCase, new Function1() {
            @Override
            public final Object invoke(Object object) {
                final JsonObject it = (JsonObject) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // The raw add result is published before the cart reload starts, so its observers
                // see it first.
                addToShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                // The same JSON is parsed again as BaseResponse only to read its error flag.
                final BaseResponse addToCartResponse = (BaseResponse) (new Gson().fromJson(it.toString(), BaseResponse.class));

                // The reload comes before the error check, so even a rejected add refreshes the
                // dialog's cart.
                loadShoppingCart();
                // Analytics and the delayed follow-up run only when the response reports no error.
                if (!addToCartResponse.isError()) {
                    if (isAssign) {
                        getAdjustEventLogger().trackSetCartQuantity();
                    } else {
                        getAdjustEventLogger().trackAddToCart();
                    }

                    // Follow-up runs on the main thread shortly after a successful add
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The 500 ms is counted from this success callback, not from the end of the
                    // cart reload.
                    handler.postDelayed(new CommentScrollRunnable(CartDialogViewModel.this, 3), 500L);
                }

                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object object) {
                final Throwable it = (Throwable) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Timber.e(it.getLocalizedMessage());
                // A failed add still reloads the cart, but nothing is posted to
                // addToShoppingCartLiveData.
                loadShoppingCart();
                return Unit.INSTANCE;
            }
        }, null, 4, null);
    }

    public final LiveData<ApiResult> getAddToShoppingCartLiveData() {
        return addToShoppingCartLiveData;
    }

    /**
     * Returned as mutable, so callers can also write or replace the cashier-deals result.
     */
    public final MutableLiveData<ApiResult> getCashierDealsProductLiveData() {
        return cashierDealsProductResponse;
    }

    /**
     * Sets no params and no loading flag; results go to cashierDealsProductResponse and errors
     * only to the shared ErrorLoggingLambda.
     */
    public final void fetchCashierDeals() {
        FlowableSubscriber.subscribe$default(getCashierDealsUseCase, new Function1() {
            @Override
            public final Object invoke(Object object) {
                final JsonObject it = (JsonObject) object;
                Intrinsics.checkNotNullParameter(it, "it");
                cashierDealsProductResponse.setValue(new ApiResult(LoadState.SUCCESS, it, null));
                Timber.i("cashierDealsResponse: " + it);
                return Unit.INSTANCE;
            }
        }, ErrorLoggingLambda.INSTANCE, null, 4, null);
    }

    /**
     * Returns the injected tracker or throws UninitializedPropertyAccessException naming
     * adjustEventLogger; the trailing throw null is never reached.
     */
    public final AdjustEventTracker getAdjustEventLogger() {
        AdjustEventTracker adjustEventTracker = this.adjustEventLogger;
        if (adjustEventTracker != null) {
            return adjustEventTracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adjustEventLogger");
        throw null;
    }

    public final LiveData<Boolean> getCounterAvailable() {
        return isCounterAvailable;
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public final MutableLiveData<Event<ProductCounterItem>> getOpenProductCounterDialogEvent() {
        return openProductCounterDialogEvent;
    }

    public final LiveData<Event<Integer>> getProductDetailEvent() {
        return productDetailEvent;
    }

    /**
     * Each call wraps the id in a fresh Event, so tapping the same product twice posts two
     * distinct values.
     */
    public final void postProductDetailEvent(final int productId) {
        _productDetailEvent.setValue(new Event(productId));
    }

    public final void setCounterAvailable(final boolean isCounterAvailable) {
        this.isCounterAvailable.setValue(isCounterAvailable);
    }

    public final MutableLiveData<ApiResult> getShoppingCartLiveData() {
        return shoppingCartLiveData;
    }

    /**
     * Same as loadShoppingCart, including raising the loading flag.
     */
    public final void loadCart() { loadShoppingCart(); }

    /** The cart row layout the site settings choose (AppSettings.Theme.cartLayoutType). */
    private final MutableLiveData<Integer> cartLayoutType = new MutableLiveData<>(0);
    /**
     * Starts at 0 until setCartLayoutType posts a value; since it uses setValue, callers must be
     * on the main thread.
     */
    public final LiveData<Integer> getCartLayoutType() { return cartLayoutType; }
    public final void setCartLayoutType(int layoutType) { cartLayoutType.setValue(layoutType); }
}
