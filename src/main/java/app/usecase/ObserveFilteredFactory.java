package app.usecase;

import app.api.ApiCallWrapper;

/**
 * Builds a new ObserveFiltered on every get(), so each caller gets its own params map.
 */
public final class ObserveFilteredFactory implements sh.a_2 {
    private final sh.a_2<ApiCallWrapper> repositoryProvider;

    public ObserveFilteredFactory(sh.a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new ObserveFiltered(repositoryProvider.get());
    }
}
