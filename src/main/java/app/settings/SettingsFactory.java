/*
 * Builds an AppSettingsViewModel from nine use cases, each taken from its own Provider at the
 * moment get runs. The constructor only stores the providers. get pulls one instance from each
 * provider and passes them in a fixed order to the view model's constructor. As a result, every
 * call returns a new view model wired to whatever instances the providers hand out at that time.
 */
package app.settings;

import javax.inject.Provider;
import app.usecase.CultureSettingsUseCase;
import app.usecase.MobileSettingsUseCase;
import app.usecase.NoParamFetchUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.ObserveFiltered;
import app.usecase.ParamFilterUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.StringUseCase;

public final class SettingsFactory implements Provider {
	/**
	 * Returns Object because the raw Provider interface is implemented, so callers get an
	 * AppSettingsViewModel typed as Object and must cast it.
	 */
	@Override
	public final Object get() {
		// Local names follow the role each instance fills, not its type: cultureSettingsUseCase is
		// an ObserveFiltered, cultureSettingsCookieUseCase a CultureSettingsUseCase, and
		// nativeAppUpdateUseCase a ParamFilterUseCase.
		ObserveFiltered cultureSettingsUseCase = this.cultureSettingsUseCaseProvider.get();
		CultureSettingsUseCase cultureSettingsCookieUseCase = this.cultureSettingsCookieUseCaseProvider.get();
		SiteSettingsUseCase siteSettingsUseCase = this.siteSettingsUseCaseProvider.get();
		MobileSettingsUseCase mobileSettingsUseCase = this.mobileSettingsUseCaseProvider.get();
		NoParamFetchUseCase bradaRoListUseCase = this.bradaRoListUseCaseProvider.get();
		NoParamLoadUseCase evmeRiaListUseCase = this.evmeRiaListUseCaseProvider.get();
		StringUseCase ipAddressUseCase = this.ipAddressUseCaseProvider.get();
		SortingVariablesUseCase sortingVariablesUseCase = this.sortingVariablesUseCaseProvider.get();
		ParamFilterUseCase nativeAppUpdateUseCase = this.nativeAppUpdateUseCaseProvider.get();
		return new AppSettingsViewModel(cultureSettingsUseCase, cultureSettingsCookieUseCase, siteSettingsUseCase,
				mobileSettingsUseCase, bradaRoListUseCase, evmeRiaListUseCase, ipAddressUseCase,
				sortingVariablesUseCase, nativeAppUpdateUseCase);
	}

	/**
	 * Providers are stored instead of instances, so each get call asks them afresh, and the
	 * providers decide whether to return new or shared objects.
	 */
	private final Provider<ObserveFiltered> cultureSettingsUseCaseProvider;

	private final Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;

	private final Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider;

	private final Provider<MobileSettingsUseCase> mobileSettingsUseCaseProvider;

	private final Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider;

	private final Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;

	private final Provider<StringUseCase> ipAddressUseCaseProvider;

	private final Provider<SortingVariablesUseCase> sortingVariablesUseCaseProvider;

	private final Provider<ParamFilterUseCase> nativeAppUpdateUseCaseProvider;

	/**
	 * Arguments are not checked for null here, so a null provider only fails with a
	 * NullPointerException once get dereferences it.
	 */
	public SettingsFactory(
        Provider<ObserveFiltered> cultureSettingsUseCaseProvider,
        Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider,
        Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider,
        Provider<MobileSettingsUseCase> mobileSettingsUseCaseProvider,
        Provider<NoParamFetchUseCase> bradaRoListUseCaseProvider,
        Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider,
        Provider<StringUseCase> ipAddressUseCaseProvider,
        Provider<SortingVariablesUseCase> sortingVariablesUseCaseProvider,
        Provider<ParamFilterUseCase> nativeAppUpdateUseCaseProvider) {
		this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
		this.cultureSettingsCookieUseCaseProvider = cultureSettingsCookieUseCaseProvider;
		this.siteSettingsUseCaseProvider = siteSettingsUseCaseProvider;
		this.mobileSettingsUseCaseProvider = mobileSettingsUseCaseProvider;
		this.bradaRoListUseCaseProvider = bradaRoListUseCaseProvider;
		this.evmeRiaListUseCaseProvider = evmeRiaListUseCaseProvider;
		this.ipAddressUseCaseProvider = ipAddressUseCaseProvider;
		this.sortingVariablesUseCaseProvider = sortingVariablesUseCaseProvider;
		this.nativeAppUpdateUseCaseProvider = nativeAppUpdateUseCaseProvider;
	}
}
