// Stand-in for the Facebook SDK's com.facebook.CallbackManager (not served; sign-in needs
// Facebook's servers): hands activity results of a Facebook login back to its callback.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
