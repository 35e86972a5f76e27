/*
 * Dispatches each ApiResult from a RegisterFragment LiveData to one fragment handler chosen by
 * caseId.
 */
package app.register;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

public final class RegisterStateObserver implements Observer {
    public final int caseId;
    public final RegisterFragment fragment;

    public RegisterStateObserver(RegisterFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // 0 goes to the base handler, 1 to the Facebook login handler and 2 to the user handler.
        // Every other value, 3 or -1 alike, reaches the shopping cart handler, so an unlisted
        // caseId ends there rather than failing.
        switch(caseId) {
            case 0: {
                this.fragment.handleBaseResponse((ApiResult) o);
                break;
            }
            case 1: {
                this.fragment.handleFacebookLoginResponse((ApiResult) o);
                break;
            }
            case 2: {
                this.fragment.handleUserResponse((ApiResult) o);
                break;
            }
            default:
                this.fragment.handleShoppingCartResponse((ApiResult) o);
        }
    }

}
