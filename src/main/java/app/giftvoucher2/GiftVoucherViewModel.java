/*
 * Loads the gift voucher list through a use case and exposes its state to the screen as LiveData:
 * a loading flag, an empty-list flag, the raw response, a copied gift code, an active flag and
 * one-shot snackbar events. fetchGiftVouchers builds the request parameters and subscribes with
 * two inner handlers. The success handler hands the result on, parses it into a
 * GiftVoucherResponse and updates the empty flag. Both handlers clear the loading flag. Each
 * private mutable field is paired with a read-only LiveData view of the same object, so only this
 * class can set the values.
 */
package app.giftvoucher2;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import app.rx.FlowableSubscriber;
import app.response.ApiResult;
import app.response.GiftVoucherResponse;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.GiftVoucherListUseCase;

import kotlin.jvm.functions.Function1;

import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class GiftVoucherViewModel extends ViewModel {
    private final GiftVoucherListUseCase giftVoucherListUseCase;
    private final MutableLiveData<Boolean> _dataLoading;

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    private final LiveData<Boolean> dataLoading;
    private final MutableLiveData<Boolean> _isListEmpty;
    private final LiveData<Boolean> isListEmpty;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final MutableLiveData<String> _giftCode;
    private final LiveData<String> giftCode;
    private final MutableLiveData<Boolean> _isActive;
    private final LiveData<Boolean> isActive;
    private final MutableLiveData<ApiResult> responseLiveData;
    private GiftVoucherResponse giftVoucherListResponse;

    public GiftVoucherViewModel(GiftVoucherListUseCase giftVoucherListUseCase) {
        this.giftVoucherListUseCase = giftVoucherListUseCase;

        this._dataLoading = new MutableLiveData<>();
        this.dataLoading = _dataLoading;

        this._isListEmpty = new MutableLiveData<>();
        this.isListEmpty = _isListEmpty;

        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = _snackbarEventLiveData;

        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

        this._giftCode = new MutableLiveData<>();
        this.giftCode = _giftCode;

        this._isActive = new MutableLiveData<>();
        this.isActive = _isActive;

        this.responseLiveData = new MutableLiveData<>();
    }

    /**
     * Static accessor returning the same mutable object as getResponseLiveData, for callers that
     * hold the instance only as an argument.
     */
    public static final MutableLiveData<ApiResult> responseLiveDataOf(GiftVoucherViewModel what) {
        return what.responseLiveData;
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return responseLiveData;
    }

    public static final MutableLiveData<Boolean> _dataLoadingOf(GiftVoucherViewModel what) {
        return what._dataLoading;
    }

    /**
     * Parses the response with a new Gson into giftVoucherListResponse, replacing any earlier one,
     * and sets the empty flag from the list size: 0 vouchers gives true, 3 gives false. Because it
     * uses setValue, it must run on the main thread.
     */
    public static final void handleGiftVoucherResponse(GiftVoucherViewModel what, ApiResult response) {
        what.giftVoucherListResponse = (GiftVoucherResponse) m_2.p(response, new Gson(), GiftVoucherResponse.class);
        MutableLiveData<Boolean> isListEmptyLiveData = what._isListEmpty;
        isListEmptyLiveData.setValue(what.giftVoucherListResponse.getGiftVoucherList().size() == 0);
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return isListEmpty;
    }

    /**
     * The code is stored for observers of getGiftCode before the success snackbar with the
     * copied-code message is emitted, so the code is already set when that event goes out.
     */
    public final void copyGiftCode(String giftCode) {
        _giftCode.setValue(giftCode);
        SnackbarType snackbarType = SNACKBAR_SUCCESS;
        SnackBarEvent snackBarEvent = new SnackBarEvent(R.string.gift_code_copied, snackbarType);
        m_2.D(snackBarEvent, _snackbarEventLiveData);
    }

    public final LiveData<String> getGiftCode() {
        return giftCode;
    }
    public final void fetchGiftVouchers(boolean dateValid, String dateStart) {
        // The loading flag is raised only when responseLiveData.getValue() gives null. Both handlers
        // lower it again.
        if (responseLiveData.getValue() == null) {
            _dataLoading.setValue(true);
        }

        // "dateVolid" always carries the flag, and "DateStart" is added only when the flag is
        // false. Example: (true, anything) sends just the flag and ignores dateStart; (false, "x")
        // sends both entries.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dateVolid", dateValid);
        if (!dateValid) {
            map.put("DateStart", dateStart);
        }

        // The parameters are set on the use case before the subscription below starts.
        giftVoucherListUseCase.setParams(map);
        // mask 4 leaves the third handler at its default
        FlowableSubscriber.subscribe$default(giftVoucherListUseCase, new SuccessHandler(),
                new ErrorHandler(), null, 4, null);
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    public final LiveData<Boolean> getIsActive() {
        return isActive;
    }

    public final void setActive(boolean active) {
        _isActive.setValue(active);
    }

    /**
     * Runs on each emitted JsonElement. It passes the SUCCESS state, the JSON and responseLiveData
     * to e.w, then parses the same JSON through handleGiftVoucherResponse, and lowers the loading
     * flag last, so the empty flag is already updated when loading ends.
     */
    final class SuccessHandler extends kotlin.jvm.internal.Lambda implements Function1 {

        @Override
        public final Object invoke(Object o) {
            JsonElement it = (JsonElement) o;
            LoadState loadState = LoadState.SUCCESS;
            e.w(loadState, it, null, responseLiveData);
            GiftVoucherViewModel.handleGiftVoucherResponse(GiftVoucherViewModel.this, new ApiResult(loadState, it, null));
            _dataLoading.setValue(false);
            return kotlin.Unit.INSTANCE;
        }

        SuccessHandler() {
            // Arity 1 matches the single-argument Function1 it implements.
            super(1);
        }
    }

    /**
     * Only logs the localized message and lowers loading; the empty flag, the parsed response and
     * responseLiveData all keep their previous values.
     */
    final class ErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {
        @Override
        public final Object invoke(Object o) {
            Throwable it = (Throwable) o;
            timber.log.Timber.e(it.getLocalizedMessage());
            _dataLoading.setValue(false);
            return kotlin.Unit.INSTANCE;
        }

        ErrorHandler() {
            super(1);
        }
    }
}
