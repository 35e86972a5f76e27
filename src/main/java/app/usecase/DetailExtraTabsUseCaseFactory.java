package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/** Each get() builds a new DetailExtraTabsUseCase with the repository the provider gives at that moment. */
public final class DetailExtraTabsUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public DetailExtraTabsUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new DetailExtraTabsUseCase(repositoryProvider.get());
    }
}
