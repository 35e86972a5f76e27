package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new UpdateBody, so a body set on one never reaches another.
 */
public final class UpdateBodyFactory implements javax.inject.Provider {
    private final javax.inject.Provider<ApiCallWrapper> repositoryProvider;

    public UpdateBodyFactory(javax.inject.Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new UpdateBody(repositoryProvider.get());
    }
}
