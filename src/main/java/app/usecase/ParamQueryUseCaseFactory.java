package app.usecase;

import app.api.ApiCallWrapper;
import sh.a_2;

public final class ParamQueryUseCaseFactory implements a_2 {

    private final a_2<ApiCallWrapper> repositoryProvider;

    public ParamQueryUseCaseFactory(a_2<ApiCallWrapper> repositoryProvider) {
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
