/*
 * Supplies a LoginViewModel on each get() call. One value is pulled from each of eleven injected
 * providers, in field order, and all of them are passed positionally to the LoginViewModel
 * constructor. The providers are stored at construction and are not touched until get(), so
 * building the factory resolves nothing.
 */
package app.login;

import app.usecase.CultureSettingsUseCase;
import app.usecase.DefaultParamsUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.FetchFiltered;
import app.usecase.LoginUser;
import app.usecase.MemberUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.ParamSaveUseCase;
import app.usecase.ParamUpdateUseCase;

/**
 * Declared as a raw javax.inject.Provider, so get() can only return Object and callers must cast
 * the result.
 */
public final class AccountViewModelFactory implements javax.inject.Provider {
    private final javax.inject.Provider<LoginUser> loginUseCaseProvider;
    /**
     * This provider and googleLoginUseCaseProvider share the type ParamUpdateUseCase, so swapping
     * them here, in the constructor or in get() still compiles.
     */
    private final javax.inject.Provider<ParamUpdateUseCase> facebookLoginUseCaseProvider;
    private final javax.inject.Provider<ParamSaveUseCase> twitterLoginUseCaseProvider;
    private final javax.inject.Provider<ParamUpdateUseCase> googleLoginUseCaseProvider;
    private final javax.inject.Provider<MemberUseCase> memberUseCaseProvider;
    private final javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider;
    private final javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final javax.inject.Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider;
    private final javax.inject.Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;
    private final javax.inject.Provider<FetchFiltered> shayaFamilyLoginUseCaseProvider;
    private final javax.inject.Provider<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider;

    @Override
    public final Object get() {
        // Each call asks every provider again; whether a fresh or a shared instance comes back
        // depends on how that provider was bound.
        LoginUser loginUseCase = loginUseCaseProvider.get();
        ParamUpdateUseCase facebookLoginUseCase = facebookLoginUseCaseProvider.get();
        ParamSaveUseCase twitterLoginUseCase = twitterLoginUseCaseProvider.get();
        ParamUpdateUseCase googleLoginUseCase = googleLoginUseCaseProvider.get();
        MemberUseCase memberUseCase = memberUseCaseProvider.get();
        ShoppingCartUseCase shoppingCartUseCases = shoppingCartUseCasesProvider.get();
        FavoriteProductsUseCase favoriteProductsUseCase = favoriteProductsUseCaseProvider.get();
        NoParamFetchUseCase bradaRoListUseCase = bradaRoListUseCaseProvider.get();
        CultureSettingsUseCase cultureSettingsCookieUseCase = cultureSettingsCookieUseCaseProvider.get();
        FetchFiltered shayaFamilyLoginUseCase = shayaFamilyLoginUseCaseProvider.get();
        DefaultParamsUseCase saveRegistrationTokenUseCase = saveRegistrationTokenUseCaseProvider.get();
        // Argument order must match the LoginViewModel constructor exactly; the two
        // ParamUpdateUseCase values go second and fourth, and the compiler cannot tell them apart.
        return new LoginViewModel(loginUseCase, facebookLoginUseCase, twitterLoginUseCase, googleLoginUseCase, memberUseCase, shoppingCartUseCases, favoriteProductsUseCase, bradaRoListUseCase, cultureSettingsCookieUseCase, shayaFamilyLoginUseCase, saveRegistrationTokenUseCase);
    }

    /**
     * Parameter order mirrors the field order and the argument order in get(); the two
     * ParamUpdateUseCase providers are second and fourth here too.
     */
    public AccountViewModelFactory(javax.inject.Provider<LoginUser> loginUseCaseProvider, javax.inject.Provider<ParamUpdateUseCase> facebookLoginUseCaseProvider, javax.inject.Provider<ParamSaveUseCase> twitterLoginUseCaseProvider, javax.inject.Provider<ParamUpdateUseCase> googleLoginUseCaseProvider, javax.inject.Provider<MemberUseCase> memberUseCaseProvider, javax.inject.Provider<ShoppingCartUseCase> shoppingCartUseCasesProvider, javax.inject.Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, javax.inject.Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider, javax.inject.Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider, javax.inject.Provider<FetchFiltered> shayaFamilyLoginUseCaseProvider, javax.inject.Provider<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider) {
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.facebookLoginUseCaseProvider = facebookLoginUseCaseProvider;
        this.twitterLoginUseCaseProvider = twitterLoginUseCaseProvider;
        this.googleLoginUseCaseProvider = googleLoginUseCaseProvider;
        this.memberUseCaseProvider = memberUseCaseProvider;
        this.shoppingCartUseCasesProvider = shoppingCartUseCasesProvider;
        this.favoriteProductsUseCaseProvider = favoriteProductsUseCaseProvider;
        this.bradaRoListUseCaseProvider = bradaRoListUseCaseProvider;
        this.cultureSettingsCookieUseCaseProvider = cultureSettingsCookieUseCaseProvider;
        this.shayaFamilyLoginUseCaseProvider = shayaFamilyLoginUseCaseProvider;
        this.saveRegistrationTokenUseCaseProvider = saveRegistrationTokenUseCaseProvider;
    }
}
