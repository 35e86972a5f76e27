// Stand-in for the Facebook SDK's com.facebook.FacebookCallback (not served; sign-in needs
// Facebook's servers): the result callback of a Facebook login.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
