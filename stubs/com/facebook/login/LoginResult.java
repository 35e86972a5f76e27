// Stand-in for the Facebook SDK's com.facebook.login.LoginResult (not served): what a successful
// Facebook login hands to its FacebookCallback.
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
