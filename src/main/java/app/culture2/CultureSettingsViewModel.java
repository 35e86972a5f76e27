/*
 * Requests culture settings for a currency and a language through two use cases and publishes the
 * outcome as LiveData. fetchCultureSettings sets its parameters on one use case and then
 * subscribes. On success, its handler passes the response along with cultureSettingsLiveData,
 * raises a currency-changed snackbar event, and stores a CultureSettingsResponse on Application.
 * fetchCultureSettingsCookie follows the same steps with fewer parameters and posts an Event to
 * cultureSettingsCookieLiveData. Errors from both requests go to handlers that only log.
 */
package app.culture2;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.Application;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CultureSettingsViewModel extends ViewModel {

    private final ObserveFiltered cultureSettingsUseCase;

    private final CultureSettingsUseCase cultureSettingsCookieUseCase;

    private final MutableLiveData<ApiResult> cultureSettingsLiveData;

    /**
     * Each result is wrapped in an Event, unlike the values in cultureSettingsLiveData.
     */
    private final MutableLiveData<Event<ApiResult>> cultureSettingsCookieLiveData;

    private final MutableLiveData<Event<Integer>> _snackbarText;

    private final MutableLiveData<Event<Integer>> snackbarText;

    public CultureSettingsViewModel(ObserveFiltered cultureSettingsUseCase,
            CultureSettingsUseCase cultureSettingsCookieUseCase) {
        super();
        Intrinsics.checkNotNullParameter(cultureSettingsUseCase, "cultureSettingsUseCase");
        Intrinsics.checkNotNullParameter(cultureSettingsCookieUseCase, "cultureSettingsCookieUseCase");
        this.cultureSettingsUseCase = cultureSettingsUseCase;
        this.cultureSettingsCookieUseCase = cultureSettingsCookieUseCase;
        this.cultureSettingsLiveData = new MutableLiveData();
        this.cultureSettingsCookieLiveData = new MutableLiveData();
        this._snackbarText = new MutableLiveData();
        // Both fields point to the same object, not to a read-only view, so a write through either
        // one reaches the same observers.
        this.snackbarText = _snackbarText;
    }

    private void showCurrencyChangedSnackbar() {
        // setValue works only on the main thread, so the use case callbacks that lead here must
        // arrive on it.
        _snackbarText.setValue(new Event<>(com.welvomex.androidbase.victoria.R.string.currency_has_changed));
    }

    /**
     * An inner class so that invoke can reach this view model's LiveData and snackbar; each fetch
     * creates a new handler.
     */
    private final class FetchCultureSettingsSuccessHandler extends Lambda implements Function1 {

        FetchCultureSettingsSuccessHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object it) {
            com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) it;

            LoadState state = LoadState.SUCCESS;

            Intrinsics.checkNotNullParameter(apiResponse, "it");
            timber.log.Timber.e("fetchCultureSettings is success");

            e.w(state, apiResponse, null, cultureSettingsLiveData);

            // Raised on every successful fetch, whether or not the currency is different from
            // before.
            CultureSettingsViewModel.this.showCurrencyChangedSnackbar();

            // Store the parsed culture settings application-wide
            ApiResult result = new ApiResult(state, apiResponse, null);
            Application.setCultureSettings(
                    (CultureSettingsResponse) m_2.p(result, new com.google.gson.Gson(), CultureSettingsResponse.class));
            return Unit.INSTANCE;
        }
    }

    public final void fetchCultureSettings(String currencyIsoCode, String languageCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CurrencyISOCode", currencyIsoCode);
        params.put("LanguageCode", languageCode);
        params.put("IPAddress", Application.getIpAddress());
        params.put("CountryPriceType", "");
        // The parameters are set before subscribing. The use case instance is kept across calls,
        // so overlapping fetches write their parameters to the same object.
        cultureSettingsUseCase.setParams(params);

        FlowableSubscriber.subscribe$default(cultureSettingsUseCase,
                new FetchCultureSettingsSuccessHandler(),
                CultureSettingsErrorHandler.INSTANCE, null, 4, null);
    }

    public final LiveData<Event<ApiResult>> getCultureSettingsCookieLiveData() {
        return this.cultureSettingsCookieLiveData;
    }

    private final class FetchCultureSettingsCookieSuccessHandler extends Lambda implements Function1 {

        FetchCultureSettingsCookieSuccessHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object it) {
            com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) it;

            Intrinsics.checkNotNullParameter(apiResponse, "it");
            timber.log.Timber.e("fetchCultureSettingsCookie is success");

            // Each success posts a new Event, even when the response matches the previous one, so
            // observers are notified every time.
            cultureSettingsCookieLiveData.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, apiResponse, null)));
            return Unit.INSTANCE;
        }
    }

    public final void fetchCultureSettingsCookie(String currencyIsoCode, String languageCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CurrencyISOCode", currencyIsoCode);
        params.put("LanguageCode", languageCode);
        // Unlike fetchCultureSettings, this request sends no IP address and no price type.
        cultureSettingsCookieUseCase.setParams(params);

        FlowableSubscriber.subscribe$default(cultureSettingsCookieUseCase,
                new FetchCultureSettingsCookieSuccessHandler(),
                CultureSettingsCookieErrorHandler.INSTANCE, null, 4, null);
    }
}
