/*
 * Loads cancel requests and cancel-request orders through two use cases and exposes the results to
 * the UI as LiveData. Each MutableLiveData is written only inside this class and read through a
 * LiveData alias returned by a getter. loadCancelRequests drives dataLoading, the parsed
 * ReturnRequestsResponse and isListEmpty, while loadCancelRequestOrderList only fills the order
 * array. Results are parsed from JSON with Gson, and since handlers call setValue, the use cases
 * must deliver their callbacks on the main thread.
 */
package app.cancelrequest;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import timber.log.Timber;

import java.util.HashMap;

import app.response.ReturnRequestsResponse;

import app.shop.model.ReturnRequest;
import app.shop.model.ReturnRequestOrder;

import app.usecase.CancelRequestsUseCase;
import app.usecase.CancelRequestOrderListUseCase;

import app.rx.FlowableSubscriber;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelRequestViewModel extends ViewModel {
    private final CancelRequestsUseCase cancelRequestsUseCase;
    private final CancelRequestOrderListUseCase cancelRequestOrderListUseCase;
    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<ReturnRequestsResponse> _cancelRequestResponseLiveData;
    private final LiveData<ReturnRequestsResponse> cancelRequestResponseLiveData;
    private final MutableLiveData<Event<ReturnRequest>> _melroRioLiveData;
    private final LiveData<Event<ReturnRequest>> melroRioLiveData;
    private final MutableLiveData<ReturnRequestOrder[]> _cancelRequestOrderListResponseLiveData;
    private final LiveData<ReturnRequestOrder[]> cancelRequestOrderListResponseLiveData;
    private final MutableLiveData<Boolean> _isListEmpty;
    private final LiveData<Boolean> isListEmpty;

    /**
     * Each alias is the same object as its mutable field, so observers of a getter see every
     * setValue made here. All values are null until first set.
     */
    public CancelRequestViewModel(CancelRequestsUseCase cancelRequestsUseCase, CancelRequestOrderListUseCase cancelRequestOrderListUseCase) {
        this.cancelRequestsUseCase = cancelRequestsUseCase;
        this.cancelRequestOrderListUseCase = cancelRequestOrderListUseCase;
        this._dataLoading = new MutableLiveData();
        this.dataLoading = this._dataLoading;
        this._cancelRequestResponseLiveData = new MutableLiveData();
        this.cancelRequestResponseLiveData = this._cancelRequestResponseLiveData;
        this._melroRioLiveData = new MutableLiveData();
        this.melroRioLiveData = this._melroRioLiveData;
        this._cancelRequestOrderListResponseLiveData = new MutableLiveData();
        this.cancelRequestOrderListResponseLiveData = this._cancelRequestOrderListResponseLiveData;
        this._isListEmpty = new MutableLiveData();
        this.isListEmpty = this._isListEmpty;
    }

    /**
     * dataLoading becomes true before subscribing, and both the success handler and the error
     * handler set it back to false, so a loading indicator bound to it stops whichever way the
     * request ends.
     */
    public final void loadCancelRequests() {
        _dataLoading.setValue(true);
        HashMap<String,Object> param = new HashMap<>();
        param.put("includeProduct",true);
        cancelRequestsUseCase.setParams(param);
        Function1<JsonObject,Unit> onDetailSuccessHandler = new OnDetailSuccessHandler();
        Function1<Throwable,Unit> onDetailErrorHandler = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable throwable) {
                // A failure leaves the previous response and isListEmpty untouched; only the log
                // and dataLoading change.
                Timber.e(throwable.getLocalizedMessage());
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }
        };
        // mask 4 leaves the third handler at its default
        FlowableSubscriber.subscribe$default(cancelRequestsUseCase, onDetailSuccessHandler, onDetailErrorHandler, null, 4, null);
    }

    /**
     * Unlike loadCancelRequests, this leaves dataLoading and isListEmpty alone, and errors are
     * only logged through the shared ErrorLogHandler.
     */
    public final void loadCancelRequestOrderList() {
        HashMap<String,Object> param = new HashMap<>();
        param.put("OdemeTipiHavaleKontrol",1);
        cancelRequestOrderListUseCase.setParams(param);

        FlowableSubscriber.subscribe$default(cancelRequestOrderListUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
            @Override
            public Unit invoke(com.google.gson.JsonElement config) {
                // The JSON element is turned back into a string and parsed into a
                // ReturnRequestOrder array; a JSON array of three objects yields an array of
                // length three.
                _cancelRequestOrderListResponseLiveData.setValue(new Gson().fromJson(config.toString(), ReturnRequestOrder[].class));
                return Unit.INSTANCE;
            }
        }, ErrorLogHandler.instance, null, 4, null);
    }

    /**
     * Marks the list empty exactly when the response holds zero return requests; with three
     * requests it sets false. The count and the result are logged.
     */
    private final void updateListEmptyState(ReturnRequestsResponse response) {
        Timber.d(String.valueOf(response.getReturnRequests().size()));
        _isListEmpty.setValue(response.getReturnRequests().size() == 0);
        Timber.d(String.valueOf(_isListEmpty.getValue()));
    }

    public final LiveData<Event<ReturnRequest>> getMelroRioLiveData() {
        return melroRioLiveData;
    }

    public final LiveData<ReturnRequestOrder[]> getCancelRequestOrderListResponseLiveData() {
        return cancelRequestOrderListResponseLiveData;
    }

    public final LiveData<ReturnRequestsResponse> getCancelRequestResponseLiveData() {
        return cancelRequestResponseLiveData;
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return isListEmpty;
    }

    /**
     * Each call wraps the request in a new Event, so selecting the same request twice still posts
     * two distinct values.
     */
    public final void loadMelroRio(ReturnRequest cancelRequest) {
        _melroRioLiveData.setValue(new Event(cancelRequest));
    }

    /**
     * One stateless instance is shared by every subscription that only logs failures; the 1 passed
     * to Lambda is the function's arity.
     */
    public static final class ErrorLogHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
        public static final CancelRequestViewModel.ErrorLogHandler instance = new CancelRequestViewModel.ErrorLogHandler();

        public ErrorLogHandler() {
            super(1);
        }

        @Override
        public Unit invoke(Throwable throwable) {
            Timber.e(throwable.getLocalizedMessage());
            return Unit.INSTANCE;
        }
    }

    private final class OnDetailSuccessHandler extends Lambda<Unit> implements Function1<JsonObject,Unit> {
        OnDetailSuccessHandler() {
            super(1);
        }

        @Override
        public Unit invoke(JsonObject config) {
            // The response is published before isListEmpty is updated and dataLoading is cleared,
            // so its observers run while loading is still true.
            ReturnRequestsResponse response = new Gson().fromJson(config.toString(), ReturnRequestsResponse.class);
            _cancelRequestResponseLiveData.setValue(response);
            CancelRequestViewModel.this.updateListEmptyState(response);
            _dataLoading.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
