package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new ObserveSummary on every get(), asking repositoryProvider for the repository each
 * time.
 */
public final class ObserveSummaryFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public ObserveSummaryFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveSummary(repositoryProvider.get());
    }
}
