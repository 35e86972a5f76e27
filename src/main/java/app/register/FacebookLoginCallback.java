package app.register;

import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;

import r3.h_2;

import t2.k_2;
import t2.m_2;

/**
 * On success, the value from result.a().m() is passed to loginWithFacebookToken. Cancel and error
 * are only logged.
 */
public final class FacebookLoginCallback implements k_2 {
    public final RegisterFragment fragment;


    @Override
    public final void a(Object o) {
        h_2 result = (h_2) o;
        timber.log.Timber.d(result.toString());
        final RegisterFragment registerFragment = this.fragment;
        int defaultZero = RegisterFragment.DEFAULT_ZERO;
        registerFragment.getViewModel().loginWithFacebookToken(result.a().m());
    }

    @Override
    public final void b() {
        timber.log.Timber.d("onCancel");
    }

    @Override
    public final void c(m_2 exception) {
        timber.log.Timber.e(exception.getLocalizedMessage());
    }

    public FacebookLoginCallback(RegisterFragment fragment) {
        this.fragment = fragment;
    }
}
