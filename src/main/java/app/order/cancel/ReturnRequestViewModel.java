/*
 * Backs the return request screen by pairing each request with a use case, a success callback and
 * a failure handler, then subscribing through FlowableSubscriber. Callbacks in this package write
 * the private LiveData fields through the static accessors ending in Of, and
 * ReturnProductsCallback also calls sumBannedProductsAmount to publish the total of return-banned
 * products. Dialog openings and snackbars go out as Event-wrapped LiveData values, while a plain
 * list tracks which product ids are checked. The fetch and Result-named members at the end forward
 * to the load methods and getters under other names.
 */
package app.order.cancel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.response.ApiResult;

import app.shipping.StoresUseCase;

import app.rx.FlowableSubscriber;

import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;

import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelCargosUseCase;
import app.usecase.CreateReturnRequestUseCase;
import app.usecase.CancelReasonsUseCase;
import app.usecase.NoParamListUseCase;
import app.usecase.ReturnRequestProductUseCase;
import app.usecase.SaveReturnRequestUseCase;

import kotlin.jvm.functions.Function1;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * ViewModel for the return request screen. Each load method fills one ApiResult field through a
 * callback class in this package. Failures are logged by the matching error handler and write no
 * ApiResult field; a failed product load or save also shows an error snackbar.
 */
public final class ReturnRequestViewModel extends ViewModel {

    /**
     * Supplied by ReturnRequestViewModelFactory; each use case is one instance reused by every
     * call of its load method, so parameters are set on it again before each subscription.
     */
    private final CreateReturnRequestUseCase createReturnRequestUseCases;
    private final ReturnRequestProductUseCase returnRequestProductUseCase;
    private final CancelReasonsUseCase cancelReasonsUseCase;
    /**
     * Typed as NoParamListUseCase, so loadCancelTypes sets no parameters before subscribing.
     */
    private final NoParamListUseCase cancelTypesUseCase;
    private final CancelCargosUseCase cancelCargosUseCase;
    private final SaveReturnRequestUseCase saveReturnRequestUseCase;
    private final StoresUseCase storesUseCase;
    private final CalculateReturnProductUseCase calculateReturnProductUseCase;

    public ReturnRequestViewModel(CreateReturnRequestUseCase createReturnRequestUseCases,
            ReturnRequestProductUseCase returnRequestProductUseCase,
            CancelReasonsUseCase cancelReasonsUseCase,
            NoParamListUseCase cancelTypesUseCase,
            CancelCargosUseCase cancelCargosUseCase,
            SaveReturnRequestUseCase saveReturnRequestUseCase,
            StoresUseCase storesUseCase,
            CalculateReturnProductUseCase calculateReturnProductUseCase) {
        this.createReturnRequestUseCases = createReturnRequestUseCases;
        this.returnRequestProductUseCase = returnRequestProductUseCase;
        this.cancelReasonsUseCase = cancelReasonsUseCase;
        this.cancelTypesUseCase = cancelTypesUseCase;
        this.cancelCargosUseCase = cancelCargosUseCase;
        this.saveReturnRequestUseCase = saveReturnRequestUseCase;
        this.storesUseCase = storesUseCase;
        this.calculateReturnProductUseCase = calculateReturnProductUseCase;
    }

    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Each holds only the latest SUCCESS result of its request; a no-arg MutableLiveData starts
     * with a null value until the first successful response arrives.
     */
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> requestProductsLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> cancelReasonsLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> cancelTypesLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> cancelCargosLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> saveRequestLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> storesLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> calculateReturnProductLiveData = new MutableLiveData<>();
    /**
     * Private writable side with a read-only view below; only sumBannedProductsAmount sets it.
     */
    private final MutableLiveData<Double> _returnBannedTotalAmountLiveData = new MutableLiveData<>();
    private final LiveData<Double> returnBannedTotalAmountLiveData = _returnBannedTotalAmountLiveData;
    /**
     * Running sum rebuilt from zero on every sumBannedProductsAmount call, so it reflects only the
     * most recent product list.
     */
    private double returnBannedProductsTotalAmount;

