package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new ChangeRequestsUseCase with the repository the provider gives at that moment. */
public final class ChangeRequestsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public ChangeRequestsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ChangeRequestsUseCase(repositoryProvider.get());
    }
}
