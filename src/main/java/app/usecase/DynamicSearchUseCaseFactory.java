package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class DynamicSearchUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public DynamicSearchUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new DynamicSearchUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new DynamicSearchUseCase(repository);
    }
}