    public final LiveData<Double> getReturnBannedTotalAmountLiveData() {
        return returnBannedTotalAmountLiveData;
    }

    public final LiveData<ApiResult> getCalculateReturnProductLiveData() {
        return calculateReturnProductLiveData;
    }

    public final LiveData<ApiResult> getStoresLiveData() {
        return storesLiveData;
    }

    /**
     * Written by showSnackbar, which the failure handlers of loadReturnProducts and
     * saveReturnRequest also call.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    /**
     * setValue requires the main thread, and so does every caller of this method.
     */
    public final void showSnackbar(SnackBarEvent event) {
        _snackbarEventLiveData.setValue(new Event(event));
    }

    /**
     * Carries the clicked item position to the screen; openCancelReasonDialog is the only writer.
     */
    private final MutableLiveData<Event<Integer>> _openCancelReasonDialog = new MutableLiveData<>();
    private final LiveData<Event<Integer>> openCancelReasonDialog = _openCancelReasonDialog;

    private final MutableLiveData<Event<Integer>> _openCancelTypeDialog = new MutableLiveData<>();
    private final LiveData<Event<Integer>> openCancelTypeDialog = _openCancelTypeDialog;

    /**
     * Routing and return-banned events carry only true; their arrival is the signal.
     */
    private final MutableLiveData<Event<Boolean>> _openRoutingDialog = new MutableLiveData<>();
    private final LiveData<Event<Boolean>> openRoutingDialog = _openRoutingDialog;

    private final MutableLiveData<Event<Boolean>> _openReturnBannedDialog = new MutableLiveData<>();
    private final LiveData<Event<Boolean>> openReturnBannedDialog = _openReturnBannedDialog;

    /**
     * Set only by updateStoreReturnButton.
     */
    private final MutableLiveData<Boolean> _isShowStoreReturnButton = new MutableLiveData<>();
    private final LiveData<Boolean> isShowStoreReturnButton = _isShowStoreReturnButton;

    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    /**
     * Set true by loadReturnProducts and back to false by ReturnProductsCallback or by the failure
     * handler in loadReturnProducts.
     */
    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final LiveData<Boolean> dataLoading = _dataLoading;

    public final LiveData<Boolean >getDataLoading() {
        return dataLoading;
    }

    public final LiveData<Event<Integer>> getOpenCancelReasonDialog() {
        return openCancelReasonDialog;
    }

    public final LiveData<Event<Integer>> getOpenCancelTypeDialog() {
        return openCancelTypeDialog;
    }

    public final LiveData<Event<Boolean>> getOpenReturnBannedDialog() {
        return openReturnBannedDialog;
    }

    public final LiveData<Event<Boolean>> getOpenRoutingDialog() {
        return openRoutingDialog;
    }

    public final LiveData<Boolean> getShowStoreReturnButton() {
        return isShowStoreReturnButton;
    }


    /**
     * Same result as isKilogramUnit; only a KG unit counts as weight.
     */
    public final boolean isWeightUnit(String salesUnit) { return isKilogramUnit(salesUnit); }

    public final boolean isKilogramUnit(String salesUnit){
        // Locale.ROOT keeps the upper-casing independent of the device locale; a null salesUnit
        // throws NullPointerException here.
        String salesUnitUpperString = salesUnit.toUpperCase(Locale.ROOT);

        // Exact match after upper-casing: "kg" and "Kg" give true, while "KGS" or " kg" give
        // false.
        return (salesUnitUpperString.equals("KG"));
    }

    /**
     * Checked product ids in insertion order; addCheckedProduct keeps them unique, but the getter
     * returns this same list, so changes made through it skip that check.
     */
    private final ArrayList<Integer> checkedProductsArray = new ArrayList<>();

    public final ArrayList<Integer> getCheckedProductsArray() {
        return checkedProductsArray;
    }

    public final void openCancelReasonDialog(int selectedItemPosition) {
        _openCancelReasonDialog.setValue(new Event(selectedItemPosition));
    }

