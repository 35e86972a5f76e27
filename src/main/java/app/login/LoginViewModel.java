/*
 * Backs the login screen: the UI writes email, password and smsCode through their getters, and
 * login(), the provider logins and the other fetches set use-case parameters where they need them,
 * then subscribe with a success handler and an error handler. Results come back only through
 * LiveData, never as return values. fetchMember falls through to login() when the member response
 * is JSON null, and submitSmsCode reruns login() with the code added. The email login and the
 * shopping-cart fetch track DefaultLoaderState before their requests, and NoOpLifecycleState is
 * tracked by LoginErrorHandler and by the cart's success handler. refreshLoginProviders copies
 * provider flags from Application's user session for isAnyLoginActive to read.
 */
package app.login;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.analytics.SnackbarType;
import app.response.ApiResult;
import app.response.FavoriteProductResponse;
import app.response.UserSession;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.CultureSettingsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.DefaultParamsUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.FetchFiltered;
import app.usecase.LoginUser;
import app.usecase.MemberUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.ParamSaveUseCase;
import app.usecase.ParamUpdateUseCase;

import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.Application;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.rx.FlowableSubscriber;

/**
 * Holds the login form fields and one LiveData per request result. Each fetch sets params on its
 * use case, then subscribes with a success handler that publishes an ApiResult with
 * LoadState.SUCCESS. Only the email login publishes an error result; a failed member or family
 * login shows the try-again snackbar; the other error handlers just log.
 */
public final class LoginViewModel extends ViewModel {
    /**
     * One use case per request. Each method configures its use case with setParams or
     * setLoginFields right before subscribing, and it does so on every call.
     */
    private final LoginUser loginUseCase;
    /**
     * Facebook and Google use separate ParamUpdateUseCase instances, and their params differ only
     * in Type (1 versus 3) and the token.
     */
    private final ParamUpdateUseCase facebookLoginUseCase;
    private final ParamSaveUseCase twitterLoginUseCase;
    private final ParamUpdateUseCase googleLoginUseCase;
    private final MemberUseCase memberUseCase;
    private final ShoppingCartUseCase shoppingCartUseCases;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final NoParamFetchUseCase bradaRoListUseCase;
    private final CultureSettingsUseCase cultureSettingsCookieUseCase;
    private final FetchFiltered shayaFamilyLoginUseCase;
    private final DefaultParamsUseCase saveRegistrationTokenUseCase;


    /**
     * Written by both LoginSuccessHandler (SUCCESS with the response) and LoginErrorHandler (ERROR
     * with the throwable), so observers must check the LoadState.
     */
    private final MutableLiveData<ApiResult> loginResponseLiveData;
    private final MutableLiveData<ApiResult> googleLoginResponseLiveData;
    private final MutableLiveData<ApiResult> facebookLoginResponseLiveData;
    private final MutableLiveData<ApiResult> twitterLoginResponseLiveData;
    /**
     * email and password start with no value and are filled through getEmail and getPassword;
     * login() and loginWithShayaFamily read them.
     */
    private final MutableLiveData<String> email;
    private final MutableLiveData<String> password;
    private final MutableLiveData<String> smsCode;
    /**
     * Gets only SUCCESS results, from fetchMember's non-null responses; MemberErrorHandler never
     * writes it.
     */
    private final MutableLiveData<ApiResult> memberResponseLiveData;
    private final MutableLiveData<ApiResult> shoppingCartLiveData;
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    private final MutableLiveData<ApiResult> cultureSettingsCookieLiveData;
    private final MutableLiveData<ApiResult> shayaFamilyLoginResponseLiveData;



    private FavoriteProductResponse favoriteProductResponse;

    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;

    /**
     * The private writable side of the snackbar events. showSnackbar is the only writer here, and
     * screens observe it through getSnackbarEventLiveData.
     */
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;


    //  Login providers active??
    private final MutableLiveData<Boolean> _isGoogleLoginActive;
    /**
     * Holds the same object as _isGoogleLoginActive (assigned in the constructor); the Facebook
     * and Twitter pairs below are wired the same way.
     */
    private final MutableLiveData<Boolean> isGoogleLoginActive;

