/*
 * Builds a new ParamFilterUseCase on every get(), passing the ApiCallWrapper that
 * repositoryProvider returns for that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamFilterUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Raw Provider: callers receive Object and cast it to the use case type.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new ParamFilterUseCase(repository);
    }

    public ParamFilterUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
