package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new FetchSettings on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class FetchSettingsFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public FetchSettingsFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FetchSettings(repositoryProvider.get());
    }
}
