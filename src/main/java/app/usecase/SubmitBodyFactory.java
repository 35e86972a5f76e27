package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Each get() returns a new SubmitBody, so a body set on one never reaches another.
 */
public final class SubmitBodyFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public SubmitBodyFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new SubmitBody(repositoryProvider.get());
    }
}
