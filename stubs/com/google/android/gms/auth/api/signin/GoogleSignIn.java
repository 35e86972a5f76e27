// Stand-in for Play services' GoogleSignIn (not on the class path; sign-in needs Google's
// servers). No Google account is ever signed in here: the sign-in result reads as failed with
// status 12501 (SIGN_IN_CANCELLED), unless the result intent carries an "idToken" extra.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String idToken = data != null ? data.getStringExtra("idToken") : null;
        if (idToken == null) {
            return Task.forException(new ApiException(12501, "Google sign-in is not available"));
        }
        return Task.forResult(new GoogleSignInAccount(idToken));
    }
}
