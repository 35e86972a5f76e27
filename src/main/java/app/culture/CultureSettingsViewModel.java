package app.culture;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import api.ApiResponse;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;

import w.c_2;

/**
 * Loads culture settings and the culture settings cookie through two separate use cases. Each
 * success is posted as a SUCCESS ApiResult to its own LiveData.
 */
public final class CultureSettingsViewModel extends ViewModel {

    private final ObserveFiltered cultureSettingsUseCase;
    private final CultureSettingsUseCase cultureSettingsCookieUseCase;

    private final MutableLiveData<ApiResult> cultureSettingsLiveData = new MutableLiveData<>();
    public final LiveData<ApiResult> getCultureSettings() {
        return cultureSettingsLiveData;
    }

    private final MutableLiveData<ApiResult> cultureSettingsCookieLiveData = new MutableLiveData<>();

    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    /**
     * Same instance as _snackbarEventLiveData, so the public getter hands out the writable
     * LiveData.
     */
    private final MutableLiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

    public final MutableLiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    /**
     * Reassigned on every successful settings fetch and read back straight away in the same
     * callback.
     */
    public SnackBarEvent snackbarEvent;

    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;

    public CultureSettingsViewModel(ObserveFiltered cultureSettingsUseCase, CultureSettingsUseCase cultureSettingsCookieUseCase) {
        this.cultureSettingsUseCase = cultureSettingsUseCase;
        this.cultureSettingsCookieUseCase = cultureSettingsCookieUseCase;
    }

    /**
     * <p>
     *     Fetches the culture settings for the given currency and language.
     * </p>
     *
     * @param currencyISOCode currency ISO code of the request.
     * @param languageCode    language code of the request.
     */
    public final void fetchCultureSettings(String currencyISOCode, String languageCode) {
        c_2.o(currencyISOCode, "currencyISOCode");

        // A fresh map on every call. CountryPriceType is always an empty string, and the IP
        // address is read from Application at call time.
        HashMap<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("CurrencyISOCode", currencyISOCode);
        queryParameters.put("LanguageCode", languageCode);
        queryParameters.put("IPAddress", Application.getIpAddress());
        queryParameters.put("CountryPriceType", "");

        // Params are set before subscribing, so the subscription runs with this call's values.
        cultureSettingsUseCase.setParams(queryParameters);
        // On success the result is posted first, then the currency-changed snackbar. Errors only
        // go to the logger, so cultureSettingsLiveData never receives a non-success state from
        // here.
        FlowableSubscriber.subscribe(cultureSettingsUseCase, new bi.l_2() {
            @Override
            public Object c(Object o) {
                ApiResponse apiResponse = (ApiResponse) o;
                c_2.o(apiResponse, "it");
                hj.a_2.a.b("fetchCultureSettings is success");

                cultureSettingsLiveData.l(new ApiResult(LoadState.SUCCESS, apiResponse, null));

                // Assigned just before it is read below, so the null branch cannot be reached in
                // this flow.
                snackbarEvent = new SnackBarEvent(R.string.currency_has_changed, SNACKBAR_SUCCESS);

                CultureSettingsViewModel viewModel = CultureSettingsViewModel.this;
                SnackBarEvent event = viewModel.snackbarEvent;
                if (event != null) {
                    postSnackbarEvent(viewModel, event);
                } else {
                    c_2.u("snackbarEvent");
                    throw null;
                }

                return th.j_2.a;
            }
        }, CultureSettingsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Shared singleton error callback. It only logs the localized message, which Throwable may
     * return as null.
     */
    public static final class CultureSettingsErrorLogger extends ci.j_2 implements bi.l_2 {
        public static final CultureSettingsErrorLogger INSTANCE = new CultureSettingsErrorLogger();

        @Override
        public final Object c(Object o) {
            Throwable error = (Throwable) o;
            c_2.o(error, "it");
            hj.a_2.a.b(error.getLocalizedMessage());
            return th.j_2.a;
        }

        public CultureSettingsErrorLogger() {
            super(1);
        }
    }

    public static final void postSnackbarEvent(CultureSettingsViewModel viewModel, SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, viewModel._snackbarEventLiveData);
    }

    /**
     * <p>
     *     Fetches the culture settings cookie for the given currency and language.
     * </p>
     *
     * @param currencyISOCode currency ISO code of the request.
     * @param languageCode    language code of the request.
     */
    public final void fetchCultureSettingsCookie(String currencyISOCode, String languageCode) {
        c_2.o(currencyISOCode, "currencyISOCode");

        // The cookie request carries only currency and language, with no IP address or price type.
        HashMap<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("CurrencyISOCode", currencyISOCode);
        queryParameters.put("LanguageCode", languageCode);

        cultureSettingsCookieUseCase.setParams(queryParameters);
        // Unlike fetchCultureSettings, a successful cookie fetch posts no snackbar.
        FlowableSubscriber.subscribe(cultureSettingsCookieUseCase, new bi.l_2() {
            @Override
            public Object c(Object o) {
                ApiResponse apiResponse = (ApiResponse) o;
                c_2.o(apiResponse, "it");
                hj.a_2.a.b("fetchCultureSettingsCookie is success");

                cultureSettingsCookieLiveData.l(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return th.j_2.a;
            }
        }, CultureSettingsCookieErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Behaves the same as CultureSettingsErrorLogger, but is kept as its own singleton.
     */
    public static final class CultureSettingsCookieErrorLogger extends ci.j_2 implements bi.l_2 {
        public static final CultureSettingsCookieErrorLogger INSTANCE = new CultureSettingsCookieErrorLogger();

        @Override
        public final Object c(Object o) {
            Throwable error = (Throwable) o;
            c_2.o(error, "it");
            hj.a_2.a.b(error.getLocalizedMessage());
            return th.j_2.a;
        }

        public CultureSettingsCookieErrorLogger() {
            super(1);
        }
    }

}
