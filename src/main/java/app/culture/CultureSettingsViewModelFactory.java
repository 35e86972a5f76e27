/*
 * Supplies CultureSettingsViewModel instances for dependency injection. Each get() call pulls one
 * value from each use case provider and passes them to the constructor, ObserveFiltered first and
 * CultureSettingsUseCase second.
 */
package app.culture;

import javax.inject.Provider;

import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

public final class CultureSettingsViewModelFactory implements Provider {
    private final Provider<ObserveFiltered> cultureSettingsUseCaseProvider;
    private final Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;

    public CultureSettingsViewModelFactory(Provider<ObserveFiltered> cultureSettingsUseCaseProvider,
                                           Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider) {
        this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
        this.cultureSettingsCookieUseCaseProvider = cultureSettingsCookieUseCaseProvider;
    }

    @Override
    public final Object get() {
        return new CultureSettingsViewModel(
                cultureSettingsUseCaseProvider.get(),
                cultureSettingsCookieUseCaseProvider.get());
    }
}
