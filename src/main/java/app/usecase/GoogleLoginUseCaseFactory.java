/*
 * Each get call creates a new ParamUpdateUseCase, whose getSource calls socialLogin, using the
 * ApiCallWrapper that the provider returns.
 */
package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class GoogleLoginUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public GoogleLoginUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamUpdateUseCase(repository);
    }
}
