/*
 * Creates a fresh ParamLookupUseCase on each get(), with the ApiCallWrapper that
 * repositoryProvider returns at that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamLookupUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Because Provider is raw, get() returns Object and callers cast the result.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamLookupUseCase(repository);
    }

    public ParamLookupUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
