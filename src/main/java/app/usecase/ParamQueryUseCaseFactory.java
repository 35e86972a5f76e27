package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamQueryUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ParamQueryUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamQueryUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamQueryUseCase(repository);
    }
}
