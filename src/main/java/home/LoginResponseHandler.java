/*
 * Turns the result of loading the current user into login state. On success the data is parsed
 * into a UserResponse and stored on the fragment. A non-null user sets the saved name and the
 * application's current user, starts a cart load and marks the state AUTHENTICATED. A null user
 * clears the saved name and marks the state UNAUTHENTICATED. Afterwards, whenever the fragment
 * holds no user, the state is set to UNAUTHENTICATED.
 */
package home;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.login.AuthenticationViewModel;

import app.shop.model.LoadState;

import app.response.ApiResult;
import app.response.UserResponse;

public final class LoginResponseHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public LoginResponseHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        // UNAUTHENTICATED is the fallback state, used both by the null-user branch and by the
        // final check below.
        AuthenticationViewModel.AuthenticationState defaultState = AuthenticationViewModel.AuthenticationState.UNAUTHENTICATED;
        Intrinsics.checkNotNullParameter(apiResult, "apiResponse");
        // Any other status skips parsing, so a user stored earlier is kept and only the final null
        // check applies.
        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                // If the data is malformed, Gson throws, the catch below logs it, and the stored
                // user stays as it was, so the final check decides the state.
                HomeFragment.setUserResponse(this.fragment, new Gson().fromJson(String.valueOf(apiResult.getData()), UserResponse.class));
                Timber.d(String.valueOf(HomeFragment.getUserResponse(this.fragment)));
                // The parsed user, which may be null, is published through UserHolder before the
                // null check.
                HomeFragment.UserHolder.setUser(HomeFragment.getUserResponse(this.fragment));
                if (HomeFragment.getUserResponse(this.fragment) != null) {
                    HomeFragment homeFragment = this.fragment;
                    UserResponse userResponse = HomeFragment.getUserResponse(this.fragment);
                    Intrinsics.checkNotNull(userResponse);
                    String name = userResponse.getName();
                    UserResponse userResponse2 = HomeFragment.getUserResponse(this.fragment);
                    Intrinsics.checkNotNull(userResponse2);
                    // The saved name is the first name and last name joined by one space. For
                    // example, name "A" and last name "B" give "A B".
                    HomeFragment.saveUserNamePreference(homeFragment, name + " " + userResponse2.getLastName());
                    Application.ApplicationConfig config = Application.config;
                    Application.setCurrentUser(HomeFragment.getUserResponse(this.fragment));
                    this.fragment.getHomeViewModel().loadShoppingCart();
                    AuthenticationViewModel loginSharedViewModel = HomeFragment.getLoginSharedViewModel(this.fragment);
                    if (loginSharedViewModel != null) {
                        loginSharedViewModel.setAuthenticationState(AuthenticationViewModel.AuthenticationState.AUTHENTICATED);
                    } else {
                        // This exception is a RuntimeException, so the catch below logs it instead
                        // of letting it reach the caller.
                        Intrinsics.throwUninitializedPropertyAccessException("loginSharedViewModel");
                        throw null;
                    }
                } else {
                    Context context = this.fragment.getContext();
                    Intrinsics.checkNotNull(context);
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");
                    // Removing "userName" drops any name saved for an earlier user, so no old name
                    // remains once parsing yields no user.
                    defaultSharedPreferences.edit().remove("userName").apply();
                    AuthenticationViewModel loginSharedViewModel2 = HomeFragment.getLoginSharedViewModel(this.fragment);
                    if (loginSharedViewModel2 != null) {
                        loginSharedViewModel2.setAuthenticationState(defaultState);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("loginSharedViewModel");
                        throw null;
                    }
                }
            } catch (Exception e) {
                Timber.e(e.getLocalizedMessage());
            }
        }
        if (HomeFragment.getUserResponse(this.fragment) == null) {
            HomeFragment homeFragment2 = this.fragment;
            AuthenticationViewModel loginSharedViewModel3 = HomeFragment.getLoginSharedViewModel(homeFragment2);
            if (loginSharedViewModel3 != null) {
                loginSharedViewModel3.setAuthenticationState(defaultState);
            } else {
                // Unlike the same checks inside the try, a missing view model here is not caught
                // and propagates to the caller.
                Intrinsics.throwUninitializedPropertyAccessException("loginSharedViewModel");
                throw null;
            }
            TextUtils.isEmpty(homeFragment2.getUserName());
        }
        return Unit.INSTANCE;
    }
}
