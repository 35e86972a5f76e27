/*
 * Holds the state of the stock alarm list screen. loadEvmeRiaList fetches the list, stores the raw
 * ApiResult and a parsed EvmeRiaListResponse, and publishes whether the product list is empty,
 * with a loading flag around the first fetch. removeFromEvmeRia sends product, variant and option
 * ids; on success it posts the result, queues a snackbar event and reloads the list, which
 * refreshes the empty flag. openProductDetail emits an event carrying the tapped id. Each private
 * MutableLiveData is paired with a read-only LiveData field that points at the same object.
 */
package app.evmeria;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.rx.FlowableSubscriber;

import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;

import app.response.ApiResult;
import app.response.EvmeRiaListResponse;

import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.NoParamLoadUseCase;
import app.usecase.RemoveFromStockListUseCase;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import timber.log.Timber;

public final class EvmeRiaViewModel extends ViewModel {

  private final NoParamLoadUseCase evmeRiaListUseCase;
  private final RemoveFromStockListUseCase removeFromStockListUseCase;

  private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
  public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
    return snackbarEventLiveData;
  }
  private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

  private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
  public final LiveData<Boolean> getDataLoading() {
    return dataLoading;
  }
  private final LiveData<Boolean> dataLoading = _dataLoading;

  private final MutableLiveData<Boolean> _isListEmpty = new MutableLiveData<>();
  public final LiveData<Boolean> isListEmpty() {
    return isListEmpty;
  }
  private final LiveData<Boolean> isListEmpty = _isListEmpty;

  private final MutableLiveData<Event<Integer>> _productDetailEvent = new MutableLiveData<>();
  public final LiveData<Event<Integer>> getProductDetailEvent() {
    return productDetailEvent;
  }
  private final LiveData<Event<Integer>> productDetailEvent = _productDetailEvent;

  /**
   * Keeps the last successful list result; loadEvmeRiaList checks it for null to tell a first load
   * from a reload.
   */
  private final MutableLiveData<ApiResult> evmeRiaListResponseLiveData = new MutableLiveData<>();
  public final MutableLiveData<ApiResult> getEvmeRiaListResponseLiveData() {
    return evmeRiaListResponseLiveData;
  }

  /**
   * Parsed form of the last list result, replaced on every successful load.
   */
  private EvmeRiaListResponse evmeRiaListResponse;

  private final MutableLiveData<ApiResult> removeFromAlarmListResponse = new MutableLiveData<>();
  public final MutableLiveData<ApiResult> getRemoveFromAlarmListResponse() {
    return removeFromAlarmListResponse;
  }

  public EvmeRiaViewModel(NoParamLoadUseCase evmeRiaListUseCase,
      RemoveFromStockListUseCase removeFromStockListUseCase) {
    super();
    this.evmeRiaListUseCase = evmeRiaListUseCase;
    this.removeFromStockListUseCase = removeFromStockListUseCase;

  }

  /**
   * These static accessors let the local handler classes reach private fields through the
   * enclosing instance.
   */
  public static final MutableLiveData accessRemoveFromAlarmListResponse(EvmeRiaViewModel viewModel) {
    return viewModel.removeFromAlarmListResponse;
  }

  public static final MutableLiveData accessEvmeRiaListResponseLiveData(EvmeRiaViewModel viewModel) {
    return viewModel.evmeRiaListResponseLiveData;
  }

  public static final MutableLiveData accessDataLoading(EvmeRiaViewModel viewModel) {
    return viewModel._dataLoading;
  }

  /**
   * Only a load made while no result is stored turns the loading flag on, so later reloads, such
   * as after a removal, leave it as it was; both handlers set it false either way.
   */
  public final void loadEvmeRiaList() {
    if (evmeRiaListResponseLiveData.getValue() == null) {
      _dataLoading.setValue(true);
    }
    final class EvmeRiaSuccessHandler extends kotlin.jvm.internal.Lambda implements Function1 {
      @Override
      public final Object invoke(Object o) {
        // The data and SUCCESS status go to e.w with the raw list LiveData, then a new ApiResult
        // is parsed, and only after that is loading cleared, so isListEmpty is already set when
        // the flag drops.
        JsonElement data = (JsonElement) o;
        LoadState status = LoadState.SUCCESS;
        e.w(status, data, null,
            EvmeRiaViewModel.accessEvmeRiaListResponseLiveData(EvmeRiaViewModel.this));
        EvmeRiaViewModel.handleEvmeRiaList(EvmeRiaViewModel.this, new ApiResult(status, data, null));
        EvmeRiaViewModel.accessDataLoading(EvmeRiaViewModel.this).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }

      public EvmeRiaSuccessHandler() {
        super(1);
      }
    }
    final class EvmeRiaErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {
      @Override
      public final Object invoke(Object o) {
        // A failed load only logs and clears loading; the stored result and the empty flag keep
        // their last values.
        Throwable error = (Throwable) o;
        Timber.e(error.getLocalizedMessage());
        EvmeRiaViewModel.accessDataLoading(EvmeRiaViewModel.this).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }

      public EvmeRiaErrorHandler() {
        super(1);
      }
    }
    // mask 4 leaves the third callback at its default
    FlowableSubscriber.subscribe$default(evmeRiaListUseCase, new EvmeRiaSuccessHandler(),
        new EvmeRiaErrorHandler(), null, 4, null);
  }

  /**
   * The m_2.p result over the ApiResult and a new Gson is cast to EvmeRiaListResponse and kept.
   * The empty flag is true only for a product list of size 0; three products give false.
   */
  public static final void handleEvmeRiaList(EvmeRiaViewModel viewModel, ApiResult apiResult) {
    viewModel.evmeRiaListResponse = (EvmeRiaListResponse) m_2.p(apiResult,
        new Gson(), EvmeRiaListResponse.class);
    viewModel._isListEmpty.setValue(viewModel.evmeRiaListResponse.getStockAlertProducts().size() == 0);
  }

  /**
   * Each call sets a new Event, so tapping the same id twice still emits two distinct values.
   */
  public final void openProductDetail(int id) {
    _productDetailEvent.setValue(new Event<>(id));
  }

  public static final void showRemovedSnackbar(EvmeRiaViewModel viewModel) {
    m_2.D(new SnackBarEvent(R.string.product_removed_from_stock_alarm_list,
            SnackbarType.SUCCESS),
        viewModel._snackbarEventLiveData);
  }

  /**
   * The three ids go into the request params under productId, variantId and variantOptionId and
   * are set on the use case before the subscription starts. Removal never turns the loading flag
   * on, and its failures only log.
   */
  public final void removeFromEvmeRia(int productId, int variantId, int variantOptionId) {
    HashMap<String, Object> fields = new HashMap<>();
    fields.put("productId", productId);
    fields.put("variantId", variantId);
    fields.put("variantOptionId", variantOptionId);
    removeFromStockListUseCase.setParams(fields);
    final class RemoveFromAlarmSuccessHandler extends kotlin.jvm.internal.Lambda implements Function1 {
      @Override
      public final Object invoke(Object o) {
        // The result is posted and the removed snackbar queued before the reload. When a list
        // result is already stored, the reload does not turn the loading flag on.
        JsonElement data = (JsonElement) o;
        EvmeRiaViewModel.accessRemoveFromAlarmListResponse(EvmeRiaViewModel.this)
            .setValue(new ApiResult(LoadState.SUCCESS, data, null));
        EvmeRiaViewModel.showRemovedSnackbar(EvmeRiaViewModel.this);
        EvmeRiaViewModel.this.loadEvmeRiaList();
        return kotlin.Unit.INSTANCE;
      }

      public RemoveFromAlarmSuccessHandler() {
        super(1);
      }
    }
    // mask 4 leaves the third callback at its default
    FlowableSubscriber.subscribe$default(removeFromStockListUseCase, new RemoveFromAlarmSuccessHandler(),
        EvmeRiaErrorLogHandler.INSTANCE, null, 4, null);
  }
}
