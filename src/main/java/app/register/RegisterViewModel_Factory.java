/*
 * Provider that assembles an AuthViewModel from nine use case providers. Each get() calls every
 * provider once, in field order, and passes the results to the AuthViewModel constructor in that
 * same order. No instance is cached, so every get() returns a new view model.
 */
package app.register;

import app.usecase.DefaultParamsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.LoginUser;
import app.usecase.MemberUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.ParamSaveUseCase;
import app.usecase.ParamUpdateUseCase;
import app.usecase.RegisterUseCase;

/**
 * Raw Provider, so get() returns Object and callers must cast it.
 */
public final class RegisterViewModel_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<RegisterUseCase> registerUseCaseProvider;
    /**
     * This field and googleLoginUseCaseProvider share the type ParamUpdateUseCase, so only their
     * positions keep them apart. Swapping them in either constructor still compiles and
     * cross-wires the Facebook and Google use cases.
     */
    private final javax.inject.Provider<ParamUpdateUseCase> facebookLoginUseCaseProvider;
    private final javax.inject.Provider<ParamSaveUseCase> twitterLoginUseCaseProvider;
    private final javax.inject.Provider<ParamUpdateUseCase> googleLoginUseCaseProvider;
    private final javax.inject.Provider<MemberUseCase> memberUseCaseProvider;
    private final javax.inject.Provider<LoginUser> loginUseCaseProvider;
    /**
     * Supplies the NoParamFetchUseCase that becomes the seventh AuthViewModel constructor
     * argument.
     */
    private final javax.inject.Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider;
    private final javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCaseProvider;
    private final javax.inject.Provider<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider;

    @Override
    public final Object get() {
        RegisterUseCase registerUseCase = this.registerUseCaseProvider.get();
        ParamUpdateUseCase facebookLoginUseCase = this.facebookLoginUseCaseProvider.get();
        ParamSaveUseCase twitterLoginUseCase = this.twitterLoginUseCaseProvider.get();
        ParamUpdateUseCase googleLoginUseCase = this.googleLoginUseCaseProvider.get();
        MemberUseCase memberUseCase = this.memberUseCaseProvider.get();
        LoginUser loginUseCase = this.loginUseCaseProvider.get();
        NoParamFetchUseCase bradaRoListUseCase = this.bradaRoListUseCaseProvider.get();
        ShoppingCartUseCase shoppingCartUseCase = this.shoppingCartUseCaseProvider.get();
        DefaultParamsUseCase saveRegistrationTokenUseCase = this.saveRegistrationTokenUseCaseProvider.get();
        // Argument order must match the AuthViewModel constructor: register, Facebook, Twitter,
        // Google, member, login, the NoParamFetchUseCase, shopping cart and registration token.
        // The two ParamUpdateUseCase values sit at positions two and four, and the compiler cannot
        // catch an exchange between them.
        return new AuthViewModel(registerUseCase, facebookLoginUseCase, twitterLoginUseCase, googleLoginUseCase,
                memberUseCase, loginUseCase, bradaRoListUseCase, shoppingCartUseCase, saveRegistrationTokenUseCase);
    }

    /**
     * Parameters arrive in the same order that the fields and get() use. The two
     * ParamUpdateUseCase providers are told apart only by position: second for
     * facebookLoginUseCaseProvider, fourth for googleLoginUseCaseProvider.
     */
    public RegisterViewModel_Factory(javax.inject.Provider<RegisterUseCase> registerUseCaseProvider,
                                     javax.inject.Provider<ParamUpdateUseCase> facebookLoginUseCaseProvider,
                                     javax.inject.Provider<ParamSaveUseCase> twitterLoginUseCaseProvider,
                                     javax.inject.Provider<ParamUpdateUseCase> googleLoginUseCaseProvider,
                                     javax.inject.Provider<MemberUseCase> memberUseCaseProvider,
                                     javax.inject.Provider<LoginUser> loginUseCaseProvider,
                                     javax.inject.Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider,
                                     javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCaseProvider,
                                     javax.inject.Provider<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider) {
        this.registerUseCaseProvider = registerUseCaseProvider;
        this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
        this.twitterLoginUseCaseProvider = twitterLoginUseCaseProvider;
        this.googleLoginUseCaseProvider = googleLoginUseCaseProvider;
        this.memberUseCaseProvider = memberUseCaseProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.bradaRoListUseCaseProvider = bradaRoListUseCaseProvider;
        this.shoppingCartUseCaseProvider = shoppingCartUseCaseProvider;
        this.saveRegistrationTokenUseCaseProvider = saveRegistrationTokenUseCaseProvider;
    }
}
