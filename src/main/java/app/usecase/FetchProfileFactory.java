package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchProfile on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class FetchProfileFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchProfileFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchProfile(repositoryProvider.get());
    }
}
