package app.usecase;

import app.api.ApiCallWrapper;
import javax.inject.Provider;

public final class ParamLoadUseCaseFactory implements Provider {

    private final Provider<ApiCallWrapper> repositoryProvider;

    public ParamLoadUseCaseFactory(Provider<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamLoadUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamLoadUseCase(repository);
    }
}
