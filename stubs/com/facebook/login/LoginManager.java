// Stand-in for the Facebook SDK's com.facebook.login.LoginManager (not served; sign-in needs
// Facebook's servers and app). A login request cannot reach Facebook here, so it is answered at
// once with onError on the registered callback, as the SDK does when Facebook is unavailable.
package com.facebook.login;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

public class LoginManager {
    private static LoginManager instance;
    private FacebookCallback<LoginResult> callback;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        if (callback != null) {
            callback.onError(new FacebookException("Facebook login is not available"));
        }
    }

    public void logOut() {
    }
}
