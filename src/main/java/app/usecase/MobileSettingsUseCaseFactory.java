package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new MobileSettingsUseCase with the repository the provider gives at that moment. */
public final class MobileSettingsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public MobileSettingsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new MobileSettingsUseCase(repositoryProvider.get());
    }
}
