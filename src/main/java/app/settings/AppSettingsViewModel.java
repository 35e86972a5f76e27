/*
 * Fetches the app's start-up settings and lists, and spreads the results over LiveData fields,
 * cached response fields and static setters on Application. Each fetch method first puts any query
 * params on its injected use case. It then passes the use case, a success callback and an error
 * callback to FlowableSubscriber.invoke$default. Success callbacks that touch this view model are
 * local classes created per call. The stateless ones, and every error logger except the app update
 * one, are shared singletons from this package. Mobile settings success is the only chained step:
 * it stores its result and then calls fetchSiteSettings.
 */
package app.settings;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;

import java.util.HashMap;

import com.google.gson.JsonElement;
import com.google.gson.Gson;
import timber.log.Timber;
import app.shop.model.LoadState;
import app.response.ApiResult;
import app.response.MobileSiteSettingsResponse;
import app.response.BradaRoListResponse;
import app.response.SortingVariablesResponse;
import app.response.EvmeRiaListResponse;
import app.response.UserSession;
import app.rx.FlowableSubscriber;
import app.usecase.CultureSettingsUseCase;
import app.usecase.MobileSettingsUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.ObserveFiltered;
import app.usecase.ParamFilterUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.StringUseCase;
import app.analytics.AppSettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppSettingsViewModel extends ViewModel {
    private MutableLiveData<ApiResult> appUpdateLiveData;
    private final MutableLiveData<ApiResult> cultureSettingsCookieLiveData;
    private final CultureSettingsUseCase cultureSettingsCookieUseCase;
    private final MutableLiveData<ApiResult> cultureSettingsLiveData;
    private final ObserveFiltered cultureSettingsUseCase;
    private final StringUseCase ipAddressUseCase;
    /**
     * Last mobile settings result, set by storeMobileSiteSettings and also handed to Application.
     */
    private MobileSiteSettingsResponse mobileSiteSettingsResponse;
    private final MutableLiveData<ApiResult> mobileSettingsLiveData;
    private final MobileSettingsUseCase mobileSettingsUseCase;
    private final ParamFilterUseCase nativeAppUpdateUseCase;
    private final MutableLiveData<ApiResult> bradaRoListLiveData;
    private final NoParamFetchUseCase bradaRoListUseCase;
    private final MutableLiveData<ApiResult> siteSettingsLiveData;
    private final SiteSettingsUseCase siteSettingsUseCase;
    /**
     * Last site settings result, set by storeSiteSettings and null-checked there before the
     * favourites step.
     */
    private UserSession siteSettingResponse;
    private SortingVariablesResponse sortingVariablesResponse;
    private final SortingVariablesUseCase sortingVariablesUseCase;
    private final NoParamLoadUseCase evmeRiaListUseCase;
    private EvmeRiaListResponse evmeRiaListResponse;

    /**
     * Injected use cases are kept as given. Each LiveData starts with no value, so an observer
     * sees nothing until a callback sets one.
     */
    public AppSettingsViewModel(ObserveFiltered cultureSettingsUseCase, CultureSettingsUseCase cultureSettingsCookieUseCase, SiteSettingsUseCase siteSettingsUseCase, MobileSettingsUseCase mobileSettingsUseCase, NoParamFetchUseCase bradaRoListUseCase, NoParamLoadUseCase evmeRiaListUseCase, StringUseCase ipAddressUseCase, SortingVariablesUseCase sortingVariablesUseCase, ParamFilterUseCase nativeAppUpdateUseCase) {
        this.cultureSettingsUseCase = cultureSettingsUseCase;
        this.cultureSettingsCookieUseCase = cultureSettingsCookieUseCase;
        this.siteSettingsUseCase = siteSettingsUseCase;
        this.mobileSettingsUseCase = mobileSettingsUseCase;
        this.bradaRoListUseCase = bradaRoListUseCase;
        this.evmeRiaListUseCase = evmeRiaListUseCase;
        this.ipAddressUseCase = ipAddressUseCase;
        this.sortingVariablesUseCase = sortingVariablesUseCase;
        this.nativeAppUpdateUseCase = nativeAppUpdateUseCase;
        this.cultureSettingsLiveData = new MutableLiveData<>();
        this.cultureSettingsCookieLiveData = new MutableLiveData<>();
        this.siteSettingsLiveData = new MutableLiveData<>();
        this.mobileSettingsLiveData = new MutableLiveData<>();
        this.bradaRoListLiveData = new MutableLiveData<>();
        this.appUpdateLiveData = new MutableLiveData<>();
    }

    /**
     * Handed out as read-only LiveData, unlike the other getters, which return the mutable object
     * itself, so only this class posts update results.
     */
    public final LiveData<ApiResult> getAppUpdateLiveData() {
        return this.appUpdateLiveData;
    }

    public final MutableLiveData<ApiResult> getCultureSettingsLiveData() {
        return this.cultureSettingsLiveData;
    }

    public final MutableLiveData<ApiResult> getCultureSettingsCookieLiveData() {
        return this.cultureSettingsCookieLiveData;
    }

    public final MutableLiveData<ApiResult> getSiteSettingsLiveData() {
        return this.siteSettingsLiveData;
    }

    public final MutableLiveData<ApiResult> getMobileSettingsLiveData() {
        return this.mobileSettingsLiveData;
    }

    /**
     * IPAddress comes from Application at call time. CountryPriceType is always sent as an empty
     * string. Params are set on the use case before it is subscribed.
     */
    // The splash screen's names: the culture settings, then the cookie that carries them.
    public final void setCurrency(String currencyCode, String languageCode) { fetchCultureSettings(currencyCode, languageCode); }
    public final void setLanguage(String currencyCode, String languageCode) { fetchCultureSettingsCookie(currencyCode, languageCode); }

    /**
     * Example: ("EUR", "en") puts CurrencyISOCode=EUR and LanguageCode=en next to the IP and
     * price-type entries. The raw reply is posted unparsed as a SUCCESS ApiResult to
     * cultureSettingsLiveData.
     */
    public final void fetchCultureSettings(String currencyCode, String languageCode) {
        HashMap queryParams = new HashMap();
        queryParams.put("CurrencyISOCode", currencyCode);
        queryParams.put("LanguageCode", languageCode);
        Application.AppConfig appConfig = Application.config;
        queryParams.put("IPAddress", Application.getIpAddress());
        queryParams.put("CountryPriceType", "");
        this.cultureSettingsUseCase.setParams(queryParams);
        // Declared inside the method, so each call makes a fresh callback bound to this view model
        // through AppSettingsViewModel.this.
        final class CultureSettingsSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public CultureSettingsSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                Timber.d("fetchCultureSettings is success");
                AppSettingsViewModel.this.cultureSettingsLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return Unit.INSTANCE;
            }
        }
        // On failure only CultureSettingsErrorLogger runs: cultureSettingsLiveData receives no
        // ERROR value and keeps its previous one.
        FlowableSubscriber.invoke$default(this.cultureSettingsUseCase, new CultureSettingsSuccess(), CultureSettingsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Sends only currency and language, without the IP and price-type entries of
     * fetchCultureSettings; the reply goes to cultureSettingsCookieLiveData.
     */
    public final void fetchCultureSettingsCookie(String currencyCode, String languageCode) {
        HashMap queryParams = new HashMap();
        queryParams.put("CurrencyISOCode", currencyCode);
        queryParams.put("LanguageCode", languageCode);
        this.cultureSettingsCookieUseCase.setParams(queryParams);
        final class CultureSettingsCookieSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public CultureSettingsCookieSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                Timber.d("fetchCultureSettingsCookie is success");
                AppSettingsViewModel.this.cultureSettingsCookieLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return Unit.INSTANCE;
            }
        }
        // Failure only logs, and the cookie LiveData is left untouched.
        FlowableSubscriber.invoke$default(this.cultureSettingsCookieUseCase, new CultureSettingsCookieSuccess(), CultureSettingsCookieErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Site settings are requested only from this method's success branch, so a failed mobile
     * settings request also leaves site settings unfetched from here.
     */
    public final void fetchMobileSettings() {
        final class MobileSettingsSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public MobileSettingsSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                LoadState state = LoadState.SUCCESS;
                e.w(state, apiResponse, null, AppSettingsViewModel.this.mobileSettingsLiveData);
                // Stored before fetchSiteSettings is called, so if storeMobileSiteSettings throws,
                // the chained request never starts.
                storeMobileSiteSettings(AppSettingsViewModel.this, new ApiResult(state, apiResponse, null));
                AppSettingsViewModel.this.fetchSiteSettings();
                return Unit.INSTANCE;
            }
        }
        FlowableSubscriber.invoke$default(this.mobileSettingsUseCase, new MobileSettingsSuccess(), MobileSettingsErrorLogger.INSTANCE, null, 4, null);
    }

    public final void fetchBradaRoList() {
        final class BradaRoListSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public BradaRoListSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                // setValue dispatches at once to active observers, so they run before
                // setBradaRoList below updates Application.
                AppSettingsViewModel.this.bradaRoListLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                Application.AppConfig appConfig = Application.config;
                Gson jsonParser = new Gson();
                // The JsonElement is written back to text and reparsed with Gson into
                // BradaRoListResponse; only its getProducts list is kept in Application.
                Application.setBradaRoList(jsonParser.fromJson(apiResponse.toString(), BradaRoListResponse.class).getProducts());
                return Unit.INSTANCE;
            }
        }
        // Failure only logs, so neither bradaRoListLiveData nor Application's list changes.
        FlowableSubscriber.invoke$default(this.bradaRoListUseCase, new BradaRoListSuccess(), BradaRoListErrorLogger.INSTANCE, null, 4, null);
    }

    public final void fetchSiteSettings() {
        final class SiteSettingsSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public SiteSettingsSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                // Same steps as the mobile settings success, but nothing is chained afterwards.
                LoadState state = LoadState.SUCCESS;
                e.w(state, apiResponse, null, AppSettingsViewModel.this.siteSettingsLiveData);
                storeSiteSettings(AppSettingsViewModel.this, new ApiResult(state, apiResponse, null));
                return Unit.INSTANCE;
            }
        }
        // Failure only logs through SiteSettingsErrorLogger, so Application keeps its earlier site
        // settings.
        FlowableSubscriber.invoke$default(this.siteSettingsUseCase, new SiteSettingsSuccess(), SiteSettingsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Static and given the view model explicitly, so the local success class can pass
     * AppSettingsViewModel.this. Application receives the obtained value even when it is null;
     * only the favourites step checks for null.
     */
    public static final void storeSiteSettings(AppSettingsViewModel viewModel, ApiResult settingsResult) {
        viewModel.siteSettingResponse = (UserSession) m_2.p(settingsResult, new Gson(), UserSession.class);
        Timber.i(e.p("siteSettingResponse : ").append(viewModel.siteSettingResponse).toString());
        Application.AppConfig appConfig = Application.config;
        Application.setSiteSettings(viewModel.siteSettingResponse);
        // With favourite lists on, the bottom bar's favourites open the group list.
        if (viewModel.siteSettingResponse != null && viewModel.siteSettingResponse.getFavoriteGroupSettings().isActive()) {
            appConfig.setFavoriteListFragmentIdToGroup();
        }
    }

    /**
     * Parses, caches and stores the mobile settings, then persists getAppSettings()
     * through AppSettingsStore. This needs a non-null parse result, because the settings are
     * dereferenced for that save.
     */
    public static final void storeMobileSiteSettings(AppSettingsViewModel viewModel, ApiResult settingsResult) {
        viewModel.mobileSiteSettingsResponse = (MobileSiteSettingsResponse) m_2.p(settingsResult, new Gson(), MobileSiteSettingsResponse.class);
        Timber.i(e.p("socialMediaResponse : ").append(viewModel.mobileSiteSettingsResponse).toString());
        Application.AppConfig appConfig = Application.config;
        Application.setMobileSettings(viewModel.mobileSiteSettingsResponse);
        AppSettingsStore appSettingsStore = AppSettingsStore.INSTANCE;
        MobileSiteSettingsResponse mobileSiteSettingsResponse = viewModel.mobileSiteSettingsResponse;
        // Only getAppSettings is persisted through AppSettingsStore; the full response stays in
        // the field and in Application.
        AppSettingsStore.saveAppSettings(mobileSiteSettingsResponse.getAppSettings());
    }

    /**
     * No params and no LiveData: the address only reaches Application through
     * AkamaiIpSuccessHandler, and a failure is only logged.
     */
    public final void fetchIpAddress() {
        FlowableSubscriber.invoke$default(this.ipAddressUseCase, AkamaiIpSuccessHandler.INSTANCE, AkamaiIpErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Same pattern as fetchIpAddress: EvmeRiaListSuccessHandler stores the list in Application,
     * and nothing is posted here.
     */
    public final void fetchEvmeRiaList() {
        FlowableSubscriber.invoke$default(this.evmeRiaListUseCase, EvmeRiaListSuccessHandler.INSTANCE, EvmeRiaListErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * The only fetch here whose error callback also posts to a LiveData. Success posts SUCCESS
     * with the raw reply; failure logs and posts ERROR with the throwable and null data.
     */
    public final void fetchAppUpdate() {
        HashMap queryParams = new HashMap();
        // deviceAppStore is sent as the integer 0, not as a string.
        queryParams.put("deviceAppStore", 0);
        this.nativeAppUpdateUseCase.setParams(queryParams);
        final class AppUpdateSuccess extends Lambda<Unit> implements Function1<JsonElement, Unit> {
            public AppUpdateSuccess() {
                super(1);
            }

            @Override
            public Unit invoke(JsonElement apiResponse) {
                AppSettingsViewModel.this.appUpdateLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
                return Unit.INSTANCE;
            }
        }
        final class AppUpdateError extends Lambda<Unit> implements Function1<Throwable, Unit> {
            public AppUpdateError() {
                super(1);
            }

            @Override
            public Unit invoke(Throwable throwable) {
                Timber.e(throwable.getLocalizedMessage());
                AppSettingsViewModel.this.appUpdateLiveData.setValue(new ApiResult(LoadState.ERROR, null, throwable));
                return Unit.INSTANCE;
            }
        }
        // The error class is local as well, because it must reach appUpdateLiveData, which the
        // shared loggers cannot do.
        FlowableSubscriber.invoke$default(this.nativeAppUpdateUseCase, new AppUpdateSuccess(), new AppUpdateError(), null, 4, null);
    }
}
