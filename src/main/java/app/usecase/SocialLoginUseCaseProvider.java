/*
 * Builds a new SocialLoginUseCase on each get(), using the ApiCallWrapper that repositoryProvider
 * returns at that call.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class SocialLoginUseCaseProvider implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    /**
     * Because Provider is raw, get() returns Object and callers cast it.
     */
    @Override
    public final Object get() {
        ApiCallWrapper repository = this.repositoryProvider.get();
        return new SocialLoginUseCase(repository);
    }

    public SocialLoginUseCaseProvider(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
