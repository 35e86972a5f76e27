package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new UpdateBody, so a body set on one never reaches another.
 */
public final class UpdateBodyFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public UpdateBodyFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new UpdateBody(repositoryProvider.get());
    }
}
