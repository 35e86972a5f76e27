package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new LoginUser holding the default login fields.
 */
public final class LoginUserFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public LoginUserFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new LoginUser(repositoryProvider.get());
    }
}
