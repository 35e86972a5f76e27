/*
 * Handles sign-in. initViews inflates one of two login forms into a stub and wires its buttons,
 * and observeViewModel attaches observers to the login view model's LiveData. A login or social
 * response leads to fetchMember. The member response stores the user and requests the culture
 * cookie. The cart response sets AUTHENTICATED even when the cart cannot be parsed. Google,
 * Twitter and Facebook results all come back through onActivityResult and are told apart by
 * request code. State shared between the steps lives in the activity-scoped authentication and
 * badge view models and in the default SharedPreferences.
 */
package com.welvomex.androidbase.presentation.ui.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.gson.Gson;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import javax.inject.Inject;

import app.analytics.AdjustEventTracker;
import app.analytics.FirebaseEventTracker;
import app.analytics.ViewUtils;
import app.cart3.CartBadgeViewModel;
import app.databinding.LoginBinding;
import app.databinding.LoginBinding3;
import app.databinding.LoginFragmentBinding;
import app.injection2.FragmentInjector;
import app.login.AuthStateObserver;
import app.login.AuthenticationViewModel;
import app.login.AuthorizeCallback;
import app.login.FacebookLoginCallback;
import app.login.LoginClickListener;
import app.login.LoginResultObserver;
import app.login.LoginViewModel;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.CultureSettingsResponse;
import app.response.LoginResponse;
import app.response.ShoppingCartResponse;
import app.response.UserResponse;
import app.shop.model.LoadState;
import app.util2.AppUtils;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * Sign-in with e-mail and password or with Facebook, Google or Twitter. A successful sign-in saves
 * the token, reads the member, sets the member's culture cookie, reads the cart and then marks the
 * session AUTHENTICATED, which takes the user back to where they came from.
 */
public final class LoginFragment extends BaseBindingFragment<LoginFragmentBinding> {
    /**
     * These are request codes for startActivityForResult. onActivityResult treats any other code
     * as a Facebook result.
     */
    private static final int RC_SIGN_IN = 9001;
    private static final int RC_TWITTER = 140;

    @Inject
    public AdjustEventTracker adjustEventLogger;
    private LoginViewModel loginViewModel;
    private AuthenticationViewModel authenticationViewModel;
    private CartBadgeViewModel cartBadgeViewModel;
    private FirebaseEventTracker firebaseEventLogger;
    /**
     * Set in initViews. Facebook results reach it through onActivityResult.
     */
    private CallbackManager callbackManager;
    /**
     * Created only when a Twitter login starts, and it must exist before an RC_TWITTER result
     * arrives.
     */
    private TwitterAuthClient twitterAuthClient;
    /**
     * The last parsed member, set by handleProfileResponse even when it is null.
     */
    private UserResponse userResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        // Both of these view models are activity-scoped, so other screens see the authentication
        // state and badge value set here.
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        cartBadgeViewModel = new ViewModelProvider(requireActivity()).get(CartBadgeViewModel.class);
        firebaseEventLogger = new FirebaseEventTracker(requireContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    /**
     * Created lazily and scoped to this fragment with the base fragment's factory.
     */
    public final LoginViewModel getAuthViewModel() {
        if (loginViewModel == null) {
            loginViewModel = new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel.class);
        }
        return loginViewModel;
    }

