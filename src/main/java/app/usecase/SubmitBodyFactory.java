package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SubmitBody, so a body set on one never reaches another.
 */
public final class SubmitBodyFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public SubmitBodyFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SubmitBody(repositoryProvider.get());
    }
}
