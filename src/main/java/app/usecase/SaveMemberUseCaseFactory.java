package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SaveMemberUseCase, so a body set on one never reaches another.
 */
public final class SaveMemberUseCaseFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SaveMemberUseCaseFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SaveMemberUseCase(repositoryProvider.get());
    }
}
