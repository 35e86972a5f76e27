package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

/**
 * Builds a new CreateGiftCodeUseCase on every get. The repository is fetched from the provider at
 * that moment.
 */
public final class CreateGiftCodeUseCaseFactory implements Provider {
    private final Provider<ApiCallWrapper> repositoryProvider;

    public CreateGiftCodeUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ApiCallWrapper apiCallWrapper = repositoryProvider.get();
        return new CreateGiftCodeUseCase(apiCallWrapper);
    }
}
