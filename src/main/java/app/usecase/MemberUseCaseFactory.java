package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() asks the injected provider for a repository and builds a new MemberUseCase.
 */
public final class MemberUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    @Override // javax.inject.Provider
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new MemberUseCase(repository);
    }

    public MemberUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
