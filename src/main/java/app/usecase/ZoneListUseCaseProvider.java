/*
 * Hands out a new ZoneListUseCase on every get(), wired to the ApiCallWrapper that
 * repositoryProvider returns at that moment.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ZoneListUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * The Provider is raw, so get() is typed Object and callers cast.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ZoneListUseCase(repository);
    }

    public ZoneListUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
