package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ApplyGiftPackageUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ApplyGiftPackageUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ApplyGiftPackageUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ApplyGiftPackageUseCase(repository);
    }
}