    private final MutableLiveData<Boolean> _isFacebookLoginActive;
    private final MutableLiveData<Boolean> isFacebookLoginActive;

    private final MutableLiveData<Boolean> _isTwitterLoginActive;
    private final MutableLiveData<Boolean> isTwitterLoginActive;

    /**
     * Only stores the injected use cases and creates the LiveData holders; no request starts until
     * one of the methods below is called.
     */
    public LoginViewModel(
            LoginUser loginUseCase,
            ParamUpdateUseCase facebookLoginUseCase,
            ParamSaveUseCase twitterLoginUseCase,
            ParamUpdateUseCase googleLoginUseCase,
            MemberUseCase memberUseCase,
            ShoppingCartUseCase shoppingCartUseCases,
            FavoriteProductsUseCase favoriteProductsUseCase,
            NoParamFetchUseCase bradaRoListUseCase,
            CultureSettingsUseCase cultureSettingsCookieUseCase,
            FetchFiltered shayaFamilyLoginUseCase,
            DefaultParamsUseCase saveRegistrationTokenUseCase
            ) {
        this.loginUseCase = loginUseCase;
        this.facebookLoginUseCase = facebookLoginUseCase;
        this.twitterLoginUseCase = twitterLoginUseCase;
        this.googleLoginUseCase = googleLoginUseCase;
        this.memberUseCase = memberUseCase;
        this.shoppingCartUseCases = shoppingCartUseCases;
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.bradaRoListUseCase = bradaRoListUseCase;
        this.cultureSettingsCookieUseCase = cultureSettingsCookieUseCase;
        this.shayaFamilyLoginUseCase = shayaFamilyLoginUseCase;
        this.saveRegistrationTokenUseCase = saveRegistrationTokenUseCase;

        // A no-argument MutableLiveData has no value, so observers of these results see nothing
        // until the first response arrives.
        this.loginResponseLiveData = new MutableLiveData<>();
        this.googleLoginResponseLiveData = new MutableLiveData<>();
        this.facebookLoginResponseLiveData = new MutableLiveData<>();
        this.twitterLoginResponseLiveData = new MutableLiveData<>();
        this.email = new MutableLiveData<>();
        this.password = new MutableLiveData<>();
        // smsCode starts as an empty string rather than null, so login() passes its checkNotNull
        // on it before any code has been submitted.
        this.smsCode = new MutableLiveData<>("");
        this.memberResponseLiveData = new MutableLiveData<>();
        this.shoppingCartLiveData = new MutableLiveData<>();
        this.favoriteProductsResponseLiveData = new MutableLiveData<>();
        this.cultureSettingsCookieLiveData = new MutableLiveData<>();
        this.shayaFamilyLoginResponseLiveData = new MutableLiveData<>();



        this._dataLoading = new MutableLiveData<>();
        // The same object as _dataLoading, typed as LiveData so that callers of getDataLoading
        // cannot set it.
        this.dataLoading = _dataLoading;

        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = _snackbarEventLiveData;

        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;


        this._isGoogleLoginActive = new MutableLiveData<>();
        this.isGoogleLoginActive = _isGoogleLoginActive;

        this._isFacebookLoginActive = new MutableLiveData<>();
        this.isFacebookLoginActive = _isFacebookLoginActive;

        this._isTwitterLoginActive = new MutableLiveData<>();
        this.isTwitterLoginActive = _isTwitterLoginActive;
    }

    /**
     * Tracks DefaultLoaderState first. The success handler posts SUCCESS to shoppingCartLiveData
     * and tracks NoOpLifecycleState, while ShoppingCartErrorHandler only logs.
     */
    public final void fetchShoppingCart() {
        AnalyticsTracker.INSTANCE.track(DefaultLoaderState.INSTANCE);
        HashMap<String, Object> params = new HashMap<>();
        // ShowCampaign=true is the only parameter of the cart request, and it is set before
        // subscribing.
        params.put("ShowCampaign", true);
        this.shoppingCartUseCases.setParams(params);
        // A local class that captures LoginViewModel.this; a new handler is made on every call,
        // and it writes to this view model's shoppingCartLiveData.
        final class ShoppingCartSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                LoginViewModel.this.shoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                AnalyticsTracker.INSTANCE.track(NoOpLifecycleState.INSTANCE);
                return Unit.INSTANCE;
            }

