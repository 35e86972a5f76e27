package app.evmeria;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bi.l_2;

import app.analytics.Event;
import app.analytics.SnackbarType;

import base.BaseUseCase;

import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;

import app.response.ApiResult;
import app.response.EvmeRiaListResponse;

import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.NoParamLoadUseCase;
import app.usecase.ParamFetchUseCase;

import z9.j_2;
import z9.p;

import hj.a_2;

/**
 * View model for the stock alarm list. It loads the list, tracks whether it is empty, removes
 * entries and signals which product detail to open.
 */
public final class EvmeRiaViewModel extends ViewModel {

  private final NoParamLoadUseCase evmeRiaListUseCase;
  private final ParamFetchUseCase removeFromStockListUseCase;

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

  private final MutableLiveData<ApiResult> evmeRiaListResponseLiveData = new MutableLiveData<>();
  public final MutableLiveData<ApiResult> getEvmeRiaListResponseLiveData() {
    return evmeRiaListResponseLiveData;
  }

  /**
   * Replaced on each successful load; isListEmpty is derived from it.
   */
  private EvmeRiaListResponse evmeRiaListResponse;

  private final MutableLiveData<ApiResult> removeFromAlarmListResponse = new MutableLiveData<>();
  public final MutableLiveData<ApiResult> getRemoveFromAlarmListResponse() {
    return removeFromAlarmListResponse;
  }

  public EvmeRiaViewModel(NoParamLoadUseCase evmeRiaListUseCase,
      ParamFetchUseCase removeFromStockListUseCase) {
    super();
    this.evmeRiaListUseCase = evmeRiaListUseCase;
    this.removeFromStockListUseCase = removeFromStockListUseCase;

  }

  /**
   * These static accessors let the local handler classes reach private state.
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
   * The loading flag is raised only when no list result has been stored yet. Later reloads, such
   * as the one after a removal, refresh without it. Both handlers clear the flag.
   */
  public final void loadEvmeRiaList() {
    if (evmeRiaListResponseLiveData.e() == null) {
      _dataLoading.l(true);
    }
    final class EvmeRiaSuccessHandler extends ci.j_2 implements l_2 {
      @Override
      public final Object c(Object o) {
        p data = (p) o;
        LoadState status = LoadState.SUCCESS;
        // The result is stored before anything else, so every later call skips the loading flag.
        e.w(status, data, null,
            EvmeRiaViewModel.accessEvmeRiaListResponseLiveData(EvmeRiaViewModel.this));
        EvmeRiaViewModel.handleEvmeRiaList(EvmeRiaViewModel.this, new ApiResult(status, data, null));
        EvmeRiaViewModel.accessDataLoading(EvmeRiaViewModel.this).l(Boolean.FALSE);
        return th.j_2.a;
      }

      public EvmeRiaSuccessHandler() {
        super(1);
      }
    }
    final class EvmeRiaErrorHandler extends ci.j_2 implements l_2 {
      @Override
      public final Object c(Object o) {
        Throwable error = (Throwable) o;
        a_2.a.b(error.getLocalizedMessage());
        EvmeRiaViewModel.accessDataLoading(EvmeRiaViewModel.this).l(Boolean.FALSE);
        return th.j_2.a;
      }

      public EvmeRiaErrorHandler() {
        super(1);
      }
    }
    // mask 4 leaves the third callback at its default
    BaseUseCase.execute(evmeRiaListUseCase, new EvmeRiaSuccessHandler(),
        new EvmeRiaErrorHandler(), null, 4, null);
  }

  /**
   * An empty product list sets isListEmpty to true; one or more entries set it to false.
   */
  public static final void handleEvmeRiaList(EvmeRiaViewModel viewModel, ApiResult apiResult) {
    viewModel.evmeRiaListResponse = (EvmeRiaListResponse) m_2.p(apiResult,
        new j_2(), EvmeRiaListResponse.class);
    viewModel._isListEmpty.l(viewModel.evmeRiaListResponse.getStockAlertProducts().size() == 0);
  }

  /**
   * Each call posts a new Event carrying the product id.
   */
  public final void openProductDetail(int id) {
    _productDetailEvent.l(new Event<>(id));
  }

  public static final void showRemovedSnackbar(EvmeRiaViewModel viewModel) {
    m_2.D(new SnackBarEvent(R.string.product_removed_from_stock_alarm_list,
            SnackbarType.SUCCESS),
        viewModel._snackbarEventLiveData);
  }

  /**
   * All three ids are sent to identify the entry. On success it posts the result, shows the
   * removed snackbar and reloads the list. Failures are only logged, and the loading flag is
   * untouched.
   */
  public final void removeFromEvmeRia(int productId, int variantId, int variantOptionId) {
    HashMap<String, Object> fields = new HashMap<>();
    fields.put("productId", productId);
    fields.put("variantId", variantId);
    fields.put("variantOptionId", variantOptionId);
    removeFromStockListUseCase.setParams(fields);
    final class RemoveFromAlarmSuccessHandler extends ci.j_2 implements l_2 {
      @Override
      public final Object c(Object o) {
        p data = (p) o;
        EvmeRiaViewModel.accessRemoveFromAlarmListResponse(EvmeRiaViewModel.this)
            .l(new ApiResult(LoadState.SUCCESS, data, null));
        EvmeRiaViewModel.showRemovedSnackbar(EvmeRiaViewModel.this);
        // A list result is already stored at this point, so this reload does not raise the loading
        // flag.
        EvmeRiaViewModel.this.loadEvmeRiaList();
        return th.j_2.a;
      }

      public RemoveFromAlarmSuccessHandler() {
        super(1);
      }
    }
    // mask 4 leaves the third callback at its default
    BaseUseCase.execute(removeFromStockListUseCase, new RemoveFromAlarmSuccessHandler(),
        EvmeRiaErrorLogHandler.INSTANCE, null, 4, null);
  }
}
