package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new CountryListUseCase with the repository the provider gives at that moment. */
public final class CountryListUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CountryListUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new CountryListUseCase(repositoryProvider.get());
    }
}
