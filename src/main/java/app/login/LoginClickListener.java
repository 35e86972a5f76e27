/*
 * Click listener for the login screen whose int, set at construction, routes each click: 0 goes to
 * onLoginClicked, 1 to onFacebookClicked, and any other value to onSignUpClicked.
 */
package app.login;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

public final class LoginClickListener implements View.OnClickListener {

    public final int type;

    public final LoginFragment loginFragment;

    public LoginClickListener(LoginFragment loginFragment, int type) {
        this.type = type;
        this.loginFragment = loginFragment;
    }
    @Override
    public final void onClick(View view) {

        // The clicked view is ignored and only the stored type decides the action, so one listener
        // class can serve three buttons.
        switch (type) {
            case 0:
                LoginFragment.onLoginClicked(loginFragment);
                break;
            case 1:
                LoginFragment.onFacebookClicked(loginFragment);
                break;
            default:
                LoginFragment.onSignUpClicked(loginFragment);
        }

    }
}
