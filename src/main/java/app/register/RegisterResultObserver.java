/*
 * One observer class serves several LiveData streams of a RegisterFragment. caseId, fixed at
 * construction, picks the type the value is cast to and the fragment method that receives it.
 */
package app.register;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import app.login.AuthenticationViewModel;
import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.victoria.R;

public final class RegisterResultObserver implements Observer {
    public final int caseId;
    public final RegisterFragment fragment;
    public RegisterResultObserver(RegisterFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Cases 0, 1 and 2 expect an ApiResult, and any other caseId expects an
        // AuthenticationViewModel.AuthenticationState. Pairing a caseId with the wrong stream
        // throws ClassCastException.
        switch(caseId) {
            case 0: {
                this.fragment.handleGoogleLoginResponse((ApiResult) o);
                break;
            }
            case 1: {
                this.fragment.handleLoginTokenResponse((ApiResult) o);
                break;
            }
            case 2: {
                this.fragment.handleLoginResponse((ApiResult) o);
                break;
            }
            default: {
                final RegisterFragment registerFragment = this.fragment;
                final AuthenticationViewModel.AuthenticationState state = (AuthenticationViewModel.AuthenticationState) o;
                // -1 stands for a null state; it matches neither branch below, so null does
                // nothing.
                int i = -1;
                if (state != null) {
                    i = state.ordinal();
                }
                // Only ordinals 1 and 2 act: 1 logs and navigates from the register screen to
                // home, and 2 logs a login error. Any other ordinal is ignored. Example: caseId 3
                // with a state of ordinal 1 navigates.
                if (i != 1) {
                    if (i == 2) {
                        timber.log.Timber.d("loginError");
                    }
                }
                else {
                    timber.log.Timber.d("authenticated");
                    NavHostFragment.findNavController(registerFragment).navigate(R.id.action_registerFragment_to_homeFragment, null);
                }
            }
        }
    }
}
