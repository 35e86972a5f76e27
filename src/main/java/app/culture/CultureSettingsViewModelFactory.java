package app.culture;

import sh.a_2;

import app.usecase.CultureSettingsUseCase;
import app.usecase.ObserveFiltered;

/**
 * Each get() builds a new CultureSettingsViewModel, taking both use cases from their providers at
 * that moment.
 */
public final class CultureSettingsViewModelFactory implements a_2 {
    private final a_2<ObserveFiltered> cultureSettingsUseCaseProvider;
    private final a_2<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;

    public CultureSettingsViewModelFactory(a_2<ObserveFiltered> cultureSettingsUseCaseProvider,
                                           a_2<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider) {
        this.cultureSettingsUseCaseProvider = cultureSettingsUseCaseProvider;
        this.cultureSettingsCookieUseCaseProvider = cultureSettingsCookieUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Argument order matters: settings use case first, cookie use case second.
        return new CultureSettingsViewModel(
                cultureSettingsUseCaseProvider.get(),
                cultureSettingsCookieUseCaseProvider.get());
    }
}