    @Override
    public void initViews() {
        // inflateStub decides which of the two layouts goes into the container stub, so the code
        // below checks which binding type resulted.
        this.inflatedView = ViewUtils.inflateStub(getBinding().container,
                Arrays.asList(R.layout.main_fragment_login, R.layout.vs_fragment_login));
        getBinding().setViewModel(getAuthViewModel());
        getBinding().setLoginModel(new LoginClickHandler());
        ViewDataBinding form = getBinding().container.getBinding();
        // Both forms get the same three LoginClickListener indices, on the login button, the
        // Facebook button and the sign-up text. The sign-up text is named differently in each
        // layout.
        if (form instanceof LoginBinding) {
            LoginBinding login = (LoginBinding) form;
            login.loginButton.setOnClickListener(new LoginClickListener(this, 0));
            login.facebookButton.setOnClickListener(new LoginClickListener(this, 1));
            login.footerText.setOnClickListener(new LoginClickListener(this, 2));
        } else if (form instanceof LoginBinding3) {
            LoginBinding3 login = (LoginBinding3) form;
            login.loginButton.setOnClickListener(new LoginClickListener(this, 0));
            login.facebookButton.setOnClickListener(new LoginClickListener(this, 1));
            login.registerText.setOnClickListener(new LoginClickListener(this, 2));
        }
        // A new CallbackManager is registered each time the view is built. LoginManager is a
        // singleton, so its callback follows the most recent registration.
        callbackManager = new CallbackManagerImpl();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(this));
    }

    @Override
    public void afterObserve() {
        // Runs after the observers are attached, so the refreshed providers are seen by them.
        getAuthViewModel().refreshLoginProviders();
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        ViewUtils.observeSnackbar(requireView(), getViewLifecycleOwner(), getAuthViewModel().getSnackbarEventLiveData(), 0);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        LoginViewModel vm = getAuthViewModel();
        vm.getLoginResponseLiveData().observe(getViewLifecycleOwner(), new LoginResultObserver(this, 0));
        vm.getShoppingCartLiveData().observe(getViewLifecycleOwner(), new LoginResultObserver(this, 1));
        vm.getTwitterLoginResponseLiveData().observe(getViewLifecycleOwner(), new LoginResultObserver(this, 2));
        vm.getDataLoading().observe(getViewLifecycleOwner(), new LoginResultObserver(this, 3));
        vm.getCultureSettingsCookieLiveData().observe(getViewLifecycleOwner(), new LoginResultObserver(this, 4));
        vm.getGoogleLoginResponseLiveData().observe(getViewLifecycleOwner(), new AuthStateObserver(this, 0));
        vm.getShayaFamilyLoginResponseLiveData().observe(getViewLifecycleOwner(), new AuthStateObserver(this, 1));
        vm.getMemberResponseLiveData().observe(getViewLifecycleOwner(), new AuthStateObserver(this, 2));
        vm.getFacebookLoginResponseLiveData().observe(getViewLifecycleOwner(), new AuthStateObserver(this, 3));
        // The activity-scoped authentication state is watched too, including the AUTHENTICATED
        // value that handleCartResponse sets.
        authenticationViewModel.getAuthenticationState().observe(getViewLifecycleOwner(), new AuthStateObserver(this, 4));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            try {
                // getResult throws ApiException when Google sign-in failed or was cancelled. That
                // case is only logged.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                getAuthViewModel().loginWithGoogle(account.getIdToken());
            } catch (ApiException e) {
                Timber.e(e.getLocalizedMessage());
            }
        } else if (requestCode == RC_TWITTER) {
            twitterAuthClient.onActivityResult(requestCode, resultCode, data);
        } else {
            // Every other code, including Facebook's, goes to the CallbackManager.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void saveLoginToken(String token) {
        // commit writes synchronously, so the token is stored before the member fetch that follows
        // it.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putString("loginToken", token).commit();
    }

    /** The e-mail sign-in: the token is kept, then the member, price alarms and cart follow. */
    public static void handleLoginResponse(LoginFragment fragment, ApiResult result) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            LoginResponse response = new Gson().fromJson(String.valueOf(result.getData()), LoginResponse.class);
            // A missing access token counts as a failed sign-in. It is handled the same way as a
            // parse failure in the catch: INVALID_AUTHENTICATION and an error snackbar.
            if (response.getAccessToken() == null) {
                fragment.authenticationViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.INVALID_AUTHENTICATION);
                fragment.getAuthViewModel().showSnackbar(R.string.something_went_wrong_try_again, app.analytics.SnackbarType.ERROR);
                return;
            }
            // The token is saved before fetchMember, which comes next.
            fragment.saveLoginToken(response.getAccessToken());
            fragment.getAuthViewModel().fetchMember();
            fragment.getAuthViewModel().fetchPriceAlarms();
            fragment.firebaseEventLogger.logLogin("email");
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
            fragment.authenticationViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.INVALID_AUTHENTICATION);
            fragment.getAuthViewModel().showSnackbar(R.string.something_went_wrong_try_again, app.analytics.SnackbarType.ERROR);
        }
    }

    /** The cart read after sign-in: shown on the badge, then the session counts as signed in. */
    public static void handleCartResponse(LoginFragment fragment, ApiResult result) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            ShoppingCartResponse response = new Gson().fromJson(String.valueOf(result.getData()), ShoppingCartResponse.class);
            // The badge is updated only for a non-null cart. AUTHENTICATED is set in every case
            // after a SUCCESS result, even when parsing throws.
            if (response != null) {
                Application.updateShoppingCart(response);
                fragment.cartBadgeViewModel.setShoppingCartBadgeValue(response.getShoppingCart());
            }
            fragment.authenticationViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.AUTHENTICATED);
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
            fragment.authenticationViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.AUTHENTICATED);
        }
    }

    /**
     * The three social handlers and the family-card one differ only in the method name logged to
     * analytics.
     */
    public static void handleTwitterResponse(LoginFragment fragment, ApiResult result) {
        handleSocialResponse(fragment, result, "twitter");
    }

    public static void handleGoogleResponse(LoginFragment fragment, ApiResult result) {
        handleSocialResponse(fragment, result, "google");
    }

    public static void handleFacebookResponse(LoginFragment fragment, ApiResult result) {
        handleSocialResponse(fragment, result, "facebook");
    }

    /** The family-card sign-in answers like a social one: the member is read next. */
    public static void handleFamilyLoginResponse(LoginFragment fragment, ApiResult result) {
        handleSocialResponse(fragment, result, "shaya_family");
    }

    /**
     * An error response shows its own message and stops. A successful or null body goes on to
     * fetchMember. Parse failures are only logged and leave the authentication state unchanged.
     */
    private static void handleSocialResponse(LoginFragment fragment, ApiResult result, String method) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            BaseResponse response = new Gson().fromJson(String.valueOf(result.getData()), BaseResponse.class);
            if (response != null && response.isError()) {
                ViewUtils.showSnackbar(fragment.requireView(), response.getErrorMessage(), 0, app.analytics.SnackbarType.ERROR);
                return;
            }
            fragment.getAuthViewModel().fetchMember();
            fragment.firebaseEventLogger.logLogin(method);
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /** The member: kept app-wide, its name saved, its id tied to this device's push token. */
    public static void handleProfileResponse(LoginFragment fragment, ApiResult result) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            // A non-null user is stored in three places: HomeFragment.UserHolder, Application, and
            // the "userName" preference, which holds the first and last name joined by a space.
            UserResponse user = new Gson().fromJson(String.valueOf(result.getData()), UserResponse.class);
            fragment.userResponse = user;
            Context context = fragment.requireContext();
            if (user != null) {
                HomeFragment.UserHolder.INSTANCE.setUser(user);
                Application.saveUser(user);
                PreferenceManager.getDefaultSharedPreferences(context).edit()
                        .putString("userName", user.getName() + " " + user.getLastName()).commit();
                // The token is read from "fb" in the private "_" preferences file. If it is
                // absent, the text "0" is sent together with the member id.
                String token = context.getSharedPreferences("_", Context.MODE_PRIVATE).getString("fb", "0");
                fragment.getAuthViewModel().saveRegistrationToken(token, String.valueOf(user.getUserId()));
            }
            // The culture cookie is requested even for a null user. It uses the saved currency, or
            // empty text if none is saved, and the saved language, or the device language if none
            // is saved.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            fragment.getAuthViewModel().fetchCultureSettingsCookie(prefs.getString("SELECTED_CURRENCY", ""),
                    prefs.getString("MEW_CURRENT_-- USER_LANGUAGE", Locale.getDefault().getLanguage()));
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /** Keeps the currency of the member's culture settings as the selected one. */
    public final void saveCultureSettings() {
        CultureSettingsResponse settings = Application.getCultureSettings();
        // Nothing is written when the culture settings or their inner object are still null.
        if (settings != null && settings.getCultureSettings() != null) {
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                    .putString("SELECTED_CURRENCY", settings.getCultureSettings().getCurrencyIsoCode()).commit();
        }
    }

    public final void onLoginCompleted() {
        // Requests the cart. The cart result is the last step before the session counts as signed
        // in.
        getAuthViewModel().fetchShoppingCart();
    }

    public static void onLoginClicked(LoginFragment fragment) {
        // The keyboard is hidden before the e-mail login starts.
        ViewUtils.hideKeyboard(fragment);
        fragment.getAuthViewModel().login();
    }

    public static void onFacebookClicked(LoginFragment fragment) {
        // Only the email permission is requested. The result comes back through onActivityResult
        // to callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(fragment, Collections.singletonList("email"));
    }

    public static void onSignUpClicked(LoginFragment fragment) {
        navigateToRegister(fragment);
    }

    public static void navigateToRegister(LoginFragment fragment) {
        AppUtils.navigateToDestination(fragment, R.id.registerFragment);
    }

    private void startGoogleSignIn() {
        // Without site settings there is no Google client id, so the click does nothing.
        if (Application.getSiteSettings() == null) {
            return;
        }
        // Requesting an id token for this client id is what makes the returned account carry the
        // token that onActivityResult passes to loginWithGoogle.
        String clientId = Application.getSiteSettings().getSocialMedia().getAppSettings().getGoogleClientId();
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(clientId).requestEmail().build();
        GoogleSignInClient client = GoogleSignIn.getClient(requireActivity(), options);
        startActivityForResult(client.getSignInIntent(), RC_SIGN_IN);
    }

    private void startTwitterLogin() {
        // A new client is created for each attempt. onActivityResult hands it the RC_TWITTER
        // result.
        twitterAuthClient = new TwitterAuthClient();
        twitterAuthClient.authorize(requireActivity(), new AuthorizeCallback());
    }

    /**
     * Matches the clicked view against the buttons of whichever form is inflated. LoginBinding3
     * has no back button, so back stays null for it. Any view that matches none of these,
     * including every view when the form is of neither type, falls through to the e-mail login.
     */
    public final class LoginClickHandler {
        public final void onClick(View view) {
            ViewDataBinding form = getBinding().container.getBinding();
            View google = null, twitter = null, back = null, forgot = null;
            if (form instanceof LoginBinding) {
                google = ((LoginBinding) form).googleButton;
                twitter = ((LoginBinding) form).twitterButton;
                back = ((LoginBinding) form).backButton;
                forgot = ((LoginBinding) form).headerText;
            } else if (form instanceof LoginBinding3) {
                google = ((LoginBinding3) form).googleButton;
                twitter = ((LoginBinding3) form).twitterButton;
                forgot = ((LoginBinding3) form).forgotPasswordText;
            }
            if (view == google) {
                startGoogleSignIn();
            } else if (view == twitter) {
                startTwitterLogin();
            } else if (view == back) {
                AppUtils.findNavController(LoginFragment.this).navigateUp();
            } else if (view == forgot) {
                AppUtils.navigateToDestination(LoginFragment.this, R.id.forgotPasswordFragment);
            } else {
                onLoginClicked(LoginFragment.this);
            }
        }
    }
}
