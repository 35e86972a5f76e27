/*
 * Holds the state of the return request screens. It loads return requests and an order list
 * through use cases, publishes results as ApiResult values in LiveData, and tracks loading and
 * emptiness. fetchReturnRequests raises the loading flag only while no result is held. On success
 * it stores the parsed response, sets the empty flag, then lowers the loading flag; on failure it
 * only logs and lowers the flag. A separate LiveData carries the request the user opens, wrapped
 * in an Event.
 */
package app.returnrequest;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.response.ApiResult;
import app.response.ReturnRequestsResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.shop.model.ReturnRequest;
import app.usecase.CancelReasonsUseCase;
import app.usecase.NoParamListUseCase;
import app.usecase.GetReturnRequestOrderListUseCase;
import app.usecase.GetReturnRequestsUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

import timber.log.Timber;

import java.util.HashMap;
import java.util.Objects;

public final class ReturnRequestViewModel extends ViewModel {
  private final GetReturnRequestsUseCase returnRequestsUseCase;

  private final GetReturnRequestOrderListUseCase returnRequestOrderListUseCase;

  /**
   * Written only inside this class; dataLoading is the same object exposed as read-only LiveData.
   */
  private final MutableLiveData<Boolean> _dataLoading;

  private final LiveData<Boolean> dataLoading;

  private final MutableLiveData<Boolean> _isListEmpty;

  private final LiveData<Boolean> isListEmpty;

  /**
   * The last parsed response; null until the first successful load.
   */
  private ReturnRequestsResponse returnRequestsResponse;

  private final MutableLiveData<ApiResult> returnRequestResponseLiveData;

  private final MutableLiveData<ApiResult> cancelTypesResponseLiveData;

  private final MutableLiveData<ApiResult> cancelReasonsResponseLiveData;

  private final MutableLiveData<ApiResult> returnRequestOrderListResponseLiveData;

  /**
   * Written by showReturnRequestDetail; returnRequestDetailLiveData is the same object.
   */
  private final MutableLiveData<Event<ReturnRequest>> _returnRequestDetailLiveData;

  private final MutableLiveData<Event<ReturnRequest>> returnRequestDetailLiveData;

  public ReturnRequestViewModel(GetReturnRequestsUseCase returnRequestsUseCase,
      NoParamListUseCase cancelTypesUseCase, CancelReasonsUseCase cancelReasonsUseCase,
      GetReturnRequestOrderListUseCase returnRequestOrderListUseCase) {
    super();
    Intrinsics.checkNotNullParameter(returnRequestsUseCase, "returnRequestsUseCase");
    Intrinsics.checkNotNullParameter(cancelTypesUseCase, "cancelTypesUseCase");
    Intrinsics.checkNotNullParameter(cancelReasonsUseCase, "cancelReasonsUseCase");
    Intrinsics.checkNotNullParameter(returnRequestOrderListUseCase, "returnRequestOrderListUseCase");
    this.returnRequestsUseCase = returnRequestsUseCase;
    this.returnRequestOrderListUseCase = returnRequestOrderListUseCase;
    this._dataLoading = new MutableLiveData<Boolean>();
    this.dataLoading = this._dataLoading;
    this._isListEmpty = new MutableLiveData<Boolean>();
    this.isListEmpty = this._isListEmpty;
    this.returnRequestResponseLiveData = new MutableLiveData<ApiResult>();
    this.cancelTypesResponseLiveData = new MutableLiveData<ApiResult>();
    this.cancelReasonsResponseLiveData = new MutableLiveData<ApiResult>();
    this.returnRequestOrderListResponseLiveData = new MutableLiveData<ApiResult>();
    this._returnRequestDetailLiveData = new MutableLiveData<Event<ReturnRequest>>();
    this.returnRequestDetailLiveData = this._returnRequestDetailLiveData;
  }

  // Parses the loaded return requests and publishes whether the list is empty
  public static final void handleReturnRequestsResponse(ReturnRequestViewModel viewModel, ApiResult result) {
    Objects.requireNonNull(viewModel);
    // The value is stored first and checked afterwards. If it is null, checkNotNull throws: the
    // null stays stored and the empty flag is not updated.
    ReturnRequestsResponse response = (ReturnRequestsResponse) m_2.p(result, new Gson(), ReturnRequestsResponse.class);
    viewModel.returnRequestsResponse = response;
    Timber.Tree tracker = Timber.asTree();
    Intrinsics.checkNotNull(response);
    tracker.d(String.valueOf(response.getReturnRequests().size()));
    MutableLiveData<Boolean> isListEmpty = viewModel._isListEmpty;
    ReturnRequestsResponse returnRequestsResponse = viewModel.returnRequestsResponse;
    Intrinsics.checkNotNull(returnRequestsResponse);
    // True only for zero requests. LiveData allows setValue only on the main thread, so this
    // handler has to be called there.
    isListEmpty.setValue(returnRequestsResponse.getReturnRequests().size() == 0);
    tracker.d(String.valueOf(viewModel._isListEmpty.getValue()));
  }

