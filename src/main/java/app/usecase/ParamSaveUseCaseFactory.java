package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class ParamSaveUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public ParamSaveUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamSaveUseCase built on a freshly fetched repository.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamSaveUseCase(repository);
    }
}
