/*
 * Routes LiveData updates for a login fragment by an int fixed at construction. Types 0 to 2 pass
 * an ApiResult to a static LoginFragment handler. Type 3 shows login progress when its Boolean is
 * true. Any other type parses successful culture settings data, stores it on Application, then
 * saves the settings and completes the login.
 */
package app.login;

import androidx.lifecycle.Observer;

import app.analytics.ViewUtils;
import com.google.gson.Gson;
import timber.log.Timber;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;
import app.shop.model.LoadState;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResultObserver implements Observer {

    public final int type;
    public final LoginFragment loginFragment;

    public LoginResultObserver(LoginFragment loginFragment, int type) {
        this.type = type;
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0: {
                LoginFragment.handleLoginResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 1: {
               LoginFragment.handleCartResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 2: {
                LoginFragment.handleTwitterResponse(loginFragment, (ApiResult) obj);
                break;
            }
            case 3: {
                LoginFragment fragment = loginFragment;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // A null Boolean throws here, before it is tested.
                Intrinsics.checkNotNullExpressionValue(bool, "it");
                // False does nothing in this observer; it does not hide the progress.
                if (bool.booleanValue())
                    ViewUtils.showLoginProgress(fragment);
                break;
            }
            default: {
                LoginFragment fragment2 = loginFragment;
                ApiResult apiResult = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Null results and any status other than SUCCESS are ignored, so loading or error
                // emissions never complete the login.
                if (apiResult != null && apiResult.getStatus() == LoadState.SUCCESS) {
                    try {
                        // The data is turned into text with String.valueOf and parsed as JSON, so
                        // a null data value becomes the text "null", which Gson parses to null.
                        Application.setCultureSettings(new Gson().fromJson(String.valueOf(apiResult.getData()), CultureSettingsResponse.class));
                        Timber.Tree logWriter2 = Timber.asTree();
                        logWriter2.i("cultureSettingsCookieResponse: " + Application.getCultureSettingsCookie());
                        // Runs only after parsing and storing succeed, so a JSON parse failure
                        // skips both saveCultureSettings and onLoginCompleted.
                        fragment2.saveCultureSettings();
                        fragment2.onLoginCompleted();
                    } catch (Exception e) {
                        Timber.Tree logWriter3 = Timber.asTree();
                        logWriter3.e(e.getLocalizedMessage());
                    }
                }
            }
        }
    }
}