            public ShoppingCartSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe(this.shoppingCartUseCases, new ShoppingCartSuccessHandler(), ShoppingCartErrorHandler.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getCultureSettingsCookieLiveData() {
        return this.cultureSettingsCookieLiveData;
    }


    /**
     * The result goes into Application through BradaRoSuccessHandler, not into a LiveData of
     * this view model.
     */
    public final void fetchPriceAlarms() {
        // Sets no params, since bradaRoListUseCase is a NoParamFetchUseCase; both handlers are
        // stateless singletons shared across calls.
        FlowableSubscriber.subscribe(this.bradaRoListUseCase, BradaRoSuccessHandler.INSTANCE, BradaRoErrorHandler.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getMemberResponseLiveData() {

        return this.memberResponseLiveData;
    }
    /**
     * Subscribes memberUseCase without setting any params here; the success handler decides
     * between publishing the member and falling back to login().
     */
    public final void fetchMember() {
        final class MemberSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                // An empty member response triggers a login with the entered credentials
                if (response instanceof JsonNull) {
                    Timber.d("memberResponse null");
                    // login() then uses the stored email, password and smsCode; when
                    // hasCredentials() rejects them, only the fill-fields snackbar appears.
                    LoginViewModel.this.login();
                } else {
                    LoginViewModel.this.memberResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, response, null));
                }
                return Unit.INSTANCE;
            }

            public MemberSuccessHandler() {
                super(1);
            }
        }
        // MemberErrorHandler is built with this view model because it shows a snackbar through
        // showSnackbar.
        FlowableSubscriber.subscribe(this.memberUseCase, new MemberSuccessHandler(), new MemberErrorHandler(this), null, 4, null);
    }

    /**
     * Example: fetchCultureSettingsCookie("EUR", "en") sets {CurrencyISOCode=EUR,
     * LanguageCode=en}; null arguments go in as null values, which HashMap allows.
     */
    public final void fetchCultureSettingsCookie(String currencyIsoCode, String languageCode) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("CurrencyISOCode", currencyIsoCode);
        params.put("LanguageCode", languageCode);
        this.cultureSettingsCookieUseCase.setParams(params);
        final class CultureSettingsSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                Timber.i("fetchCultureSettingsCookie is success");
                LoginViewModel.this.getCultureSettingsCookieLiveData().setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public CultureSettingsSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe(this.cultureSettingsCookieUseCase, new CultureSettingsSuccessHandler(), CultureSettingsErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Reruns the whole email login with the code added, so email and password must still hold the
     * values from the first attempt.
     */
    public final void submitSmsCode(String emailCode) {
        this.smsCode.setValue(emailCode);
        this.login();
    }

    public final MutableLiveData<ApiResult> getFacebookLoginResponseLiveData() {
        return this.facebookLoginResponseLiveData;
    }

    public final void loginWithShayaFamily() {
        FetchFiltered useCase = this.shayaFamilyLoginUseCase;
        HashMap<String, Object> params = new HashMap<>();
        Object emailValue = this.email.getValue();
        // checkNotNull throws when email has no value, before the use case gets any params or
        // subscription.
        Intrinsics.checkNotNull(emailValue);
        // The entered email is the only parameter, under the key id.
        params.put("id", emailValue);
        useCase.setParams(params);
        final class ShayaFamilyLoginSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                LoginViewModel.this.getShayaFamilyLoginResponseLiveData().setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public ShayaFamilyLoginSuccessHandler() {
                super(1);
            }
        }
        // Unlike login(), this request tracks no loader state before or after.
        FlowableSubscriber.subscribe(useCase, new ShayaFamilyLoginSuccessHandler(), new ShayaFamilyLoginErrorHandler(this), null, 4, null);
    }

    public final MutableLiveData<ApiResult> getShayaFamilyLoginResponseLiveData() {
        return this.shayaFamilyLoginResponseLiveData;
    }




    public final MutableLiveData<ApiResult> getShoppingCartLiveData() {
        return this.shoppingCartLiveData;
    }


    public final MutableLiveData<ApiResult> getLoginResponseLiveData() {
        return this.loginResponseLiveData;
    }


    /**
     * Builds an app.shop.model.LoginUser from the three fields; it is fully qualified because the
     * imported LoginUser is the use case. hasCredentials() decides whether to go on. On rejection
     * the method shows fill_the_necessary_fields and sends nothing. Otherwise it tracks
     * DefaultLoaderState, passes the non-null values to setLoginFields and subscribes
     * LoginSuccessHandler and LoginErrorHandler.
     */
    public final void login() {
        Timber.Tree logger = Timber.asTree();
        logger.d("onLoginClick");
        logger.d(this.email.getValue());
        app.shop.model.LoginUser user = new app.shop.model.LoginUser(this.email.getValue(), this.password.getValue(), this.smsCode.getValue());

        if (!user.hasCredentials()) {
            logger.d("email is not valid :" + this.email.getValue());
            this.showSnackbar(com.welvomex.androidbase.victoria.R.string.fill_the_necessary_fields, SnackbarType.ERROR);
        } else {
            // The loader state is tracked only once a request will be sent; LoginErrorHandler
            // tracks NoOpLifecycleState when the request fails.
            AnalyticsTracker.INSTANCE.track(DefaultLoaderState.INSTANCE);
            LoginUser useCase = this.loginUseCase;
            String emailValue = this.email.getValue();
            // Each checkNotNull throws if its field is null; smsCode is non-null from its empty
            // start unless submitSmsCode was given null.
            Intrinsics.checkNotNull(emailValue);
            String passwordValue = this.password.getValue();
            Intrinsics.checkNotNull(passwordValue);
            String smsCodeValue = this.smsCode.getValue();
            Intrinsics.checkNotNull(smsCodeValue);
            // The fields are set on the use case before it is subscribed, on every attempt,
            // including SMS retries.
            useCase.setLoginFields(emailValue, passwordValue, smsCodeValue);

            FlowableSubscriber.subscribe(this.loginUseCase, new LoginSuccessHandler(this), new LoginErrorHandler(this), null, 4, null);
        }

    }

    public final void loginWithFacebook(String token) {
        HashMap<String, Object> params = new HashMap<>();
        // Type is 1 here and 3 in loginWithGoogle; IsMobile is true for both, and the provider
        // token goes under LoginCode.
        params.put("Type", 1);
        params.put("IsMobile", true);
        params.put("LoginCode", token);
        this.facebookLoginUseCase.setParams(params);
        final class FacebookLoginSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                LoginViewModel.this.getFacebookLoginResponseLiveData().setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public FacebookLoginSuccessHandler() {
                super(1);
            }
        }
        // FacebookLoginErrorHandler only logs, so a failure leaves facebookLoginResponseLiveData
        // unchanged.
        FlowableSubscriber.subscribe(this.facebookLoginUseCase, new FacebookLoginSuccessHandler(), FacebookLoginErrorHandler.INSTANCE, null, 4, null);
    }

    public final void loginWithGoogle(String idToken) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("Type", 3);
        params.put("IsMobile", true);
        params.put("LoginCode", idToken);
        this.googleLoginUseCase.setParams(params);
        final class GoogleLoginSuccessHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object object) {
                JsonElement response = (JsonElement) object;
                LoginViewModel.this.getGoogleLoginResponseLiveData().setValue(new ApiResult(LoadState.SUCCESS, response, null));
                return Unit.INSTANCE;
            }

            public GoogleLoginSuccessHandler() {
                super(1);
            }
        }
        // Results reach googleLoginResponseLiveData only on success.
        FlowableSubscriber.subscribe(this.googleLoginUseCase, new GoogleLoginSuccessHandler(), GoogleLoginErrorHandler.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getGoogleLoginResponseLiveData() {
        return this.googleLoginResponseLiveData;
    }



    /**
     * Sends the token with Type 1 and the member id; the outcome is only logged by the
     * RegistrationToken handlers and never reaches a LiveData.
     */
    public final void saveRegistrationToken(String token, String memberId) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("Token", token);
        params.put("Type", 1);
        params.put("MemberId", memberId);


        Timber.i(memberId);


        this.saveRegistrationTokenUseCase.setParams(params);
        // The same params map goes to setParams and to RegistrationTokenSuccessHandler, so the
        // logged map is the object given to the use case.
        FlowableSubscriber.subscribe(this.saveRegistrationTokenUseCase, new RegistrationTokenSuccessHandler(params), RegistrationTokenErrorHandler.INSTANCE, null, 4, null);
    }

    /**
     * Wraps the message resource id and type in a SnackBarEvent and passes it, with the private
     * snackbar LiveData, to m_2.D. LoginErrorHandler, MemberErrorHandler and
     * ShayaFamilyLoginErrorHandler call this method.
     */
    public final void showSnackbar(int messageResId, SnackbarType type) {
        m_2.D(new SnackBarEvent(messageResId, type), this._snackbarEventLiveData);
    }

    /**
     * Returns the writable LiveData itself, so the UI can set the password that login() reads.
     */
    public final MutableLiveData<String> getPassword() {
        return this.password;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    /**
     * Returns the writable LiveData itself; login() and loginWithShayaFamily read the email set
     * through it.
     */
    public final MutableLiveData<String> getEmail() {
        return this.email;
    }

    public final MutableLiveData<ApiResult> getTwitterLoginResponseLiveData() {
        return this.twitterLoginResponseLiveData;
    }


    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }


    // A provider counts as active unless it is explicitly disabled
    public final boolean isAnyLoginActive() {
        // Example: Google unset (null), Facebook false and Twitter false give !areEqual(null,
        // false) = true, so the result is true. The result is false only when all three are
        // exactly false, so it is also true before refreshLoginProviders has run.
        return !Intrinsics.areEqual(this.isGoogleLoginActive.getValue(), false) || !Intrinsics.areEqual(this.isFacebookLoginActive.getValue(), false) || !Intrinsics.areEqual(this.isTwitterLoginActive.getValue(), false);
    }

    /**
     * Copies the three provider flags from Application's user session; with no session the flags
     * keep whatever values they had, and at first they are unset.
     */
    public final void refreshLoginProviders() {
        Application.AppConfig companion = Application.Companion;
        if (Application.getUserSession() != null) {
            MutableLiveData<Boolean> providerActive = this._isGoogleLoginActive;
            // The session is read again for each flag, and checkNotNull throws if it has become
            // null since the check above.
            UserSession userSession = Application.getUserSession();
            Intrinsics.checkNotNull(userSession);
            providerActive.setValue(userSession.isGoogleLoginEnabled());
            providerActive = this._isFacebookLoginActive;
            userSession = Application.getUserSession();
            Intrinsics.checkNotNull(userSession);
            providerActive.setValue(userSession.isFacebookLoginEnabled());
            providerActive = this._isTwitterLoginActive;
            userSession = Application.getUserSession();
            Intrinsics.checkNotNull(userSession);
            providerActive.setValue(userSession.isTwitterLoginEnabled());
        }

    }

    /**
     * Returns the writable alias of _isGoogleLoginActive; the Facebook and Twitter getters below
     * do the same for their flags.
     */
    public final MutableLiveData<Boolean> isGoogleLoginActive() {
        return this.isGoogleLoginActive;
    }

    public final MutableLiveData<Boolean> isFacebookLoginActive() {
        return this.isFacebookLoginActive;
    }

    public final MutableLiveData<Boolean> isTwitterLoginActive() {
        return this.isTwitterLoginActive;
    }
}
