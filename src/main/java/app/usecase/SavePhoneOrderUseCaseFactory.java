package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class SavePhoneOrderUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public SavePhoneOrderUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new SavePhoneOrderUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new SavePhoneOrderUseCase(repository);
    }
}
