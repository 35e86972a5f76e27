package app.order.cancel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;

import com.welvomex.androidbase.Application;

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
import app.usecase.FetchHome;
import app.usecase.NoParamListUseCase;
import app.usecase.ReturnRequestProductUseCase;
import app.usecase.SaveReturnRequestUseCase;

import kotlin.jvm.functions.Function1;
import logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * ViewModel for the return request screen. Each load method fills one ApiResult field through a
 * callback class in this package. Failures are only logged by the matching error handler, so no
 * ApiResult field is written on error.
 */
public final class ReturnRequestViewModel extends ViewModel {

    private final CreateReturnRequestUseCase createReturnRequestUseCases;
    private final ReturnRequestProductUseCase returnRequestProductUseCase;
    private final FetchHome cancelReasonsUseCase;
    private final NoParamListUseCase cancelTypesUseCase;
    private final CancelCargosUseCase cancelCargosUseCase;
    private final SaveReturnRequestUseCase saveReturnRequestUseCase;
    private final StoresUseCase storesUseCase;
    private final CalculateReturnProductUseCase calculateReturnProductUseCase;

    public ReturnRequestViewModel(CreateReturnRequestUseCase createReturnRequestUseCases,
            ReturnRequestProductUseCase returnRequestProductUseCase,
            FetchHome cancelReasonsUseCase,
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

    private final dh.b_2 disposables = new dh.b_2();

    private final q_2<ApiResult> responseLiveData = new q_2<>();
    private final q_2<ApiResult> requestProductsLiveData = new q_2<>();
    private final q_2<ApiResult> cancelReasonsLiveData = new q_2<>();
    private final q_2<ApiResult> cancelTypesLiveData = new q_2<>();
    private final q_2<ApiResult> cancelCargosLiveData = new q_2<>();
    private final q_2<ApiResult> saveRequestLiveData = new q_2<>();
    private final q_2<ApiResult> storesLiveData = new q_2<>();
    private final q_2<ApiResult> calculateReturnProductLiveData = new q_2<>();
    /**
     * Writable holder paired with the read-only view on the next line.
     * returnBannedProductsTotalAmount keeps the last sum sent to it.
     */
    private final q_2<Double> _returnBannedTotalAmountLiveData = new q_2<>();
    private final LiveData<Double> returnBannedTotalAmountLiveData = _returnBannedTotalAmountLiveData;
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

    private final q_2<Event<SnackBarEvent>> _snackbarEventLiveData = new q_2<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    public final void showSnackbar(SnackBarEvent event) {
        _snackbarEventLiveData.l(new Event(event));
    }

    private final q_2<Event<Integer>> _openCancelReasonDialog = new q_2<>();
    private final LiveData<Event<Integer>> openCancelReasonDialog = _openCancelReasonDialog;

    private final q_2<Event<Integer>> _openCancelTypeDialog = new q_2<>();
    private final LiveData<Event<Integer>> openCancelTypeDialog = _openCancelTypeDialog;

    private final q_2<Event<Boolean>> _openRoutingDialog = new q_2<>();
    private final LiveData<Event<Boolean>> openRoutingDialog = _openRoutingDialog;

    private final q_2<Event<Boolean>> _openReturnBannedDialog = new q_2<>();
    private final LiveData<Event<Boolean>> openReturnBannedDialog = _openReturnBannedDialog;

    private final q_2<Boolean> _isShowStoreReturnButton = new q_2<>();
    private final LiveData<Boolean> isShowStoreReturnButton = _isShowStoreReturnButton;

    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    private final q_2<Boolean> _dataLoading = new q_2<>();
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
     * Uppercases with Locale.ROOT so the match does not change with the device locale; a Turkish
     * locale would map "i" to a dotted capital. "kg", "Kg" and "KG" match; "KGS" does not.
     * salesUnit must not be null.
     */
    public final boolean isKilogramUnit(String salesUnit){
        String salesUnitUpperString = salesUnit.toUpperCase(Locale.ROOT);

        return (salesUnitUpperString.equals("KG"));
    }

    /**
     * Product ids the user has ticked, in insertion order. addCheckedProduct never adds an id
     * twice.
     */
    private final ArrayList<Integer> checkedProductsArray = new ArrayList<>();

    /**
     * Returns the list itself, not a copy, so changes made through it skip the duplicate check.
     */
    public final ArrayList<Integer> getCheckedProductsArray() {
        return checkedProductsArray;
    }

    public final void openCancelReasonDialog(int selectedItemPosition) {
        _openCancelReasonDialog.l(new Event(selectedItemPosition));
    }

    public final void openCancelTypeDialog(int selectedItemPosition) {
        _openCancelTypeDialog.l(new Event(selectedItemPosition));
    }

    /**
     * A linear scan keeps duplicates out; adding an id that is already present does nothing.
     */
    public final void addCheckedProduct(int productId) {
        boolean productExists = false;

        for(Integer existingProductId : checkedProductsArray){
            if(existingProductId != null && existingProductId == productId){
                productExists = true;
                break;
            }
        }

        if(!productExists){
            checkedProductsArray.add(productId);
        }
    }

    /**
     * Removes only the first match; an id not in the list leaves it unchanged.
     */
    public final void removeCheckedProduct(int productId) {
        for(int i=0; i<checkedProductsArray.size(); i++){
            Integer existingProductId = checkedProductsArray.get(i);

            if(existingProductId != null && existingProductId == productId){
                // i is an int, so this removes by position, not by value; passing productId here
                // would remove whatever sits at that index.
                checkedProductsArray.remove(i);
                break;
            }
        }
    }

    public final void openReturnBannedDialog() {
     _openReturnBannedDialog.l(new Event(true));
    }

    public final void openRoutingDialog() {
     _openRoutingDialog.l(new Event(true));
    }

    /**
     * Stays false when site settings or the store module are missing, so the button state is only
     * taken from a configured store module.
     */
    public final void updateStoreReturnButton() {
        Boolean isStoreReturnAvailable = Boolean.FALSE;

        if(Application.getSiteSettings() != null &&
                Application.getSiteSettings().getStoreModule() != null){
            isStoreReturnAvailable = Application.getSiteSettings().getStoreModule().getStoreReturn();
        }

        _isShowStoreReturnButton.l(isStoreReturnAvailable);
    }

    /**
     * Resets the total first, so a reload replaces the previous sum instead of adding to it. Only
     * products whose additional feature is enabled count: amounts 40.0 (enabled), 25.5 (not) and
     * 10.0 (enabled) give 50.0. An empty array gives 0.0. orderProducts and each
     * getAdditionalFeature() must be non-null.
     */
    public static final void sumBannedProductsAmount(ReturnRequestViewModel viewModel, OrderProduct[] orderProducts) {
        viewModel.returnBannedProductsTotalAmount = 0;
        if (!(orderProducts.length == 0)) {
            for (OrderProduct orderProduct : orderProducts) {
                if (orderProduct.getAdditionalFeature().isEnabled()) {
                    viewModel.returnBannedProductsTotalAmount += orderProduct.getTotalAmount();
                }
            }
        }

        q_2<Double> returnBannedTotalAmountLiveData = viewModel._returnBannedTotalAmountLiveData;
        double totalReturnBannedProductsAmount = viewModel.returnBannedProductsTotalAmount;
        returnBannedTotalAmountLiveData.l(totalReturnBannedProductsAmount);
    }

    /**
     * Sets the loading flag before subscribing; ReturnProductsCallback clears it after a
     * successful load.
     */
    public final void loadReturnProducts(final int orderId) {
        final HashMap<String, Object> data = new HashMap<>();

        data.put("OrderID", orderId);

        _dataLoading.l(true);

        // Params are stored on the use case field before subscribing; the same instance serves
        // every call made on this ViewModel.
        returnRequestProductUseCase.setParams(data);

        final Function1 callback = new app.order.cancel.ReturnProductsCallback(this);

        final Function1 errorHandler = ReturnProductErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(returnRequestProductUseCase, callback, errorHandler, null, 4, null);
    }

    public final void loadCancelReasons() {
        final Function1 callback = new app.order.cancel.CancelReasonsCallback(this);

        final Function1 errorHandler = CancelReasonsErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelReasonsUseCase, callback, errorHandler, null, 4, null);
    }

