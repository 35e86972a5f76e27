package app.login;

import app.usecase.CultureSettingsUseCase;
import app.usecase.DefaultParamsUseCase;
import app.usecase.DeleteItems;
import usecase.FavoriteProductsUseCase;
import app.usecase.FetchFiltered;
import usecase.GoogleLoginUseCase;
import app.usecase.LoginUser;
import usecase.MemberUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.ParamSaveUseCase;
import app.usecase.ParamUpdateUseCase;

/**
 * Every get() builds a new LoginViewModel from eleven freshly fetched dependencies; nothing is
 * cached between calls.
 */
public final class AccountViewModelFactory implements sh.a_2 {
    private final sh.a_2<LoginUser> loginUseCaseProvider;
    private final sh.a_2<ParamUpdateUseCase> facebookLoginUseCaseProvider;
    private final sh.a_2<ParamSaveUseCase> twitterLoginUseCaseProvider;
    private final sh.a_2<GoogleLoginUseCase> googleLoginUseCaseProvider;
    private final sh.a_2<MemberUseCase> memberUseCaseProvider;
    private final sh.a_2<DeleteItems> shoppingCartUseCasesProvider;
    private final sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    private final sh.a_2<NoParamFetchUseCase> bradaRoListUseCaseProvider;
    private final sh.a_2<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;
    private final sh.a_2<FetchFiltered> shayaFamilyLoginUseCaseProvider;
    private final sh.a_2<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider;

    @Override
    public final Object get() {
        LoginUser loginUseCase = loginUseCaseProvider.get();
        ParamUpdateUseCase facebookLoginUseCase = facebookLoginUseCaseProvider.get();
        ParamSaveUseCase twitterLoginUseCase = twitterLoginUseCaseProvider.get();
        GoogleLoginUseCase googleLoginUseCase = googleLoginUseCaseProvider.get();
        MemberUseCase memberUseCase = memberUseCaseProvider.get();
        DeleteItems shoppingCartUseCases = shoppingCartUseCasesProvider.get();
        FavoriteProductsUseCase favoriteProductsUseCase = favoriteProductsUseCaseProvider.get();
        NoParamFetchUseCase bradaRoListUseCase = bradaRoListUseCaseProvider.get();
        CultureSettingsUseCase cultureSettingsCookieUseCase = cultureSettingsCookieUseCaseProvider.get();
        FetchFiltered shayaFamilyLoginUseCase = shayaFamilyLoginUseCaseProvider.get();
        DefaultParamsUseCase saveRegistrationTokenUseCase = saveRegistrationTokenUseCaseProvider.get();
        // Arguments go in the same order as the fields and the constructor parameters. Keep all
        // three in step when adding or removing a dependency.
        return new LoginViewModel(loginUseCase, facebookLoginUseCase, twitterLoginUseCase, googleLoginUseCase, memberUseCase, shoppingCartUseCases, favoriteProductsUseCase, bradaRoListUseCase, cultureSettingsCookieUseCase, shayaFamilyLoginUseCase, saveRegistrationTokenUseCase);
    }

    /**
     * Only stores the eleven arguments. No get() is called here, so each dependency is resolved
     * when get() runs, not when the factory is built.
     */
    public AccountViewModelFactory(sh.a_2<LoginUser> loginUseCaseProvider, sh.a_2<ParamUpdateUseCase> facebookLoginUseCaseProvider, sh.a_2<ParamSaveUseCase> twitterLoginUseCaseProvider, sh.a_2<GoogleLoginUseCase> googleLoginUseCaseProvider, sh.a_2<MemberUseCase> memberUseCaseProvider, sh.a_2<DeleteItems> shoppingCartUseCasesProvider, sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider, sh.a_2<NoParamFetchUseCase> bradaRoListUseCaseProvider, sh.a_2<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider, sh.a_2<FetchFiltered> shayaFamilyLoginUseCaseProvider, sh.a_2<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider) {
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