    public final void openCancelTypeDialog(int selectedItemPosition) {
        _openCancelTypeDialog.setValue(new Event(selectedItemPosition));
    }

    /**
     * Linear scan over the list: calling it twice with 7 leaves a single 7.
     */
    public final void addCheckedProduct(int productId) {
        boolean productExists = false;

        for(Integer existingProductId : checkedProductsArray){
            // The null check comes first because comparing an Integer with an int unboxes it,
            // which would throw on a null entry.
            if(existingProductId != null && existingProductId == productId){
                productExists = true;
                break;
            }
        }

        if(!productExists){
            checkedProductsArray.add(productId);
        }
    }

    public final void clearCheckedProducts() {
        checkedProductsArray.clear();
    }

    /**
     * Walks by index because ArrayList.remove with an int argument removes by position: with [7,
     * 3], removing id 3 finds it at i = 1 and leaves [7]. Only the first match is removed.
     */
    public final void removeCheckedProduct(int productId) {
        for(int i=0; i<checkedProductsArray.size(); i++){
            Integer existingProductId = checkedProductsArray.get(i);

            if(existingProductId != null && existingProductId == productId){
                checkedProductsArray.remove(i);
                break;
            }
        }
    }

    public final void openReturnBannedDialog() {
     _openReturnBannedDialog.setValue(new Event(true));
    }

    public final void openRoutingDialog() {
     _openRoutingDialog.setValue(new Event(true));
    }

    /**
     * Stays false when the site settings or their store module are missing; otherwise
     * getStoreReturn's value is published as is.
     */
    public final void updateStoreReturnButton() {
        Boolean isStoreReturnAvailable = Boolean.FALSE;

        if(Application.getSiteSettings() != null &&
                Application.getSiteSettings().getStoreModule() != null){
            isStoreReturnAvailable = Application.getSiteSettings().getStoreModule().getStoreReturn();
        }

        _isShowStoreReturnButton.setValue(isStoreReturnAvailable);
    }

    /**
     * Static so ReturnProductsCallback can call it with the view model. Example: totals 10.0
     * (banned), 5.5 and 2.5 (banned) publish 12.5; an empty array publishes 0.0. A null array, or
     * a product whose additional feature is null, throws NullPointerException.
     */
    public static final void sumBannedProductsAmount(ReturnRequestViewModel viewModel, OrderProduct[] orderProducts) {
        // Resets first so repeated loads do not pile up earlier totals.
        viewModel.returnBannedProductsTotalAmount = 0;
        if (!(orderProducts.length == 0)) {
            for (OrderProduct orderProduct : orderProducts) {
                if (orderProduct.getAdditionalFeature().isReturnBanned()) {
                    viewModel.returnBannedProductsTotalAmount += orderProduct.getTotalAmount();
                }
            }
        }

        MutableLiveData<Double> returnBannedTotalAmountLiveData = viewModel._returnBannedTotalAmountLiveData;
        double totalReturnBannedProductsAmount = viewModel.returnBannedProductsTotalAmount;
        // setValue, so this must run on the main thread, as ReturnProductsCallback's call does.
        returnBannedTotalAmountLiveData.setValue(totalReturnBannedProductsAmount);
    }

    /**
     * Sets the loading flag before subscribing; ReturnProductsCallback clears it after a
     * successful load, the error handler after a failure, which also shows an error snackbar.
     */
    public final void loadReturnProducts(final int orderId) {
        // The order id is sent under the key "OrderID", autoboxed to Integer.
        final HashMap<String, Object> data = new HashMap<>();

        data.put("OrderID", orderId);

        // Raised before the request starts so observers can show progress for its whole duration.
        _dataLoading.setValue(true);

        // Parameters go onto the shared use case before the subscription starts.
        returnRequestProductUseCase.setParams(data);

        final Function1 callback = new app.order.cancel.ReturnProductsCallback(this);

        final Function1 errorHandler = new Function1() {
            @Override
            public Object invoke(Object throwable) {
                // postValue may be called from any thread; the main thread applies the value
                // later, unlike the setValue used on the success path.
                _dataLoading.postValue(false);
                showSnackbar(new SnackBarEvent(R.string.something_went_wrong_try_again, SNACKBAR_ERROR));
                // Logging is delegated to the shared handler, whose Unit result is returned.
                return ((Function1) ReturnProductErrorHandler.INSTANCE).invoke(throwable);
            }
        };

        FlowableSubscriber.subscribe(returnRequestProductUseCase, callback, errorHandler, null, 4, null);
    }

