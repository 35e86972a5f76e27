package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class ParamFetchUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public ParamFetchUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new ParamFetchUseCase; parameters set on one never reach another.
     */
    @Override
    public Object get() {
        ApiCallWrapper repository = repositoryProvider.get();

        return new ParamFetchUseCase(repository);
    }
}
