/*
 * Drives the gift code screen. loadMoneyPoints fetches the point balance, and updatePointsInfo
 * parses it into a MoneyPointsResponse and publishes total points, currency equivalent and the
 * minimum points text. createGiftCode checks the entered amount against that response's voucher
 * bounds, then either shows an error snackbar or sends the amount; GiftCodeCreatedHandler and
 * GiftCodeErrorHandler finish the request. Points must have loaded before a code can be created,
 * since a null response is treated as an invalid amount.
 */
package app.giftcode;

import android.support.v4.media.e;
import android.text.TextUtils;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import app.analytics.Event;
import app.analytics.SnackbarType;

import app.rx.FlowableSubscriber;

import com.welvomex.androidbase.victoria.R;

import timber.log.Timber;

import java.util.HashMap;

import app.response.ApiResult;
import app.response.MoneyPointsResponse;

import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.usecase.CreateGiftCodeUseCase;
import app.usecase.MoneyPointsUseCase;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class GiftCodeViewModel extends ViewModel {

  private final MoneyPointsUseCase moneyPointsUseCase;
  private final CreateGiftCodeUseCase createGiftCodeUseCase;

  private final MutableLiveData<String> _totalPoints = new MutableLiveData<>();
  public final MutableLiveData<String> getTotalPoints() {
    return totalPoints;
  }
  private final MutableLiveData<String> totalPoints = _totalPoints;

  private final MutableLiveData<String> _currencyEquivalent = new MutableLiveData<>();
  public final MutableLiveData<String> getCurrencyEquivalent() {
    return currencyEquivalent;
  }
  private final MutableLiveData<String> currencyEquivalent = _currencyEquivalent;

  private final MutableLiveData<String> _minMoneyPointsDescription = new MutableLiveData<>();
  public final MutableLiveData<String> getMinMoneyPointsDescription() {
    return minMoneyPointsDescription;
  }
  private final MutableLiveData<String> minMoneyPointsDescription = _minMoneyPointsDescription;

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

  /**
   * Receives each created gift code result from GiftCodeCreatedHandler; it has no public getter.
   */
  private final MutableLiveData<ApiResult> createGiftCodeLiveData = new MutableLiveData<>();
  private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
  public final MutableLiveData<ApiResult> getResponseLiveData() {
    return responseLiveData;
  }
  /**
   * Set by the first successful points load and replaced on each later one; createGiftCode reads
   * its voucher bounds, and while it is null every amount is rejected.
   */
  private MoneyPointsResponse response;
  /**
   * Entered amount as text, cleared to an empty string after a code is created.
   */
  private final MutableLiveData<String> giftCodeAmount = new MutableLiveData<>();
  public final MutableLiveData<String> getGiftCodeAmount() {
    return giftCodeAmount;
  }

  public GiftCodeViewModel(MoneyPointsUseCase moneyPointsUseCase,
      CreateGiftCodeUseCase createGiftCodeUseCase) {
    super();
    this.moneyPointsUseCase = moneyPointsUseCase;
    this.createGiftCodeUseCase = createGiftCodeUseCase;
  }

  /**
   * These static accessors let the handler classes, including the separate GiftCodeCreatedHandler
   * and GiftCodeErrorHandler, reach private LiveData fields.
   */
  public static final MutableLiveData accessCreateGiftCodeLiveData(GiftCodeViewModel viewModel) {
    return viewModel.createGiftCodeLiveData;
  }

  public static final MutableLiveData accessGiftCodeAmount(GiftCodeViewModel viewModel) {
    return viewModel.giftCodeAmount;
  }

  public static final MutableLiveData accessResponseLiveData(GiftCodeViewModel viewModel) {
    return viewModel.responseLiveData;
  }

  public static final MutableLiveData accessDataLoading(GiftCodeViewModel viewModel) {
    return viewModel._dataLoading;
  }

  private final MutableLiveData<Event<Boolean>> elneViaDetailEvent = new MutableLiveData<>();
  public final LiveData<Event<Boolean>> getElneViaDetailEvent() {
    return elneViaDetailEvent;
  }

  /** The money point detail row was tapped: the screen opens the point movements. */
  public final void onElneViaDetailClick() {
    // Each tap sets a new Event, so repeated taps each emit a value.
    elneViaDetailEvent.setValue(new Event<>(true));
  }

  /**
   * Loading the balance never touches the loading flag; failures go to ErrorLogHandler, which only
   * logs and leaves earlier values in place.
   */
  public final void loadMoneyPoints() {
    final class MoneyPointsSuccessHandler extends kotlin.jvm.internal.Lambda implements Function1 {
      @Override
      public final Object invoke(Object o) {
        // The raw data and SUCCESS go to e.w with responseLiveData, then are wrapped in a new
        // ApiResult for parsing.
        JsonElement data = (JsonElement) o;
        LoadState status = LoadState.SUCCESS;
        e.w(status, data, null, GiftCodeViewModel.accessResponseLiveData(GiftCodeViewModel.this));
        GiftCodeViewModel.updatePointsInfo(GiftCodeViewModel.this, new ApiResult(status, data, null));
        return kotlin.Unit.INSTANCE;
      }

      public MoneyPointsSuccessHandler() {
        super(1);
      }
    }
    // mask 4 leaves the third callback at its default
    FlowableSubscriber.subscribe$default(moneyPointsUseCase, new MoneyPointsSuccessHandler(), ErrorLogHandler.INSTANCE,
        null, 4, null);
  }

  /**
   * The m_2.p result over the ApiResult and a new Gson is cast to MoneyPointsResponse and stored
   * for createGiftCode, then three of its strings are copied into their LiveData.
   */
  public static final void updatePointsInfo(GiftCodeViewModel viewModel, ApiResult result) {
    viewModel.response = (MoneyPointsResponse) m_2.p(
        result, new Gson(), MoneyPointsResponse.class);
    viewModel._totalPoints.setValue(viewModel.response.getMoneyPoints());
    viewModel._currencyEquivalent.setValue(viewModel.response.getCurrencyEquivalent());
    viewModel._minMoneyPointsDescription.setValue(viewModel.response.getMinMoneyPointsDescription());
  }

  public final void showSnackbar(int messageId, SnackbarType snackbarType) {
    m_2.D(new SnackBarEvent(messageId, snackbarType), _snackbarEventLiveData);
  }

  public final void createGiftCode() {
    int messageId;
    // Every path that reaches the snackbar is a failed check, so the type is fixed to ERROR.
    final SnackbarType snackbarType = SnackbarType.ERROR;
    Timber.d("onCreateGiftCodeClick");
    // TextUtils.isEmpty covers both null and an empty string, so an untouched or cleared field
    // gets the please-enter-value message.
    if (TextUtils.isEmpty(giftCodeAmount.getValue())) {
      Timber.d("field is empty");
      messageId = R.string.please_enter_value;
    } else if (response == null
        || Long.parseLong(giftCodeAmount.getValue()) < response.getGiftVoucherMinAmount()
        || Long.parseLong(giftCodeAmount.getValue()) > response.getGiftVoucherMaxAmount()) {
      // Bounds are inclusive: with min 50 and max 500, "50" and "500" pass, while "20" or "600"
      // land here. A null response also lands here, before any parse.
      Timber.d("amount is not enough");
      messageId = R.string.amount_is_not_enough;
    } else {
      // Reached only after both bounds checks pass; the amount is parsed again, as an int, for the
      // VoucherAmount param.
      int voucherAmount = Integer.parseInt(giftCodeAmount.getValue());
      // Loading turns on before the request; GiftCodeCreatedHandler or GiftCodeErrorHandler turns
      // it off.
      _dataLoading.setValue(true);
      HashMap<String, Object> fields = new HashMap<>();
      fields.put("VoucherAmount", voucherAmount);
      this.createGiftCodeUseCase.setParams(fields);
      // mask 4 leaves the third callback at its default
      FlowableSubscriber.subscribe$default(createGiftCodeUseCase, new GiftCodeCreatedHandler(this),
          new GiftCodeErrorHandler(this), null, 4, null);
      // Returns early, so the error snackbar below runs only after a failed check.
      return;
    }
    showSnackbar(messageId, snackbarType);
  }
}
