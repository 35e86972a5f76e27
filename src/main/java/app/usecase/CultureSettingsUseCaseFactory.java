/*
 * Each get takes an ApiCallWrapper from the provider and builds a new CultureSettingsUseCase with
 * it, so each caller starts from its own empty params map.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class CultureSettingsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CultureSettingsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new CultureSettingsUseCase(apiCallWrapper);
    }
}
