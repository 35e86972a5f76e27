/*
 * Keeps the current authentication state in LiveData so that observers can react to changes;
 * setAuthenticationState pushes a new value to them.
 */
package app.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class AuthenticationViewModel extends ViewModel {

    private MutableLiveData<AuthenticationState> authenticationState = new MutableLiveData<>();


    public final MutableLiveData<AuthenticationState> getAuthenticationState() {
        return this.authenticationState;
    }

    public final void setAuthenticationState(AuthenticationState authenticationState) {
        // setValue throws if it is called off the main thread, and it notifies active observers
        // synchronously.
        this.authenticationState.setValue(authenticationState);
    }

    public enum AuthenticationState {
        UNAUTHENTICATED,
        AUTHENTICATED,
        INVALID_AUTHENTICATION
    }
}
