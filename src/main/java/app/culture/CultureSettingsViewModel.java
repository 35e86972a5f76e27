/*
 * Requests culture settings (currency and language) through two use cases and turns each
 * successful JSON response into a LiveData value. fetchCultureSettings builds a parameter map,
 * hands it to the ObserveFiltered use case and subscribes. On success it publishes a SUCCESS
 * ApiResult and then a currency-changed success snackbar through postSnackbarEvent.
 * fetchCultureSettingsCookie follows the same path with a smaller map and the
 * CultureSettingsUseCase, but posts no snackbar. Failures from either request go to a singleton
 * logger that only writes the error message to Timber and leaves the LiveData untouched.
 */
package app.culture;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.analytics.SnackbarType;
import com.google.gson.JsonElement;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CultureSettingsViewModel extends ViewModel {

    private final ObserveFiltered cultureSettingsUseCase;
    private final CultureSettingsUseCase cultureSettingsCookieUseCase;

    /**
     * Holds the latest successful culture settings response. It is written only in the success
     * callback, so observers see no value before the first success.
     */
    private final MutableLiveData<ApiResult> cultureSettingsLiveData = new MutableLiveData<>();
    public final LiveData<ApiResult> getCultureSettings() {
        return cultureSettingsLiveData;
    }

    /**
     * Receives the SUCCESS results of the cookie request.
     */
    private final MutableLiveData<ApiResult> cultureSettingsCookieLiveData = new MutableLiveData<>();

    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    /**
     * Points at the same instance as _snackbarEventLiveData. postSnackbarEvent hands that instance
     * to m_2.D, and getSnackbarEventLiveData returns it.
     */
    private final MutableLiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

    public final MutableLiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return snackbarEventLiveData;
    }

    /**
     * Public and mutable. Each successful settings fetch sets it to the currency-changed message,
     * and the callback then reads it back before posting.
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
        // Only the currency code is null-checked; a null languageCode goes into the map unchanged.
        Intrinsics.checkNotNullParameter(currencyISOCode, "currencyISOCode");

        // The map carries four entries: the two arguments, the value of Application.getIpAddress()
        // read at call time, and a fixed CountryPriceType entry.
        HashMap<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("CurrencyISOCode", currencyISOCode);
        queryParameters.put("LanguageCode", languageCode);
        queryParameters.put("IPAddress", Application.getIpAddress());
        queryParameters.put("CountryPriceType", "");

        // Parameters are stored on the injected use case instance right before subscribing, so
        // each call supplies its own currency and language to the same use case object.
        cultureSettingsUseCase.setParams(queryParameters);
        FlowableSubscriber.subscribe$default(cultureSettingsUseCase, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                // The success value is cast to JsonElement; any other type would throw
                // ClassCastException here.
                JsonElement apiResponse = (JsonElement) o;
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                timber.log.Timber.e("fetchCultureSettings is success");

                // LiveData.setValue must run on the main thread, so the subscriber has to deliver
                // this callback there. The response is wrapped as a SUCCESS ApiResult before
                // publishing.
                cultureSettingsLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));

                // Every successful fetch yields the same currency_has_changed success message,
                // whichever currency was requested.
                snackbarEvent = new SnackBarEvent(R.string.currency_has_changed, SNACKBAR_SUCCESS);

                CultureSettingsViewModel viewModel = CultureSettingsViewModel.this;
                // The event is read back from the public field rather than used directly. If the
                // field is null at this read, UninitializedPropertyAccessException is thrown and
                // nothing is posted.
                SnackBarEvent event = viewModel.snackbarEvent;
                if (event != null) {
                    postSnackbarEvent(viewModel, event);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("snackbarEvent");
                    throw null;
                }

                return kotlin.Unit.INSTANCE;
            }
        }, CultureSettingsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Stateless error callback shared through INSTANCE. It logs the throwable's localized message
     * and returns Unit, so on failure the LiveData values and the snackbar keep whatever they
     * held.
     */
    public static final class CultureSettingsErrorLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final CultureSettingsErrorLogger INSTANCE = new CultureSettingsErrorLogger();

        @Override
        public final Object invoke(Object o) {
            Throwable error = (Throwable) o;
            Intrinsics.checkNotNullParameter(error, "it");
            timber.log.Timber.e(error.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
        }

        public CultureSettingsErrorLogger() {
            // Arity 1 matches the single Throwable argument that invoke receives.
            super(1);
        }
    }

    /**
     * Takes the view model explicitly and forwards the event, together with that view model's
     * private _snackbarEventLiveData, to m_2.D.
     */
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
        // As in fetchCultureSettings, only currencyISOCode is checked. The map here has just the
        // two argument entries, with no IP address or price type.
        Intrinsics.checkNotNullParameter(currencyISOCode, "currencyISOCode");

        HashMap<String, Object> queryParameters = new HashMap<>();
        queryParameters.put("CurrencyISOCode", currencyISOCode);
        queryParameters.put("LanguageCode", languageCode);

        cultureSettingsCookieUseCase.setParams(queryParameters);
        FlowableSubscriber.subscribe$default(cultureSettingsCookieUseCase, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                JsonElement apiResponse = (JsonElement) o;
                Intrinsics.checkNotNullParameter(apiResponse, "it");
                timber.log.Timber.e("fetchCultureSettingsCookie is success");

                // Only the cookie LiveData is updated on success; this request posts no snackbar.
                cultureSettingsCookieLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return kotlin.Unit.INSTANCE;
            }
        }, CultureSettingsCookieErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Behaves like CultureSettingsErrorLogger: it logs the localized message to Timber and changes
     * no state.
     */
    public static final class CultureSettingsCookieErrorLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final CultureSettingsCookieErrorLogger INSTANCE = new CultureSettingsCookieErrorLogger();

        @Override
        public final Object invoke(Object o) {
            Throwable error = (Throwable) o;
            Intrinsics.checkNotNullParameter(error, "it");
            timber.log.Timber.e(error.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
        }

        public CultureSettingsCookieErrorLogger() {
            super(1);
        }
    }

}
