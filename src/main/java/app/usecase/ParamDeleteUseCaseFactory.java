package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamDeleteUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ParamDeleteUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamDeleteUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamDeleteUseCase(repository);
    }
}
