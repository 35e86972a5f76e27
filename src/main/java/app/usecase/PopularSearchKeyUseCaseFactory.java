package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new PopularSearchKeyUseCase with the repository the provider gives at that moment. */
public final class PopularSearchKeyUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public PopularSearchKeyUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new PopularSearchKeyUseCase(repositoryProvider.get());
    }
}
