package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamRemoveUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ParamRemoveUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamRemoveUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamRemoveUseCase(repository);
    }
}
