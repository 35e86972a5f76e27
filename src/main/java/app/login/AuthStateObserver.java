/*
 * Routes LiveData updates for a login fragment to its handlers, with the int given at construction
 * choosing where each value goes. Types 0 to 3 cast the value to ApiResult and hand it to a static
 * LoginFragment handler. Any other type treats the value as an AuthenticationState: it only logs,
 * and it also schedules a delayed task when the state is authenticated.
 */
package app.login;

import android.os.Handler;

import androidx.lifecycle.Observer;

import timber.log.Timber;
import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

import tasks.CommentScrollRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStateObserver implements Observer {

    /**
     * Fixed per instance, so one observer class serves several LiveData sources. Each type must be
     * paired with a source that emits the matching value type, or the cast in onChanged throws.
     */
    public final int type;
    public final LoginFragment loginFragment;

    public AuthStateObserver(LoginFragment loginFragment, int type) {
        this.type = type;
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0: {
                LoginFragment.handleGoogleResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 1: {
                LoginFragment.handleFamilyLoginResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 2: {
                LoginFragment.handleProfileResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 3: {
                LoginFragment.handleFacebookResponse(loginFragment, (ApiResult) obj);
                break;
            }
            default: {
                LoginFragment fragment3 = loginFragment;
                AuthenticationViewModel.AuthenticationState authenticationState = (AuthenticationViewModel.AuthenticationState) obj;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                // A null state or UNAUTHENTICATED falls through without any effect.
                if (authenticationState != null)
                    switch (authenticationState) {
                        case AUTHENTICATED:
                            Timber.Tree logWriter9 = Timber.asTree();
                            logWriter9.i("authenticated");
                            // Handler() with no Looper argument binds to the calling thread's
                            // looper, and the runnable runs there 500 ms later.
                            new Handler().postDelayed(new CommentScrollRunnable(fragment3, 8), 500L);
                            return;
                        case INVALID_AUTHENTICATION:
                            Timber.Tree logWriter10 = Timber.asTree();
                            logWriter10.i("loginError");
                            return;
                    }
            }
        }
    }
}
