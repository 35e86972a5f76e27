package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamCreateUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ParamCreateUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamCreateUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamCreateUseCase(repository);
    }
}