    public final void loadCancelCargos() {
        final Function1 callback = new app.order.cancel.CancelCargosCallback(this);

        final Function1 errorHandler = CancelCargosErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelCargosUseCase, callback, errorHandler, null, 4, null);
    }

    public final void loadCancelTypes() {
        final Function1 callback = new app.order.cancel.CancelTypesCallback(this);

        final Function1 errorHandler = CancelTypesErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(cancelTypesUseCase, callback, errorHandler, null, 4, null);
    }

    public final void loadStores() {
        final Function1 callback = new app.order.cancel.StoresCallback(this);

        final Function1 errorHandler = StoresErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(storesUseCase, callback, errorHandler, null, 4, null);
    }

    public final void saveReturnRequest(HashMap<String, Object> params) {

         // The caller's map is handed to the use case unchanged and must be filled before this
         // call.
         saveReturnRequestUseCase.setParams(params);

        final Function1 callback = new app.order.cancel.SaveCallback(this);

        final Function1 errorHandler = SaveRequestErrorHandler.INSTANCE;

        FlowableSubscriber.subscribe(saveReturnRequestUseCase, callback, errorHandler, null, 4, null);

    }

    public final void calculateReturnProducts(CalculateReturnProductRequestBody requestBody) {

        // The catch only sees exceptions thrown while setting the body or subscribing. Failures of
        // the request itself go to CalculateErrorHandler instead.
        try {
            calculateReturnProductUseCase.setBody(requestBody);

            final Function1 callback = new app.order.cancel.CalculateCallback(this);

            final Function1 errorHandler = CalculateErrorHandler.INSTANCE;

            FlowableSubscriber.subscribe(calculateReturnProductUseCase, callback, errorHandler, null, 4, null);

        } catch (Exception e) {
            Logger.tracker.logError("calculateReturnProducts -> " + e.getLocalizedMessage());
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
        dh.b_2 disposables = this.disposables;
        // The flag is checked once without the lock and again inside it, so two concurrent clears
        // cannot both take the same resources.
        if (!disposables.q) {
            ph.c_2<dh.c_2> resources;
            synchronized (disposables) {
                if (disposables.q) {
                    return;
                }
                // The set is detached under the lock and passed on after the lock is released, so
                // that work runs outside the synchronized block.
                resources = disposables.p;
                disposables.p = null;
            }
            disposables.e(resources);
        }
    }

    /**
     * These static accessors return the writable holders so the callback classes can publish
     * results. The instance getters above expose read-only LiveData only.
     */
    public static final q_2 cancelCargosLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelCargosLiveData;
    }

    public static final q_2 cancelReasonsLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelReasonsLiveData;
    }

    public static final q_2 storesLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.storesLiveData;
    }

    public static final q_2 cancelTypesLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.cancelTypesLiveData;
    }

    public static final q_2 requestProductsLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.requestProductsLiveData;
    }

    public static final q_2 dataLoadingOf(ReturnRequestViewModel viewModel) {
        return viewModel._dataLoading;
    }

    public static final q_2 saveRequestLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.saveRequestLiveData;
    }

    public static final q_2 calculateReturnProductLiveDataOf(ReturnRequestViewModel viewModel) {
        return viewModel.calculateReturnProductLiveData;
    }
}
