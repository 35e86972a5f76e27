/*
 * One observer class covers four home-screen state streams, chosen by the type given at
 * construction. Type 0 handles favorite-product responses, 1 handles base responses, 2 handles
 * authentication state, and any other value handles the deeplink login state. Each case casts the
 * value to its own type, so the type must match the stream the observer is attached to.
 */
package home;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import app.analytics.LoginState;

import app.login.AuthenticationViewModel;

import app.response.ApiResult;

public final class HomeStateObserver implements Observer {
    public final int type;
    public final HomeFragment fragment;

    public HomeStateObserver(HomeFragment homeFragment, int type) {
        this.type = type;
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                HomeFragment.handleFavoriteProductResponse(this.fragment, (ApiResult) obj);
                return;
            case 1:
                HomeFragment.handleBaseResponse(this.fragment, (ApiResult) obj);
                return;
            case 2:
                HomeFragment.handleLoginState(this.fragment, (AuthenticationViewModel.AuthenticationState) obj);
                return;
            default:
                HomeFragment.handleDeeplinkState(this.fragment, (LoginState.LoginStateValue) obj);
                return;
        }
    }
}
