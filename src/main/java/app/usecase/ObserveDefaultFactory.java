package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new ObserveDefault on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class ObserveDefaultFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public ObserveDefaultFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveDefault(repositoryProvider.get());
    }
}