  public final void fetchReturnRequests() {
    // The loading flag is raised only for the first load. Once a response has been published,
    // later fetches run without it.
    if (this.returnRequestResponseLiveData.getValue() == null)
      this._dataLoading.setValue(Boolean.TRUE);
    HashMap<String, Object> queries = new HashMap<String, Object>();
    queries.put("includeProduct", Boolean.TRUE);
    // Params are set on the use case before subscribing, so they are in place when the request
    // starts.
    this.returnRequestsUseCase.setParams(queries);
    final class ReturnRequestsLoaded extends Lambda<Unit> implements Function1<JsonElement, Unit> {
      ReturnRequestsLoaded() {
        super(1);
      }

      @Override
      public final Unit invoke(JsonElement it) {
        LoadState status = LoadState.SUCCESS;
        Intrinsics.checkNotNullParameter(it, "it");
        // The status and raw JSON go to e.w together with returnRequestResponseLiveData. The same
        // status and JSON are then passed to the handler in a fresh ApiResult.
        android.support.v4.media.e.w(status, it, null, returnRequestResponseLiveData);
        handleReturnRequestsResponse(ReturnRequestViewModel.this, new ApiResult(status, it, null));
        // Lowered only after handleReturnRequestsResponse returns.
        _dataLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
    final class ReturnRequestsFailed extends Lambda<Unit> implements Function1<Throwable, Unit> {
      ReturnRequestsFailed() {
        super(1);
      }

      @Override
      public final Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.e(it.getLocalizedMessage());
        // A failure leaves every published value as it was and only clears the loading flag.
        _dataLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
    FlowableSubscriber.subscribe(this.returnRequestsUseCase, new ReturnRequestsLoaded(), new ReturnRequestsFailed(), null, 4, null);
  }

  public final void fetchReturnRequestOrderList() {
    HashMap<String, Object> queries = new HashMap<String, Object>();
    queries.put("OdemeTipiHavaleKontrol", Integer.valueOf(1));
    this.returnRequestOrderListUseCase.setParams(queries);
    final class OrderListLoaded extends Lambda<Unit> implements Function1<JsonElement, Unit> {
      OrderListLoaded() {
        super(1);
      }

      @Override
      public final Unit invoke(JsonElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A success publishes the raw JSON as a SUCCESS ApiResult; no loading flag is touched for
        // this request.
        returnRequestOrderListResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
        return Unit.INSTANCE;
      }
    }
    // Failures go to ErrorLogger.INSTANCE, which only logs, so observers of the order list see no
    // change on error.
    FlowableSubscriber.subscribe(this.returnRequestOrderListUseCase, new OrderListLoaded(), ErrorLogger.INSTANCE, null, 4, null);
  }

  public final LiveData<Boolean> getDataLoading() {
    return this.dataLoading;
  }

  public final LiveData<Boolean> getIsListEmpty() {
    return this.isListEmpty;
  }

  public final void showReturnRequestDetail(ReturnRequest returnRequest) {
    Intrinsics.checkNotNullParameter(returnRequest, "returnRequest");
    // Each call posts a new Event, even for the same request, so observers are notified again.
    this._returnRequestDetailLiveData.setValue(new Event<ReturnRequest>(returnRequest));
  }

  /** The request the user tapped, which the list screen opens in detail. */
  public final LiveData<Event<ReturnRequest>> getReturnRequestResponseLiveData() { return getReturnRequestDetail(); }

  public final LiveData<Event<ReturnRequest>> getReturnRequestDetail() {
    return this.returnRequestDetailLiveData;
  }

  /**
   * Returns the mutable LiveData itself, so callers can also write to it.
   */
  public final MutableLiveData<ApiResult> getReturnRequestResponse() { return this.returnRequestResponseLiveData; }

  public final LiveData<ApiResult> getReturnRequestOrderListResponse() {
    return this.returnRequestOrderListResponseLiveData;
  }
}
