/*
 * Returns a new CancelRequestsUseCase on every get call, built from whatever ApiCallWrapper the
 * injected provider hands back at that moment.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class CancelRequestsUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public CancelRequestsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new CancelRequestsUseCase(repository);
    }
}
