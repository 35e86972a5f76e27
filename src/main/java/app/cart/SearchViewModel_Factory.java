/*
 * Provider that builds a SearchViewModel from four injected providers, one per use case.
 * Construction only stores the providers; each get() call asks every provider once and passes the
 * four results to a new SearchViewModel.
 */
package app.cart;

import app.usecase.DynamicSearchUseCase;
import app.usecase.PopularSearchKeyUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SearchHistoryUseCase;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Provider<SearchViewModel> {
    private final Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider;

    private final Provider<DynamicSearchUseCase> searchUseCasesProvider;

    private final Provider<SearchHistoryUseCase> searchHistoryUseCaseProvider;

    private final Provider<PopularSearchKeyUseCase> popularSearchKeyUseCaseProvider;

    public SearchViewModel_Factory(Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider,
            Provider<DynamicSearchUseCase> searchUseCasesProvider,
            Provider<SearchHistoryUseCase> searchHistoryUseCaseProvider,
            Provider<PopularSearchKeyUseCase> popularSearchKeyUseCaseProvider) {
        this.siteSettingsUseCaseProvider = siteSettingsUseCaseProvider;
        this.searchUseCasesProvider = searchUseCasesProvider;
        this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
        this.popularSearchKeyUseCaseProvider = popularSearchKeyUseCaseProvider;
    }

    @Override
    public SearchViewModel get() {
        // A new view model is built on every call, with arguments in the constructor's order: site
        // settings, dynamic search, search history, popular keys.
        return new SearchViewModel(siteSettingsUseCaseProvider.get(), searchUseCasesProvider.get(), searchHistoryUseCaseProvider.get(), popularSearchKeyUseCaseProvider.get());
    }
}