    /**
     * Needs no parameters; a failure is only logged at error level by the singleton handler, with
     * no snackbar and no change to the loading flag.
     */
    public final void loadCancelReasons() {
        final Function1 callback = new app.order.cancel.CancelReasonsCallback(this);

        final Function1 errorHandler = CancelReasonsErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelReasonsUseCase, callback, errorHandler, null, 4, null);
    }

    /**
     * Same pattern as loadCancelReasons, writing cancelCargosLiveData on success.
     */
    public final void loadCancelCargos() {
        final Function1 callback = new app.order.cancel.CancelCargosCallback(this);

        final Function1 errorHandler = CancelCargosErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelCargosUseCase, callback, errorHandler, null, 4, null);
    }

    /**
     * Same pattern, writing cancelTypesLiveData on success.
     */
    public final void loadCancelTypes() {
        final Function1 callback = new app.order.cancel.CancelTypesCallback(this);

        final Function1 errorHandler = CancelTypesErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelTypesUseCase, callback, errorHandler, null, 4, null);
    }

    /**
     * Same pattern, but StoresErrorHandler logs failures at warning level.
     */
    public final void loadStores() {
        final Function1 callback = new app.order.cancel.StoresCallback(this);

        final Function1 errorHandler = StoresErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(storesUseCase, callback, errorHandler, null, 4, null);
    }

    /**
     * Unlike loadReturnProducts, it neither raises nor clears the loading flag; a failure shows an
     * error snackbar and leaves saveRequestLiveData as it was.
     */
    public final void saveReturnRequest(HashMap<String, Object> params) {

         saveReturnRequestUseCase.setParams(params);

        final Function1 callback = new app.order.cancel.SaveCallback(this);

        // The snackbar is shown before the throwable is logged.
        final Function1 errorHandler = new Function1() {
            @Override
            public Object invoke(Object throwable) {
                showSnackbar(new SnackBarEvent(R.string.something_went_wrong_try_again, SNACKBAR_ERROR));
                return ((Function1) SaveRequestErrorHandler.INSTANCE).invoke(throwable);
            }
        };

        FlowableSubscriber.subscribe(saveReturnRequestUseCase, callback, errorHandler, null, 4, null);

    }

    /**
     * The try block catches only exceptions thrown while setting the body or subscribing and logs
     * them with a method-name prefix; failures delivered later go to CalculateErrorHandler.
     * Neither path publishes anything.
     */
    public final void calculateReturnProducts(CalculateReturnProductRequestBody requestBody) {

        try {
            calculateReturnProductUseCase.setBody(requestBody);

            final Function1 callback = new app.order.cancel.CalculateCallback(this);

            final Function1 errorHandler = CalculateErrorHandler.INSTANCE;

            FlowableSubscriber.subscribe(calculateReturnProductUseCase, callback, errorHandler, null, 4, null);

        } catch (Exception e) {
            Timber.e("calculateReturnProducts -> " + e.getLocalizedMessage());
        }

    }

    public final LiveData<ApiResult> getRequestProductsLiveData() {
        return requestProductsLiveData;
    }

    public final LiveData<ApiResult> getCancelReasonsLiveData() {
        return cancelReasonsLiveData;
    }

    public final LiveData<ApiResult> getCancelTypesLiveData() {
        return cancelTypesLiveData;
    }

    public final LiveData<ApiResult> getCancelCargosLiveData() {
        return cancelCargosLiveData;
    }

    public final LiveData<ApiResult> getSaveRequestLiveData() {
        return saveRequestLiveData;
    }

    @Override
    public final void onCleared() {
        // Drops the tracked subscriptions while keeping the container usable
        this.disposables.clear();
    }

    /**
     * These static accessors return raw MutableLiveData so package callbacks can write the private
     * fields; with the raw type, setValue accepts any object without a compile-time check.
     */
    public static final MutableLiveData cancelCargosLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelCargosLiveData;
    }

    public static final MutableLiveData cancelReasonsLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelReasonsLiveData;
    }

    public static final MutableLiveData storesLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.storesLiveData;
    }

    public static final MutableLiveData cancelTypesLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelTypesLiveData;
    }

    public static final MutableLiveData requestProductsLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.requestProductsLiveData;
    }

    /**
     * Lets ReturnProductsCallback clear the loading flag after a successful load.
     */
    public static final MutableLiveData dataLoadingOf(ReturnRequestViewModel viewModel) {
        return viewModel._dataLoading;
    }

    public static final MutableLiveData saveRequestLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.saveRequestLiveData;
    }

    public static final MutableLiveData calculateReturnProductLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.calculateReturnProductLiveData;
    }

    // The names the create-return-request screen uses (CreateReturnRequestFragment).
    private int orderId;
    /**
     * Must be called before fetchRequestProducts; otherwise the int field's default 0 is sent as
     * OrderID.
     */
    public final void setOrderId(int orderId) { this.orderId = orderId; }
    /**
     * Reads the stored orderId at call time, so a later setOrderId changes what the next fetch
     * requests.
     */
    public final void fetchRequestProducts() { loadReturnProducts(orderId); }
    public final void fetchCancelReasons() { loadCancelReasons(); }
    public final void fetchCancelTypes() { loadCancelTypes(); }
    public final void fetchCancelCargos() { loadCancelCargos(); }
    public final void fetchCancelStores() { loadStores(); }
    /**
     * Forwards to saveReturnRequest, with the same failure snackbar and logging.
     */
    public final void saveReturnClaims(HashMap<String, Object> params) { saveReturnRequest(params); }
    /**
     * Forwards to showSnackbar, so it uses setValue and needs the main thread despite its name.
     */
    public final void postSnackbar(SnackBarEvent event) { showSnackbar(event); }
    public final LiveData<Event<SnackBarEvent>> getSnackbar() { return getSnackbarEventLiveData(); }
    public final LiveData<ApiResult> getRequestProductsResult() { return getRequestProductsLiveData(); }
    public final LiveData<ApiResult> getCancelReasonsResult() { return getCancelReasonsLiveData(); }
    public final LiveData<ApiResult> getCancelTypesResult() { return getCancelTypesLiveData(); }
    public final LiveData<ApiResult> getCancelCargosResult() { return getCancelCargosLiveData(); }
    public final LiveData<ApiResult> getCancelStoresResult() { return getStoresLiveData(); }
    public final LiveData<ApiResult> getCalculateReturnProductResult() { return getCalculateReturnProductLiveData(); }
    public final LiveData<ApiResult> getSaveReturnClaimsResult() { return getSaveRequestLiveData(); }
    public final LiveData<Event<Integer>> getCancelReasonClickEvent() { return getOpenCancelReasonDialog(); }
    public final LiveData<Event<Integer>> getCancelTypeClickEvent() { return getOpenCancelTypeDialog(); }
    public final LiveData<Event<Boolean>> getGiftProductRoutingEvent() { return getOpenRoutingDialog(); }
    public final LiveData<Event<Boolean>> getBannedProductRoutingEvent() { return getOpenReturnBannedDialog(); }
    /**
     * Returns the same list that addCheckedProduct and removeCheckedProduct edit.
     */
    public final ArrayList<Integer> getSelectedProductPositions() { return getCheckedProductsArray(); }
    public final LiveData<ApiResult> getOrderDetailResult() { return responseLiveData; }
}
