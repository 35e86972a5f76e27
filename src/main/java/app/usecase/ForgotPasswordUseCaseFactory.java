/*
 * Each get takes an ApiCallWrapper from the provider and builds a new ForgotPasswordUseCase with
 * it, so params set on one instance stay with that instance.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ForgotPasswordUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public ForgotPasswordUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new ForgotPasswordUseCase(apiCallWrapper);
    }
}
