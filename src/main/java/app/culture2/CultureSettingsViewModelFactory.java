/*
 * Builds a CultureSettingsViewModel from two injected providers. Each get() call asks both
 * providers for an instance, and the raw Provider type means callers receive an Object that they
 * must cast.
 */
package app.culture2;

import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

import javax.inject.Provider;

public final class CultureSettingsViewModelFactory implements Provider {

    private final Provider<ObserveFiltered> cultureSettingsUseCaseProvider;

    private final Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;

    public CultureSettingsViewModelFactory(
            Provider<ObserveFiltered> cultureSettingsUseCaseProvider,
            Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider) {
        this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
        this.cultureSettingsCookieUseCaseProvider = cultureSettingsCookieUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Order matters: the ObserveFiltered instance goes first as the main culture settings use
        // case, and the CultureSettingsUseCase goes second for the cookie request.
        return new CultureSettingsViewModel(
                this.cultureSettingsUseCaseProvider.get(),
                this.cultureSettingsCookieUseCaseProvider.get()
        );
    }
}
