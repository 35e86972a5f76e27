/*
 * Each get takes an ApiCallWrapper from the provider and builds a new ChangePasswordUseCase with
 * it, so params set on one instance stay with that instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ChangePasswordUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public ChangePasswordUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new ChangePasswordUseCase(apiCallWrapper);
    }
}
